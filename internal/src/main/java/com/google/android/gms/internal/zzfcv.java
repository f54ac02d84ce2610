/*
 * Holds two int fields, numbers 1 and 2, read through zzcfe() and getCount(). It follows the same
 * dispatch pattern as zzfcs but translates the index with zzewl.zzbbk. Each field is written and
 * sized only when nonzero, merged through the visitor with a nonzero value counting as set, and
 * parsed from varint tags 8 and 16. A shared default instance and a zzbbm object created on first
 * request are kept as in zzfcs.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzfcv extends zzfhu<zzfcv, zzfcv.zza> implements zzfje {
    private static volatile zzfjl<zzfcv> zzbbm;
    private static final zzfcv zzpas;
    private int zzoer;
    private int zzpar;

    private zzfcv() {
    }

    public final int zzcfe() {
        return this.zzoer;
    }

    public final int getCount() {
        return this.zzpar;
    }

    @Override
    public final void zza(zzfhg output) throws IOException {
        // Zero means unset, so a message with both fields at 0 writes only the zzpph content.
        int i = this.zzoer;
        if (i != 0) {
            output.zzad(1, i);
        }
        i = this.zzpar;
        if (i != 0) {
            output.zzad(2, i);
        }
        this.zzpph.zza(output);
    }

    @Override
    public final int zzhs() {
        int memoized = this.zzppi;
        if (memoized != -1) {
            return memoized;
        }
        // Uses the same zero tests as the write method, so the cached size matches what
        // zza(output) emits.
        int size = this.zzoer != 0 ? zzfhg.zzag(1, this.zzoer) + 0 : 0;
        if (this.zzpar != 0) {
            size += zzfhg.zzag(2, this.zzpar);
        }
        memoized = size + this.zzpph.zzhs();
        this.zzppi = memoized;
        return memoized;
    }

    // Performs the message operation selected by the method index.
    @Override
    protected final Object zza(int methodToInvoke, Object arg0, Object arg1) {
        // otherFirstSet starts false and otherSecondSet starts true, but both end up meaning that
        // the other message's field is nonzero. For example, other.zzpar == 0 flips the second one
        // to false.
        boolean otherFirstSet = false;
        boolean otherSecondSet = true;
        // The index is translated with zzewl's table, not zzfct's.
        switch (zzewl.zzbbk[methodToInvoke - 1]) {
            case 1:
                return new zzfcv();
            case 2:
                return zzpas;
            case 3:
                // There is no list here to call zzbkr() on, so this step only returns null.
                return null;
            case 4:
                return new zzfcv.zza();
            case 5:
                zzfhu.zzh visitor = (zzfhu.zzh) arg0;
                zzfcv other = (zzfcv) arg1;
                boolean thisSet = this.zzoer != 0;
                int i = this.zzoer;
                if (other.zzoer != 0) {
                    otherFirstSet = true;
                }
                this.zzoer = visitor.zza(thisSet, i, otherFirstSet, other.zzoer);
                thisSet = this.zzpar != 0;
                i = this.zzpar;
                if (other.zzpar == 0) {
                    otherSecondSet = false;
                }
                this.zzpar = visitor.zza(thisSet, i, otherSecondSet, other.zzpar);
                return this;
            case 6:
                zzfhb input = (zzfhb) arg0;
                // The null registry check runs before anything is read from the input.
                if (((zzfhm) arg1) == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.zzcxx();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.zzoer = input.zzcya();
                        } else if (tag == 16) {
                            this.zzpar = input.zzcya();
                        } else if (!zza(tag, input)) {
                            done = true;
                        }
                    }
                    // A finished parse leaves the switch and returns the default zzpas, not this.
                    break;
                } catch (zzfie e) {
                    throw new RuntimeException(e.zzi(this));
                } catch (IOException e) {
                    throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
                }
            case 7:
                break;
            case 8:
                // Double-checked locking on the volatile zzbbm, so only one zzfhu.zzb is created
                // even when threads race.
                if (zzbbm == null) {
                    synchronized (zzfcv.class) {
                        if (zzbbm == null) {
                            zzbbm = (zzfjl) new zzfhu.zzb(zzpas);
                        }
                    }
                }
                return zzbbm;
            case 9:
                return Byte.valueOf((byte) 1);
            case 10:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return zzpas;
    }

    static {
        zzfcv defaultInstance = new zzfcv();
        zzpas = defaultInstance;
        ((zzfhu) defaultInstance).zza(zzfhu.zzg.zzppw, null, null);
        defaultInstance.zzpph.zzbkr();
    }

    public static zzfcv zzcrd() {
        return zzpas;
    }

    /**
     * Has no setters, so this builder only ever wraps the default instance's values.
     */
    public static final class zza extends zzfhu.zza<zzfcv, zzfcv.zza> implements zzfje {
        private zza() {
            super(zzfcv.zzpas);
        }
    }
}
