/*
 * Holds a list of zzfci messages and one string, and converts them to and from a tagged binary
 * stream. zza(zzfhg) writes the fields, zzhs() computes and caches the encoded size, and zza(int,
 * Object, Object) handles every other operation by an id looked up in zzewl.zzbbk. The static
 * block builds one frozen default instance, zzpcw, which seeds builders and the parser.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzfdl extends zzfhu<zzfdl, zzfdl.zza> implements zzfje {
    private int zzmjb;
    /**
     * Repeated field 1; starts as the value of zzczs() and is swapped for a growable list the
     * first time parsing appends to it.
     */
    private zzfid<zzfci> zzoyd = zzczs();
    private String zzpcl = "";
    private static final zzfdl zzpcw;
    private static volatile zzfjl<zzfdl> zzbbm;

    static {
        zzpcw = new zzfdl();
        // freeze the shared default instance
        zzpcw.zza(zzfhu.zzg.zzppw, null, null);
        zzpcw.zzpph.zzbkr();
    }

    private zzfdl() {
    }

    public static zzfdl zzcsf() {
        return zzpcw;
    }

    @Override
    public final void zza(zzfhg output) throws IOException {
        // Each list element is written in order as its own field-1 entry, so an empty list writes
        // nothing; unknown fields kept in zzpph go last.
        for (int i = 0; i < this.zzoyd.size(); i++) {
            output.zza(1, (zzfjc) this.zzoyd.get(i));
        }
        if (!this.zzpcl.isEmpty()) {
            output.zzp(2, this.zzpcl);
        }
        this.zzpph.zza(output);
    }

    @Override
    public final int zzhs() {
        // zzppi caches the result, with -1 meaning not yet computed; e.g. two list entries of 5
        // bytes each and a 7-byte string field give 17, plus whatever zzpph adds.
        int size = this.zzppi;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.zzoyd.size(); i++) {
            size += zzfhg.zzc(1, (zzfjc) this.zzoyd.get(i));
        }
        if (!this.zzpcl.isEmpty()) {
            size += zzfhg.zzq(2, this.zzpcl);
        }
        size = size + this.zzpph.zzhs();
        this.zzppi = size;
        return size;
    }

    @Override
    protected final Object zza(int method, Object arg0, Object arg1) {
        // Unmapped ids reach default and throw UnsupportedOperationException.
        switch (zzewl.zzbbk[method - 1]) {
            case 1:
                return new zzfdl();
            case 2:
                return zzpcw;
            case 3:
                this.zzoyd.zzbkr();
                return null;
            case 4:
                return new zzfdl.zza();
            case 5: {
                zzfhu.zzh visitor = (zzfhu.zzh) arg0;
                zzfdl other = (zzfdl) arg1;
                this.zzoyd = visitor.zza(this.zzoyd, other.zzoyd);
                // Presence comes from emptiness, so an empty string on either side is treated as
                // absent.
                this.zzpcl = visitor.zza(!this.zzpcl.isEmpty(), this.zzpcl, !other.zzpcl.isEmpty(), other.zzpcl);
                // zzmjb is OR-ed in only for the zzfhu.zzf.zzppq visitor; other visitors leave it
                // unchanged.
                if (visitor == zzfhu.zzf.zzppq) {
                    this.zzmjb |= other.zzmjb;
                }
                return this;
            }
            case 6: {
                zzfhb input = (zzfhb) arg0;
                zzfhm extensionRegistry = (zzfhm) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.zzcxx();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // When zzcxk() reports false, the list is replaced by
                                // zzmo(capacity): 10 for an empty list, otherwise double its size,
                                // e.g. 4 entries give 8.
                                if (!this.zzoyd.zzcxk()) {
                                    int size = this.zzoyd.size();
                                    this.zzoyd = this.zzoyd.zzmo(size == 0 ? 10 : size << 1);
                                }
                                this.zzoyd.add(input.zza(zzfci.zzcqf(), extensionRegistry));
                                break;
                            case 18:
                                this.zzpcl = input.zzcye();
                                break;
                            default:
                                // Any other tag goes to zza(tag, input); a false result ends the
                                // loop just as tag 0 does.
                                if (!zza(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (zzfie e) {
                    // Both failure kinds leave as a RuntimeException around a zzfie from
                    // zzi(this); a plain IOException is first turned into a zzfie carrying its
                    // message.
                    throw new RuntimeException(e.zzi(this));
                } catch (IOException e) {
                    throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
                }
                break;
            }
            case 7:
                break;
            case 8:
                // Double-checked creation: the volatile field and the class lock ensure only one
                // zzfhu.zzb around zzpcw is published, even if the first calls race.
                if (zzbbm == null) {
                    synchronized (zzfdl.class) {
                        if (zzbbm == null) {
                            zzbbm = (zzfjl) new zzfhu.zzb(zzpcw);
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
        // Cases 6 and 7 break out of the switch and return the default instance rather than this.
        return zzpcw;
    }

    public static final class zza extends zzfhu.zza<zzfdl, zzfdl.zza> implements zzfje {
        private zza() {
            super(zzfdl.zzpcw);
        }
    }
}
