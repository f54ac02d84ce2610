/*
 * Encodes, sizes, merges and parses a message of two strings (fields 1 and 3) and one int (field
 * 2). zza(zzfhg) and zzhs walk the fields in the same order and skip the same default values, so
 * the cached size matches the written bytes. zza(int, Object, Object) is the single entry for
 * creating, merging, parsing and parser lookup, and all of these share one default instance built
 * in the static block.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzfdf extends zzfhu<zzfdf, zzfdf.zza> implements zzfje {
    private String zzozc = "";
    private int zzpcb;
    private String zzpcc = "";
    private static final zzfdf zzpcn;
    private static volatile zzfjl<zzfdf> zzbbm;

    private zzfdf() {
    }

    @Override
    public final void zza(zzfhg output) throws IOException {
        if (!this.zzozc.isEmpty()) {
            output.zzp(1, this.zzozc);
        }
        if (this.zzpcb != 0) {
            output.zzad(2, this.zzpcb);
        }
        if (!this.zzpcc.isEmpty()) {
            output.zzp(3, this.zzpcc);
        }
        this.zzpph.zza(output);
    }

    @Override
    public final int zzhs() {
        // A value of -1 in zzppi means the size is not yet computed; any other value is returned
        // unchanged, so the sum below runs once per instance.
        int size = this.zzppi;
        if (size != -1) {
            return size;
        }
        int fieldsSize = 0;
        if (!this.zzozc.isEmpty()) {
            fieldsSize = 0 + zzfhg.zzq(1, this.zzozc);
        }
        if (this.zzpcb != 0) {
            fieldsSize += zzfhg.zzag(2, this.zzpcb);
        }
        if (!this.zzpcc.isEmpty()) {
            fieldsSize += zzfhg.zzq(3, this.zzpcc);
        }
        int total = fieldsSize + this.zzpph.zzhs();
        this.zzppi = total;
        return total;
    }

    @Override
    protected final Object zza(int methodToInvoke, Object arg1, Object arg2) {
        // Operation codes are 1-based, hence the -1; zzewl.zzbbk turns them into these case
        // numbers, and a code mapped to no listed number reaches default and throws.
        switch (zzewl.zzbbk[methodToInvoke - 1]) {
            case 1:
                return new zzfdf();
            case 2:
                return zzpcn;
            case 3:
                return null;
            case 4:
                return new zzfdf.zza();
            case 5:
                zzfhu.zzh visitor = (zzfhu.zzh) arg1;
                zzfdf other = (zzfdf) arg2;
                // The flag passed with each value is true only for a non-empty string or a
                // non-zero int, so the visitor can tell a set field from a default one.
                this.zzozc = visitor.zza(!this.zzozc.isEmpty(), this.zzozc, !other.zzozc.isEmpty(), other.zzozc);
                this.zzpcb = visitor.zza(this.zzpcb != 0, this.zzpcb, other.zzpcb != 0, other.zzpcb);
                this.zzpcc = visitor.zza(!this.zzpcc.isEmpty(), this.zzpcc, !other.zzpcc.isEmpty(), other.zzpcc);
                return this;
            case 6:
                zzfhb input = (zzfhb) arg1;
                zzfhm registry = (zzfhm) arg2;
                if (registry != null) {
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags use the protocol buffer wire format, field number shifted left
                            // three bits OR wire type: 10 = 1<<3|2, 16 = 2<<3|0, 26 = 3<<3|2, and
                            // 0 marks the end of input.
                            int tag = input.zzcxx();
                            if (tag != 0) {
                                if (tag == 10) {
                                    this.zzozc = input.zzcye();
                                } else if (tag == 16) {
                                    this.zzpcb = input.zzcya();
                                } else if (tag != 26) {
                                    // Other tags go to the inherited zza(int, zzfhb); a false
                                    // return stops reading just as tag 0 does.
                                    if (!this.zza(tag, input)) {
                                        done = true;
                                    }
                                } else {
                                    this.zzpcc = input.zzcye();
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
                    return zzpcn;
                }
                throw null;
            case 7:
                break;
            case 8:
                // Double-checked locking on the volatile zzbbm creates at most one zzfhu.zzb,
                // which later calls reuse.
                if (zzbbm == null) {
                    synchronized (zzfdf.class) {
                        if (zzbbm == null) {
                            zzbbm = (zzfjl) new zzfhu.zzb(zzpcn);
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
        return zzpcn;
    }

    static {
        zzfdf defaultInstance = new zzfdf();
        zzpcn = defaultInstance;
        defaultInstance.zza(zzfhu.zzg.zzppw, null, null);
        defaultInstance.zzpph.zzbkr();
    }

    public static zzfdf zzcrz() {
        return zzpcn;
    }

    public static final class zza extends zzfhu.zza<zzfdf, zzfdf.zza> implements zzfje {
        private zza() {
            super(zzfdf.zzpcn);
        }
    }
}
