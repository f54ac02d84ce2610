/*
 * Defines a message whose fields are an optional zzfkk at field 1 and a list of zzfeq at field 2.
 * zza(zzfhg) writes the set fields, and zzhs computes the same byte count once and caches it in
 * zzppi. The zza(int, Object, Object) dispatcher builds instances and builders, hands out the
 * shared default zzpju, freezes the list, merges another instance through a visitor, parses from a
 * zzfhb and lazily creates one shared parser. The static block must finish before any of this
 * runs, because every path that returns a default reads zzpju.
 */
package com.google.android.gms.internal;

import java.io.IOException;

/**
 * Message with a zzfkk message (1) and repeated zzfeq (2).
 */
public final class zzfey extends zzfhu<zzfey, zzfey.zza> implements zzfje {
    /**
     * Built once in the static block; returned by zzcxe and dispatcher cases 2 and 7, and used as
     * the base for builders and the parser.
     */
    private static final zzfey zzpju;
    /**
     * Stays null until dispatcher case 8 first runs.
     */
    private static volatile zzfjl<zzfey> zzbbm;
    private int zzmjb;
    /**
     * Null means field 1 is unset, and then nothing is written or counted for it.
     */
    private zzfkk zzozn;
    /**
     * Starts as the zzczs() list; parsing swaps it for a growable copy before the first add, and
     * case 3 freezes it.
     */
    private zzfid<zzfeq> zzpjt;

    /**
     * zzozn is left null, so a new instance has field 1 unset and an empty list.
     */
    private zzfey() {
        this.zzpjt = zzczs();
    }

    /**
     * Never returns null; an unset field 1 reads as zzfkk.zzdbx().
     */
    public final zzfkk zzcqd() {
        return this.zzozn == null ? zzfkk.zzdbx() : this.zzozn;
    }

    public final int zzcxd() {
        return this.zzpjt.size();
    }

    /**
     * Elements come back in the order their field-2 records were parsed or merged, for indexes 0
     * to zzcxd() - 1.
     */
    public final zzfeq zzkq(int index) {
        return this.zzpjt.get(index);
    }

    @Override
    public final void zza(zzfhg output) throws IOException {
        // Field 1 is written only when non-null; unknown fields follow the list.
        if (this.zzozn != null) {
            zzfkk m = this.zzozn == null ? zzfkk.zzdbx() : this.zzozn;
            output.zza(1, m);
        }

        // Each element becomes its own field-2 record, so a list of three writes three records in
        // list order.
        for (int i = 0; i < this.zzpjt.size(); ++i) {
            output.zza(2, (zzfjc) this.zzpjt.get(i));
        }

        this.zzpph.zza(output);
    }

