/*
 * Holds a message of four optional fields and converts it to and from the protocol buffer wire
 * format: a zzfci message as field 1, a byte string as field 2, a zzfkk message as field 3 and an
 * int as field 4. zza(zzfhg) writes the fields that are set, and zzhs computes the encoded size
 * and caches it in zzppi. The dispatching zza(int, Object, Object) creates instances, builders and
 * the parser, and also merges and parses. One default instance, made in the static initializer, is
 * returned by zzctf and backs builders and the parser.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzfdz extends zzfhu<zzfdz, zzfdz.zza> implements zzfje {
    private static final zzfdz zzpen;
    /**
     * The parser is created lazily in case 8. It is volatile so the double-checked locking there
     * publishes a fully built object.
     */
    private static volatile zzfjl<zzfdz> zzbbm;
    /**
     * Merging counts this field as set only when it is a different instance from the shared empty
     * byte string.
     */
    private zzfgs zzoyo = zzfgs.zzpnw;
    /**
     * Zero means unset: the value is then not written, not counted in the size, and treated as
     * absent when merging.
     */
    private int zzpem;
    private zzfkk zzoen;
    private zzfci zzozf;

    public static final class zza extends zzfhu.zza<zzfdz, zzfdz.zza> implements zzfje {
        private zza() {
            super(zzfdz.zzpen);
        }
    }

    /**
     * Writes the set fields in ascending field number, skipping null messages, an empty byte
     * string and a zero int, then appends the unknown fields kept in zzpph.
     */
    @Override
    public final void zza(zzfhg codedOutputStream) throws IOException {
        if (this.zzozf != null) {
            codedOutputStream.zza(1, this.zzozf == null ? zzfci.zzcqf() : this.zzozf);
        }
        if (!this.zzoyo.isEmpty()) {
            codedOutputStream.zza(2, this.zzoyo);
        }
        if (this.zzoen != null) {
            codedOutputStream.zza(3, this.zzoen == null ? zzfkk.zzdbx() : this.zzoen);
        }
        // For example, zzpem = 5 is written under tag 32, which is field 4 shifted left three bits
        // with wire type 0, matching case 32 of the parser.
        if (this.zzpem != 0) {
            codedOutputStream.zzad(4, this.zzpem);
        }
        this.zzpph.zza(codedOutputStream);
    }

    /**
     * Returns the cached size when zzppi is not -1. Otherwise it sums each written field plus the
     * unknown fields and stores the total for later calls.
     */
    @Override
    public final int zzhs() {
        int memoizedSize = this.zzppi;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = this.zzozf != null ? 0 + zzfhg.zzc(1, this.zzozf == null ? zzfci.zzcqf() : this.zzozf) : 0;
        if (!this.zzoyo.isEmpty()) {
            size += zzfhg.zzc(2, this.zzoyo);
        }
        if (this.zzoen != null) {
            size += zzfhg.zzc(3, this.zzoen == null ? zzfkk.zzdbx() : this.zzoen);
        }
        if (this.zzpem != 0) {
            size += zzfhg.zzag(4, this.zzpem);
        }
        int total = size + this.zzpph.zzhs();
        this.zzppi = total;
        return total;
    }

    // Dispatches on the requested operation code.
    @Override
    protected final Object zza(int methodToInvoke, Object firstArg, Object secondArg) {
        // Operation codes start at 1 and are translated through zzewl.zzbbk into the case numbers
        // below. An unmapped code reaches the default case and throws.
        switch (zzewl.zzbbk[methodToInvoke - 1]) {
            case 1:
                return new zzfdz();
            case 2:
                return zzpen;
            case 3:
                return null;
            case 4:
                return new zza();
            case 5:
                // Passes the visitor, for each field, whether each side counts as set; the int
                // counts as set when nonzero.
                zzfhu.zzh visitor = (zzfhu.zzh) firstArg;
                zzfdz other = (zzfdz) secondArg;
                this.zzoyo = visitor.zza(this.zzoyo != zzfgs.zzpnw, this.zzoyo, other.zzoyo != zzfgs.zzpnw, other.zzoyo);
                this.zzozf = visitor.zza(this.zzozf, other.zzozf);
                this.zzoen = visitor.zza(this.zzoen, other.zzoen);
                boolean thisHasValue = this.zzpem != 0;
                int thisValue = this.zzpem;
                boolean otherHasValue = other.zzpem != 0;
                this.zzpem = visitor.zza(thisHasValue, thisValue, otherHasValue, other.zzpem);
                return this;
            case 6:
                // A null registry throws NullPointerException. A finished parse breaks out of the
                // switch and returns the default instance.
                zzfhb codedInputStream = (zzfhb) firstArg;
                zzfhm extensionRegistry = (zzfhm) secondArg;
                if (extensionRegistry != null) {
                    try {
                        // Reads fields by tag until the end of input or an unhandled tag.
                        boolean done = false;
                        do {
                            int tag = codedInputStream.zzcxx();
                            switch (tag) {
                                // Tag 0 signals end of input and stops the loop.
                                case 0:
                                    done = true;
                                    continue;
                                // Tag 10 is field 1 with length-delimited wire type 2. If a
                                // message is already present, a builder copies it and merges the
                                // newly read one, so repeated occurrences combine instead of
                                // replacing each other.
                                case 10:
                                    zzfhu.zza toBuilder = null;
                                    if (this.zzozf != null) {
                                        toBuilder = (zzfci.zza) this.zzozf.zza(zzfhu.zzg.zzppy, null, null);
                                        toBuilder.zza(this.zzozf);
                                    }
                                    this.zzozf = codedInputStream.zza(zzfci.zzcqf(), extensionRegistry);
                                    if (toBuilder != null) {
                                        toBuilder.zza(this.zzozf);
                                        this.zzozf = (zzfci) toBuilder.zzczw();
                                    }
                                    continue;
                                case 18:
                                    this.zzoyo = codedInputStream.zzcyf();
                                    continue;
                                // Tag 26 is field 3, merged with any earlier value the same way as
                                // field 1.
                                case 26:
                                    zzfhu.zza toBuilder2 = null;
                                    if (this.zzoen != null) {
                                        toBuilder2 = (zzfkk.zza) this.zzoen.zza(zzfhu.zzg.zzppy, null, null);
                                        toBuilder2.zza(this.zzoen);
                                    }
                                    this.zzoen = codedInputStream.zza(zzfkk.zzdbx(), extensionRegistry);
                                    if (toBuilder2 != null) {
                                        toBuilder2.zza(this.zzoen);
                                        this.zzoen = (zzfkk) toBuilder2.zzczw();
                                    }
                                    continue;
                                case 32:
                                    this.zzpem = codedInputStream.zzcya();
                                    continue;
                                // Any other tag goes to the inherited handler; a false result ends
                                // parsing.
                                default:
                                    if (!this.zza(tag, codedInputStream)) {
                                        done = true;
                                        continue;
                                    } else {
                                        continue;
                                    }
                            }
                        } while (!done);
                    } catch (zzfie e) {
                        // Parse errors are rethrown unchecked after passing this message to zzi.
                        // Plain IOExceptions are first wrapped in zzfie.
                        throw new RuntimeException(e.zzi(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
                    }
                    break;
                }
                throw new NullPointerException();
            case 7:
                break;
            // Double-checked locking on the class makes concurrent callers share one zzfhu.zzb
            // built around the default instance.
            case 8:
                if (zzbbm == null) {
                    synchronized (zzfdz.class) {
                        if (zzbbm == null) {
                            zzbbm = new zzfhu.zzb(zzpen);
                        }
                    }
                }
                return zzbbm;
            case 9:
                return Byte.valueOf((byte) 1);
            case 10:
                return null;
            // Any case value other than 1 to 10 throws.
            default:
                throw new UnsupportedOperationException();
        }
        return zzpen;
    }

    private zzfdz() {
    }

    static {
        // The default instance is built once at class load, before any caller can reach it through
        // zzctf or cases 2 and 7.
        zzfdz instance = new zzfdz();
        zzpen = instance;
        instance.zza(zzfhu.zzg.zzppw, null, null);
        instance.zzpph.zzbkr();
    }

    public static zzfdz zzctf() {
        return zzpen;
    }
}
