/*
 * Encodes, sizes, merges and parses a message holding a repeated string (field 1) and a single
 * string (field 2), using the same switch-based pattern as the sibling message classes. The
 * repeated values live in a zzfid list that parsing grows on demand. zzhs adds one tag byte per
 * element plus each string's own size. Merging with one particular visitor also ORs the int zzmjb
 * in from the other message.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzfdh extends zzfhu<zzfdh, zzfdh.zza> implements zzfje {
    private int zzmjb;
    /**
     * Starts as the list from zzfhu.zzczs(); parsing replaces it with the list returned by zzmo
     * before adding whenever zzcxk() is false.
     */
    private zzfid<String> zzpco = zzfhu.zzczs();
    private String zzpcl = "";
    private static final zzfdh zzpcp;
    private static volatile zzfjl<zzfdh> zzbbm;

    private zzfdh() {
    }

    @Override
    public final void zza(zzfhg output) throws IOException {
        // Each element gets its own field-1 tag, in list order, and empty strings are written too,
        // unlike field 2, which is skipped when empty.
        for (int i = 0; i < this.zzpco.size(); i++) {
            output.zzp(1, this.zzpco.get(i));
        }
        if (!this.zzpcl.isEmpty()) {
            output.zzp(2, this.zzpcl);
        }
        this.zzpph.zza(output);
    }

    @Override
    public final int zzhs() {
        int size = this.zzppi;
        if (size != -1) {
            return size;
        }
        // Field 1's tag is 10 (1<<3|2), which fits in one varint byte, so the tag cost is just the
        // element count, while zztx covers each string's own bytes.
        int stringsSize = 0;
        for (int i = 0; i < this.zzpco.size(); i++) {
            stringsSize += zzfhg.zztx(this.zzpco.get(i));
        }
        // one tag byte per repeated element
        int fieldsSize = stringsSize + (this.zzpco.size() * 1);
        if (!this.zzpcl.isEmpty()) {
            fieldsSize += zzfhg.zzq(2, this.zzpcl);
        }
        int total = fieldsSize + this.zzpph.zzhs();
        this.zzppi = total;
        return total;
    }

    @Override
    protected final Object zza(int methodToInvoke, Object arg1, Object arg2) {
        switch (zzewl.zzbbk[methodToInvoke - 1]) {
            case 1:
                return new zzfdh();
            case 2:
                return zzpcp;
            case 3:
                // Calling zzbkr on the repeated list is this message's only work in case 3.
                this.zzpco.zzbkr();
                return null;
            case 4:
                return new zzfdh.zza();
            case 5:
                zzfhu.zzh visitor = (zzfhu.zzh) arg1;
                zzfdh other = (zzfdh) arg2;
                // The list is merged through the visitor's list overload with no presence flags,
                // since an empty list is the default.
                this.zzpco = visitor.zza(this.zzpco, other.zzpco);
                this.zzpcl = visitor.zza(!this.zzpcl.isEmpty(), this.zzpcl, !other.zzpcl.isEmpty(), other.zzpcl);
                // zzmjb is combined only when the visitor is zzfhu.zzf.zzppq; other visitors leave
                // it unchanged.
                if (visitor == zzfhu.zzf.zzppq) {
                    this.zzmjb |= other.zzmjb;
                }
                return this;
            case 6:
                zzfhb input = (zzfhb) arg1;
                zzfhm registry = (zzfhm) arg2;
                if (registry != null) {
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.zzcxx();
                            if (tag != 0) {
                                if (tag == 10) {
                                    String value = input.zzcye();
                                    // When zzcxk() is false the list is swapped for zzmo's result
                                    // before the add: capacity 10 for an empty list, otherwise
                                    // double the size, so a list of 10 moves to capacity 20.
                                    if (!this.zzpco.zzcxk()) {
                                        zzfid<String> list = this.zzpco;
                                        int size = list.size();
                                        this.zzpco = list.zzmo(size == 0 ? 10 : size << 1);
                                    }
                                    this.zzpco.add(value);
                                } else if (tag != 18) {
                                    if (!this.zza(tag, input)) {
                                        done = true;
                                    }
                                } else {
                                    this.zzpcl = input.zzcye();
                                }
                            } else {
                                done = true;
                            }
                        } catch (zzfie e) {
                            throw new RuntimeException(e.zzi(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
                        }
                    }
                    return zzpcp;
                }
                throw null;
            case 7:
                break;
            case 8:
                if (zzbbm == null) {
                    synchronized (zzfdh.class) {
                        if (zzbbm == null) {
                            zzbbm = (zzfjl) new zzfhu.zzb(zzpcp);
                        }
                    }
                }
                return zzbbm;
            case 9:
                return (byte) 1;
            case 10:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return zzpcp;
    }

    static {
        zzfdh defaultInstance = new zzfdh();
        zzpcp = defaultInstance;
        defaultInstance.zza(zzfhu.zzg.zzppw, null, null);
        defaultInstance.zzpph.zzbkr();
    }

    public static zzfdh zzcsb() {
        return zzpcp;
    }

    public static final class zza extends zzfhu.zza<zzfdh, zzfdh.zza> implements zzfje {
        private zza() {
            super(zzfdh.zzpcp);
        }
    }
}
