/*
 * Carries a string in field 1 and a zzfkk value in field 2. Callers outside the class set them
 * through the nested builder zza, whose methods forward to the private setters here. zza(zzfhg)
 * writes whichever fields are set, and zzhs computes the matching encoded size and caches it in
 * zzppi. zza(int, Object, Object) is the single entry point for creating instances and builders,
 * merging, parsing and fetching the parser; zzewl.zzbbk turns each zzfhu.zzg constant into one of
 * its case numbers. The static instance zzoeo is what builders start from, what the parser wraps
 * and what zzciu returns.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzewi extends zzfhu<zzewi, zzewi.zza> implements zzfje {
    private static final zzewi zzoeo = new zzewi();
    private static volatile zzfjl<zzewi> zzbbm;
    private String zzoem = "";
    private zzfkk zzoen;

    private zzewi() {
    }

    public final String getName() {
        return this.zzoem;
    }

    /**
     * Rejects null with NullPointerException so zzoem never holds null; serialization, size and
     * merge all call isEmpty on it without checking.
     */
    private final void setName(String str) {
        if (str != null) {
            this.zzoem = str;
            return;
        }
        throw new NullPointerException();
    }

    public final zzfkk zzcis() {
        // An unset field reads as zzfkk.zzdbx() rather than null. Serialization and size test the
        // raw field instead, so an unset value is neither written nor counted.
        return this.zzoen == null ? zzfkk.zzdbx() : this.zzoen;
    }

    private final void zza(zzfkk value) {
        if (value != null) {
            this.zzoen = value;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final void zza(zzfhg output) throws IOException {
        // Field 1 is written only when the string is non-empty, and field 2 only when it has been
        // assigned; zzpph's content is written after both.
        if (!this.zzoem.isEmpty()) {
            output.zzp(1, this.zzoem);
        }
        if (this.zzoen != null) {
            zzfkk value;
            if (this.zzoen == null) {
                value = zzfkk.zzdbx();
            } else {
                value = this.zzoen;
            }
            output.zza(2, value);
        }
        this.zzpph.zza(output);
    }

    @Override
    public final int zzhs() {
        // zzppi holds -1 until a size has been computed; after that, the stored total is returned
        // without walking the fields again.
        int size = this.zzppi;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.zzoem.isEmpty()) {
            size = 0 + zzfhg.zzq(1, this.zzoem);
        }
        if (this.zzoen != null) {
            zzfkk value;
            if (this.zzoen == null) {
                value = zzfkk.zzdbx();
            } else {
                value = this.zzoen;
            }
            size += zzfhg.zzc(2, value);
        }
        size += this.zzpph.zzhs();
        this.zzppi = size;
        return size;
    }

    public static zzewi.zza zzcit() {
        // Sends zzppy, which zzewl maps to case 4, to the shared instance, so the result is a new
        // builder.
        return (zzewi.zza) ((zzfhu) zzoeo).zza(zzfhu.zzg.zzppy, null, null);
    }

    // Handles the generated-message operations, selected by the constants of zzfhu.zzg.
    @Override
    protected final Object zza(int methodToInvoke, Object arg0, Object arg1) {
        // methodToInvoke is 1-based. Any slot of zzewl.zzbbk that holds no listed case reaches the
        // default branch and throws.
        switch (zzewl.zzbbk[methodToInvoke - 1]) {
            case 1:
                return new zzewi();
            case 2:
                return zzoeo;
            case 3:
                return null;
            case 4:
                return new zzewi.zza();
            case 5: {
                zzfhu.zzh visitor = (zzfhu.zzh) arg0;
                zzewi other = (zzewi) arg1;
                // For each side the visitor gets whether the string is non-empty together with its
                // value, and it returns the merged string; field 2 is merged as a whole message.
                this.zzoem = visitor.zza(!this.zzoem.isEmpty(), this.zzoem, !other.zzoem.isEmpty(), other.zzoem);
                this.zzoen = visitor.zza(this.zzoen, other.zzoen);
                return this;
            }
            case 6: {
                zzfhb input = (zzfhb) arg0;
                zzfhm registry = (zzfhm) arg1;
                // A null registry ends in NullPointerException before any input is read.
                if (registry != null) {
                    int done = 0;
                    while (done == 0) {
                        try {
                            // Each tag is field number × 8 plus wire type, so 10 is field 1 and 18
                            // is field 2, both length-delimited; a tag of 0 ends the loop.
                            int readTag = input.zzcxx();
                            if (readTag != 0) {
                                if (readTag != 10) {
                                    if (readTag == 18) {
                                        zzfkk.zza builder = null;
                                        // When field 2 already holds a value, for example from an
                                        // earlier occurrence in the same input, the newly read
                                        // value is merged into a builder copy of it rather than
                                        // replacing it.
                                        if (this.zzoen != null) {
                                            builder = (zzfkk.zza) ((zzfhu) this.zzoen).zza(zzfhu.zzg.zzppy, null, null);
                                            builder.zza(this.zzoen);
                                        }
                                        this.zzoen = (zzfkk) input.zza((zzfhu) zzfkk.zzdbx(), registry);
                                        if (builder != null) {
                                            builder.zza(this.zzoen);
                                            this.zzoen = builder.zzczw();
                                        }
                                    } else if (!((zzfhu) this).zza(readTag, input)) {
                                        done = 1;
                                    }
                                } else {
                                    this.zzoem = input.zzcye();
                                }
                            } else {
                                done = 1;
                            }
                        } catch (zzfie e) {
                            // Parse failures leave as RuntimeException. An IOException is first
                            // wrapped in zzfie, so both paths attach this partly filled message
                            // through zzi.
                            throw new RuntimeException(e.zzi(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
                        }
                    }
                    break;
                }
                throw new NullPointerException();
            }
            case 7:
                break;
            case 8:
                // Double-checked creation: zzbbm is volatile, and the second null test under the
                // class lock keeps two threads from each storing a new zzfhu.zzb.
                if (zzbbm == null) {
                    synchronized (zzewi.class) {
                        if (zzbbm == null) {
                            zzbbm = (zzfjl) new zzfhu.zzb(zzoeo);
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
        // Parsing (case 6) and case 7 both break out of the switch and return zzoeo.
        return zzoeo;
    }

    public static zzewi zzciu() {
        return zzoeo;
    }

    public static final class zza extends zzfhu.zza<zzewi, zzewi.zza> implements zzfje {
        private zza() {
            super(zzewi.zzoeo);
        }

        public final zzewi.zza zzrg(String value) {
            ((zzfhu.zza) this).zzczv();
            // Both builder setters call zzczv before changing zzppl, and both return this so calls
            // can be chained.
            this.zzppl.setName(value);
            return this;
        }

        public final zzewi.zza zzb(zzfkk value) {
            ((zzfhu.zza) this).zzczv();
            this.zzppl.zza(value);
            return this;
        }
    }

    static {
        ((zzfhu) zzoeo).zza(zzfhu.zzg.zzppw, null, null);
        // Runs after the case-3 operation on zzoeo, which zzewl maps from zzppw and which returns
        // null here. zzbkr is then called on zzoeo's zzpph.
        zzoeo.zzpph.zzbkr();
    }
}