    @Override
    public final int zzhs() {
        // Cached after the first call; the total must count exactly what zza(zzfhg) writes.
        int size = this.zzppi;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // These checks follow the same order and conditions as zza(zzfhg) so the cached total
            // matches the written bytes.
            if (this.zzozn != null) {
                zzfkk m = this.zzozn == null ? zzfkk.zzdbx() : this.zzozn;
                size += zzfhg.zzc(1, m);
            }

            for (int i = 0; i < this.zzpjt.size(); ++i) {
                size += zzfhg.zzc(2, (zzfjc) this.zzpjt.get(i));
            }

            size += this.zzpph.zzhs();
            this.zzppi = size;
            return size;
        }
    }

    @Override
    protected final Object zza(int method, Object first, Object second) {
        // method - 1 is the array index, so method 0 throws ArrayIndexOutOfBoundsException before
        // any case runs.
        switch (zzewl.zzbbk[method - 1]) {
            case 1:
                return new zzfey();
            case 2:
                return zzpju;
            // Only the list is frozen here; zzozn is left as it is.
            case 3:
                this.zzpjt.zzbkr();
                return null;
            case 4:
                return new zzfey.zza();
            case 5:
                zzfhu.zzh visitor = (zzfhu.zzh) first;
                zzfey other = (zzfey) second;
                // The visitor combines message and list; zzmjb bits are combined only for zzppq.
                this.zzozn = visitor.zza(this.zzozn, other.zzozn);
                this.zzpjt = visitor.zza(this.zzpjt, other.zzpjt);
                if (visitor == zzfhu.zzf.zzppq) {
                    this.zzmjb |= other.zzmjb;
                }

                return this;
            case 6:
                zzfhb input = (zzfhb) first;
                zzfhm registry = (zzfhm) second;
                // A null registry is rejected before any input is read.
                if (registry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while (true) {
                            while (true) {
                                while (!done) {
                                    // zzcxx reads the next tag; 0 ends the loop in the case below.
                                    int tag = input.zzcxx();
                                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); 18 is field
                                    // 2 the same way.
                                    switch (tag) {
                                        case 0:
                                            done = true;
                                            break;
                                        case 10: {
                                            // merge into the already present message, if any
                                            zzfhu.zza builder = null;
                                            if (this.zzozn != null) {
                                                builder = (zzfhu.zza) ((zzfhu) this.zzozn).zza(zzfhu.zzg.zzppy, null, null);
                                                builder.zza((zzfhu) this.zzozn);
                                            }

                                            // Merged over any earlier field-1 value rather than
                                            // replacing it.
                                            this.zzozn = (zzfkk) input.zza((zzfhu) zzfkk.zzdbx(), registry);
                                            if (builder != null) {
                                                builder.zza((zzfhu) this.zzozn);
                                                this.zzozn = (zzfkk) builder.zzczw();
                                            }
                                            break;
                                        }
                                        case 18:
                                            if (!this.zzpjt.zzcxk()) {
                                                int size = this.zzpjt.size();
                                                // An empty list gets 10, otherwise twice its size,
                                                // e.g. 3 becomes 6.
                                                this.zzpjt = this.zzpjt.zzmo(size == 0 ? 10 : size << 1);
                                            }

                                            // Each element is parsed from the zzfeq.zzcwl()
                                            // default with the same registry, so nested extensions
                                            // resolve the same way.
                                            this.zzpjt.add(input.zza(zzfeq.zzcwl(), registry));
                                            break;
                                        default:
                                            // A false result from zza(tag, input) ends parsing.
                                            if (!this.zza(tag, input)) {
                                                done = true;
                                            }
                                    }
                                }

                                // Parsed values stay in this; the default instance is returned.
                                return zzpju;
                            }
                        }
                    } catch (zzfie e) {
                        // zzi(this) attaches this partly filled instance to the exception before
                        // it is wrapped as unchecked.
                        throw new RuntimeException(e.zzi(this));
                    } catch (IOException e) {
                        // An IOException keeps only its message in the new zzfie, then takes the
                        // same path as above.
                        throw new RuntimeException((new zzfie(e.getMessage())).zzi(this));
                    }
                }
            case 7:
                return zzpju;
            case 8:
                if (zzbbm == null) {
                    synchronized (zzfey.class) {
                        // Volatile field plus lock, so one parser is created per class.
                        if (zzbbm == null) {
                            zzbbm = (zzfjl) new zzfhu.zzb(zzpju);
                        }
                    }
                }

                return zzbbm;
            case 9:
                // Reports this message as always initialized, since no field here is required.
                return (byte) 1;
            case 10:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static zzfey zzcxe() {
        return zzpju;
    }

    static {
        zzfey defaultInstance = new zzfey();
        // Set before the zza call so zzpju is non-null while it runs.
        zzpju = defaultInstance;
        // The zzppw call runs on the default instance, which freezes its list through case 3; then
        // its unknown-field set is frozen too.
        defaultInstance.zza(zzfhu.zzg.zzppw, null, null);
        defaultInstance.zzpph.zzbkr();
    }

    /**
     * Builders start from zzpju; no setters are declared here, so changes go through the inherited
     * zzfhu.zza methods.
     */
    public static final class zza extends zzfhu.zza<zzfey, zzfey.zza> implements zzfje {
        private zza() {
            super(zzfey.zzpju);
        }
    }
}
