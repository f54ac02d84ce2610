/*
 * Holds four optional sub-message fields, numbered 1 to 4, and drives writing, sizing, merging and
 * parsing through one dispatch method taken from zzfhu. Writing emits each set field in
 * field-number order, then the unknown-field store zzpph. zzhs sums the same pieces and caches the
 * total in zzppi. A static initializer builds the shared default instance zzpip. The dispatch
 * method, zzcvy, the nested builder and the lazily built parser zzbbm all use that instance.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzfeo extends zzfhu<zzfeo, zzfeo.zza> implements zzfje
{
    /**
     * Shared default instance, created once in the static block; zzcvy and dispatch cases 2 and 7
     * return it.
     */
    private static final zzfeo zzpip;
    private zzfci zzozf;
    private zzfco zzpio;
    private zzfco zzoye;
    private zzfdt zzozj;
    /**
     * Volatile so that the double-checked lazy creation in dispatch case 8 publishes a fully built
     * parser to other threads.
     */
    private static volatile zzfjl<zzfeo> zzbbm;

    private zzfeo()
    {
    }

    @Override
    public final void zza(zzfhg output) throws IOException
    {
        // Only fields that are set are written. Unset fields add nothing to the output, and
        // unknown fields follow the four known ones.
        if (this.zzozf != null) {
            output.zza(1, this.zzozf == null ? zzfci.zzcqf() : this.zzozf);
        }

        if (this.zzpio != null) {
            output.zza(2, this.zzpio == null ? zzfco.zzcqq() : this.zzpio);
        }

        if (this.zzoye != null) {
            output.zza(3, this.zzoye == null ? zzfco.zzcqq() : this.zzoye);
        }

        if (this.zzozj != null) {
            output.zza(4, this.zzozj == null ? zzfdt.zzcsz() : this.zzozj);
        }

        this.zzpph.zza(output);
    }

    @Override
    public final int zzhs() {
        int cachedSize;
        // A value other than -1 is returned without recomputing. Otherwise the encoded sizes of
        // the set fields and the unknown fields are summed and stored here.
        if ((cachedSize = this.zzppi) != -1) {
            return cachedSize;
        } else {
            int size = 0;
            if (this.zzozf != null) {
                size += zzfhg.zzc(1, this.zzozf == null ? zzfci.zzcqf() : this.zzozf);
            }

            if (this.zzpio != null) {
                size += zzfhg.zzc(2, this.zzpio == null ? zzfco.zzcqq() : this.zzpio);
            }

            if (this.zzoye != null) {
                size += zzfhg.zzc(3, this.zzoye == null ? zzfco.zzcqq() : this.zzoye);
            }

            if (this.zzozj != null) {
                size += zzfhg.zzc(4, this.zzozj == null ? zzfdt.zzcsz() : this.zzozj);
            }

            // The unknown-field size must be included so the cached total matches what the write
            // method emits.
            cachedSize = size + this.zzpph.zzhs();
            this.zzppi = cachedSize;
            return cachedSize;
        }
    }

    @Override
    protected final Object zza(int method, Object data, Object context) {
        zzfhm registry;
        zzfhu.zza builder;
        // The operation codes are mapped to case numbers through the switch table of zzewl.
        switch(zzewl.zzbbk[method - 1]) {
            case 1:
                return new zzfeo();
            case 2:
                return zzpip;
            case 3:
                return null;
            case 4:
                return new zzfeo.zza();
            case 5:
                // Merge case: the visitor combines each of the four fields of this message with
                // the matching field of the other message, and the results replace this message's
                // fields.
                zzfhu.zzh visitor = (zzfhu.zzh)data;
                zzfeo other = (zzfeo)context;
                this.zzozf = visitor.zza(this.zzozf, other.zzozf);
                this.zzpio = visitor.zza(this.zzpio, other.zzpio);
                this.zzoye = visitor.zza(this.zzoye, other.zzoye);
                this.zzozj = visitor.zza(this.zzozj, other.zzozj);
                return this;
            case 6:
                zzfhb input = (zzfhb)data;
                // A registry is required. A null registry throws before any input is read.
                if ((registry = (zzfhm)context) == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag;
                            // Tag 0 ends the loop. Tags 10, 18, 26 and 34 are fields 1 to 4 with
                            // the length-delimited wire type; for example, (3 << 3) | 2 = 26
                            // selects zzoye.
                            switch(tag = input.zzcxx()) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // An already present sub-message is merged with the newly read one.
                                    builder = null;
                                    if (this.zzozf != null) {
                                        builder = (zzfhu.zza)((zzfhu)this.zzozf).zza(zzfhu.zzg.zzppy, null, null);
                                        builder.zza(this.zzozf);
                                    }

                                    // The read uses the field type's default instance as its
                                    // template. If a value was already present, the builder above
                                    // folds the new value into a copy of the old one, so the later
                                    // occurrence's set parts take precedence.
                                    this.zzozf = input.zza(zzfci.zzcqf(), registry);
                                    if (builder != null) {
                                        builder.zza(this.zzozf);
                                        this.zzozf = (zzfci)builder.zzczw();
                                    }
                                    break;
                                case 18:
                                    builder = null;
                                    if (this.zzpio != null) {
                                        builder = (zzfhu.zza)((zzfhu)this.zzpio).zza(zzfhu.zzg.zzppy, null, null);
                                        builder.zza(this.zzpio);
                                    }

                                    this.zzpio = input.zza(zzfco.zzcqq(), registry);
                                    if (builder != null) {
                                        builder.zza(this.zzpio);
                                        this.zzpio = (zzfco)builder.zzczw();
                                    }
                                    break;
                                case 26:
                                    builder = null;
                                    if (this.zzoye != null) {
                                        builder = (zzfhu.zza)((zzfhu)this.zzoye).zza(zzfhu.zzg.zzppy, null, null);
                                        builder.zza(this.zzoye);
                                    }

                                    this.zzoye = input.zza(zzfco.zzcqq(), registry);
                                    if (builder != null) {
                                        builder.zza(this.zzoye);
                                        this.zzoye = (zzfco)builder.zzczw();
                                    }
                                    break;
                                case 34:
                                    builder = null;
                                    if (this.zzozj != null) {
                                        builder = (zzfhu.zza)((zzfhu)this.zzozj).zza(zzfhu.zzg.zzppy, null, null);
                                        builder.zza(this.zzozj);
                                    }

                                    this.zzozj = input.zza(zzfdt.zzcsz(), registry);
                                    if (builder != null) {
                                        builder.zza(this.zzozj);
                                        this.zzozj = (zzfdt)builder.zzczw();
                                    }
                                    break;
                                default:
                                    // Unrecognized tags go to the inherited handler. A false
                                    // result stops parsing, like an end tag.
                                    if (!this.zza(tag, input)) {
                                        done = true;
                                    }
                            }
                        }

                        return zzpip;
                    } catch (zzfie e) {
                        // Parse errors are rethrown unchecked after zzi(this) attaches this
                        // message. Plain I/O errors are first wrapped in a zzfie carrying their
                        // message.
                        throw new RuntimeException(e.zzi(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new zzfie(e.getMessage())).zzi(this));
                    }
                }
            case 7:
                return zzpip;
            case 8:
                // Double-checked locking: the lock is taken only while no parser exists, and the
                // second check stops two threads from each creating one.
                if (zzbbm == null) {
                    synchronized(zzfeo.class) {
                        if (zzbbm == null) {
                            zzbbm = new zzfhu.zzb(zzpip);
                        }
                    }
                }

                return zzbbm;
            case 9:
                // Case 9 reports the byte 1 for every instance of this type.
                return (byte)1;
            case 10:
                return null;
        }

        throw new UnsupportedOperationException();
    }

    public static zzfeo zzcvy() {
        return zzpip;
    }

    static {
        // The default instance is built before any other use. The static block then runs dispatch
        // code zzppw on it and calls zzbkr on its unknown-field store.
        zzpip = new zzfeo();
        ((zzfhu)zzpip).zza(zzfhu.zzg.zzppw, null, null);
        ((zzfhu)zzpip).zzpph.zzbkr();
    }

    /**
     * Builder for this message type. It is constructed from the shared default instance, so
     * building starts from all four fields unset.
     */
    public static final class zza extends zzfhu.zza<zzfeo, zzfeo.zza> implements zzfje {
        private zza() {
            super(zzfeo.zzpip);
        }

    }
}
