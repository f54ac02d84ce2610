/*
 * Holds a protobuf-lite message with a string in field 1, a string-keyed map of zzfeq values in
 * field 2, and zzfkk submessages in fields 3 and 4, and can write, size, merge and parse it in the
 * protobuf wire format. A shared default instance, zzozo, is built and frozen in the static block.
 * It seeds every builder and stands in wherever a submessage is unset. The builder changes the
 * instance it wraps only through the private setters, calling zzczv before each change. The
 * zza(int, Object, Object) dispatcher supplies new instances, builders, merging, parsing and the
 * lazily created parser.
 */
package com.google.android.gms.internal;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class zzfci extends zzfhu<zzfci, zzfci.zza> implements zzfje {
    /**
     * Shared default instance returned by zzcqf and by dispatcher case 2, and the fallback for
     * unset references in other messages.
     */
    private static final zzfci zzozo;
    /**
     * Parser created on first request in case 8 under double-checked locking; volatile so other
     * threads see the finished object.
     */
    private static volatile zzfjl<zzfci> zzbbm;
    private int zzmjb;
    private zzfiw<String, zzfeq> zzozl = zzfiw.zzdat();
    private zzfkk zzozm;
    /**
     * An empty name counts as unset, so zza(output) and zzhs both skip field 1 for it.
     */
    private String zzoem = "";
    private zzfkk zzozn;

    /**
     * Builder over a zzfci held in zzppl; each setter calls zzczv before writing and returns this
     * for chaining.
     */
    public static final class zza extends zzfhu.zza<zzfci, zzfci.zza> implements zzfje {
        private zza() {
            super(zzfci.zzozo);
        }

        public final zzfci.zza zzsz(String name) {
            zzczv();
            zzppl.setName(name);
            return this;
        }

        /**
         * Both key and value must be non-null; putting an existing key replaces its value under
         * the Map contract.
         */
        public final zzfci.zza zza(String key, zzfeq value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            zzczv();
            zzppl.zzcqc().put(key, value);
            return this;
        }

        public final zzfci.zza zzj(zzfkk message) {
            zzczv();
            zzppl.zzi(message);
            return this;
        }
    }

    static final class zzb {
        /**
         * Entry codec for field 2: string keys default to "" and values to zzfeq.zzcwl(); it
         * writes, sizes and parses each map entry.
         */
        static final zzfit<String, zzfeq> zzozp = zzfit.zza(zzfky.zzpug, "", zzfky.zzpui, zzfeq.zzcwl());
    }

    static {
        zzfci defaultInstance = new zzfci();
        zzozo = defaultInstance;
        // The default instance runs zzppw and freezes zzpph before any builder or parser starts
        // from it.
        defaultInstance.zza(zzfhu.zzg.zzppw, null, null);
        defaultInstance.zzpph.zzbkr();
    }

    private zzfci() {
    }

    public final String getName() {
        return this.zzoem;
    }

    private final void setName(String name) {
        if (name == null) {
            throw new NullPointerException();
        }
        this.zzoem = name;
    }

    /**
     * Read-only view; entries are added only through the builder's zza(key, value).
     */
    public final Map<String, zzfeq> zzcqb() {
        return Collections.unmodifiableMap(this.zzozl);
    }

    /**
     * Copy-on-write: a map that is not mutable, such as the starting zzfiw.zzdat() one, is swapped
     * for a zzdau copy before it is returned, so shared maps are never written.
     */
    private final Map<String, zzfeq> zzcqc() {
        if (!this.zzozl.isMutable()) {
            this.zzozl = this.zzozl.zzdau();
        }
        return this.zzozl;
    }

    /**
     * Never returns null: an unset field 4 reads as zzfkk.zzdbx().
     */
    public final zzfkk zzcqd() {
        return this.zzozn == null ? zzfkk.zzdbx() : this.zzozn;
    }

    private final void zzi(zzfkk message) {
        if (message == null) {
            throw new NullPointerException();
        }
        this.zzozn = message;
    }

    @Override
    public final void zza(zzfhg output) throws IOException {
        if (!this.zzoem.isEmpty()) {
            output.zzp(1, this.zzoem);
        }
        for (Map.Entry<String, zzfeq> entry : this.zzozl.entrySet()) {
            zzb.zzozp.zza(output, 2, entry.getKey(), entry.getValue());
        }
        if (this.zzozm != null) {
            zzfkk message = this.zzozm;
            if (message == null) {
                message = zzfkk.zzdbx();
            }
            output.zza(3, message);
        }
        if (this.zzozn != null) {
            zzfkk message = this.zzozn;
            if (message == null) {
                message = zzfkk.zzdbx();
            }
            output.zza(4, message);
        }
        this.zzpph.zza(output);
    }

    @Override
    public final int zzhs() {
        // A zzppi other than -1 is a cached size and is returned without summing again; the sum
        // below is stored there at the end.
        int i = this.zzppi;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (!this.zzoem.isEmpty()) {
            i = 0 + zzfhg.zzq(1, this.zzoem);
        }
        for (Map.Entry<String, zzfeq> entry : this.zzozl.entrySet()) {
            i += zzb.zzozp.zzb(2, entry.getKey(), entry.getValue());
        }
        if (this.zzozm != null) {
            zzfkk message = this.zzozm;
            if (message == null) {
                message = zzfkk.zzdbx();
            }
            i += zzfhg.zzc(3, message);
        }
        if (this.zzozn != null) {
            zzfkk message = this.zzozn;
            if (message == null) {
                message = zzfkk.zzdbx();
            }
            i += zzfhg.zzc(4, message);
        }
        int serializedSize = i + this.zzpph.zzhs();
        this.zzppi = serializedSize;
        return serializedSize;
    }

    public static zzfci.zza zzcqe() {
        // A new builder comes from the default instance through zzppy.
        return (zzfci.zza) ((zzfhu) zzozo).zza(zzfhu.zzg.zzppy, null, null);
    }

    @Override
    protected final Object zza(int method, Object arg0, Object arg1) {
        // The action is chosen through zzewl.zzbbk indexed by method - 1; an index with no case
        // throws UnsupportedOperationException.
        switch (zzewl.zzbbk[method - 1]) {
            case 1:
                return new zzfci();
            case 2:
                return zzozo;
            case 3:
                // Case 3 freezes the map, which later forces zzcqc and the parser to copy it
                // before writing.
                this.zzozl.zzbkr();
                return null;
            case 4:
                return new zzfci.zza();
            case 5:
                zzfhu.zzh visitor = (zzfhu.zzh) arg0;
                zzfci other = (zzfci) arg1;
                // Case 5 lets the visitor pick each field from this or other, with a non-empty
                // string treated as present; zzmjb bits are ORed only for the zzppq visitor.
                this.zzoem = visitor.zza(!this.zzoem.isEmpty(), this.zzoem, !other.zzoem.isEmpty(), other.zzoem);
                this.zzozl = visitor.zza(this.zzozl, other.zzozl);
                this.zzozm = visitor.zza(this.zzozm, other.zzozm);
                this.zzozn = visitor.zza(this.zzozn, other.zzozn);
                if (visitor == zzfhu.zzf.zzppq) {
                    this.zzmjb = other.zzmjb | this.zzmjb;
                }
                return this;
            case 6:
                zzfhb input = (zzfhb) arg0;
                zzfhm extensionRegistry = (zzfhm) arg1;
                // A null registry is rejected before any byte is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        zzfhu.zza builder;
                        // Tags follow the wire format (field << 3 | wire type), e.g. 10 = 1 << 3 |
                        // 2 is field 1 length-delimited, and 18, 26 and 34 are fields 2, 3 and 4;
                        // tag 0 ends the input.
                        int tag = input.zzcxx();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.zzoem = input.zzcye();
                                break;
                            case 18:
                                // Each field 2 record adds one entry, so the map is made mutable
                                // first; repeated records accumulate.
                                if (!this.zzozl.isMutable()) {
                                    this.zzozl = this.zzozl.zzdau();
                                }
                                zzb.zzozp.zza(this.zzozl, input, extensionRegistry);
                                break;
                            case 26:
                                builder = null;
                                // If field 3 is already set, the newly parsed value is merged onto
                                // it through a builder, so repeated occurrences combine instead of
                                // the last one replacing earlier ones.
                                if (this.zzozm != null) {
                                    zzfkk current = this.zzozm;
                                    builder = (zzfhu.zza) ((zzfhu) current).zza(zzfhu.zzg.zzppy, null, null);
                                    builder.zza((zzfhu) current);
                                }
                                this.zzozm = (zzfkk) input.zza((zzfhu) zzfkk.zzdbx(), extensionRegistry);
                                if (builder != null) {
                                    builder.zza((zzfhu) this.zzozm);
                                    this.zzozm = (zzfkk) builder.zzczw();
                                    break;
                                }
                                break;
                            case 34:
                                builder = null;
                                if (this.zzozn != null) {
                                    zzfkk current = this.zzozn;
                                    builder = (zzfhu.zza) ((zzfhu) current).zza(zzfhu.zzg.zzppy, null, null);
                                    builder.zza((zzfhu) current);
                                }
                                this.zzozn = (zzfkk) input.zza((zzfhu) zzfkk.zzdbx(), extensionRegistry);
                                if (builder != null) {
                                    builder.zza((zzfhu) this.zzozn);
                                    this.zzozn = (zzfkk) builder.zzczw();
                                    break;
                                }
                                break;
                            default:
                                // Unknown field; stop when it cannot be consumed
                                if (((zzfhu) this).zza(tag, input)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    }
                } catch (zzfie e) {
                    // Parse failures surface as RuntimeException carrying this partly filled
                    // message; plain IOExceptions are first wrapped in zzfie.
                    throw new RuntimeException(e.zzi(this));
                } catch (IOException e) {
                    throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
                }
                break;
            case 7:
                break;
            case 8:
                if (zzbbm == null) {
                    synchronized (zzfci.class) {
                        if (zzbbm == null) {
                            zzbbm = new zzfhu.zzb(zzozo);
                        }
                    }
                }
                return zzbbm;
            case 9:
                // Case 9 always reports 1.
                return Byte.valueOf((byte) 1);
            case 10:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        // Cases 6 and 7 fall out of the switch and return the default instance.
        return zzozo;
    }

    public static zzfci zzcqf() {
        return zzozo;
    }
}
