/*
 * Defines a message with a string (field 1), a zzfgs value (field 2), a repeated list of zzfey
 * entries (field 3) and an optional zzfkk message (field 4). Getters expose field 2, the list's
 * size and its elements, and field 4, which reads as zzfkk.zzdbx() while it is unset. Writing and
 * sizing go in the same field order, skipping empty or absent fields, and the size is cached in
 * zzppi. The dispatcher creates, merges and parses instances, and the static block prepares a
 * shared default; the nested builder adds no setters.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzfew extends zzfhu<zzfew, zzfew.zza> implements zzfje {
    private static final zzfew zzpjs;
    private static volatile zzfjl<zzfew> zzbbm;
    private int zzmjb;
    private String zzpjp;
    private zzfgs zzpjq;
    private zzfid<zzfey> zzoyz;
    /**
     * Null means field 4 is absent. Unlike the other fields it has no empty default, so writing,
     * sizing and merging all test it against null.
     */
    private zzfkk zzoza;

    private zzfew() {
        this.zzpjp = "";
        this.zzpjq = zzfgs.zzpnw;
        this.zzoyz = zzczs();
    }

    public final zzfgs zzchw() {
        return this.zzpjq;
    }

    public final int zzcpp() {
        return this.zzoyz.size();
    }

    /**
     * Valid indexes run from 0 to zzcpp() - 1.
     */
    public final zzfey zzji(int index) {
        return this.zzoyz.get(index);
    }

    /**
     * Never returns null: when field 4 is absent, zzfkk.zzdbx() is reported instead.
     */
    public final zzfkk zzcpq() {
        return this.zzoza == null ? zzfkk.zzdbx() : this.zzoza;
    }

    /**
     * Field 4 is written whenever its reference is non-null, even when it holds only default
     * values. zzhs must add up the same parts in the same order.
     */
    @Override
    public final void zza(zzfhg output) throws IOException {
        if (!this.zzpjp.isEmpty()) {
            output.zzp(1, this.zzpjp);
        }

        if (!this.zzpjq.isEmpty()) {
            output.zza(2, this.zzpjq);
        }

        int i;
        for (i = 0; i < this.zzoyz.size(); ++i) {
            output.zza(3, (zzfjc) this.zzoyz.get(i));
        }

        if (this.zzoza != null) {
            zzfkk m = this.zzoza == null ? zzfkk.zzdbx() : this.zzoza;
            output.zza(4, m);
        }

        this.zzpph.zza(output);
    }

    /**
     * Returns the cached total unless zzppi is -1; otherwise it sums each part exactly as
     * zza(zzfhg) writes it and stores the result.
     */
    @Override
    public final int zzhs() {
        int size = this.zzppi;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.zzpjp.isEmpty()) {
                size += zzfhg.zzq(1, this.zzpjp);
            }

            if (!this.zzpjq.isEmpty()) {
                size += zzfhg.zzc(2, this.zzpjq);
            }

            int i;
            for (i = 0; i < this.zzoyz.size(); ++i) {
                size += zzfhg.zzc(3, (zzfjc) this.zzoyz.get(i));
            }

            if (this.zzoza != null) {
                zzfkk m = this.zzoza == null ? zzfkk.zzdbx() : this.zzoza;
                size += zzfhg.zzc(4, m);
            }

            size += this.zzpph.zzhs();
            this.zzppi = size;
            return size;
        }
    }

    /**
     * The cases match those of the sibling messages. Case 3 calls zzbkr only on the list, because
     * this message has no map field.
     */
    @Override
    protected final Object zza(int method, Object first, Object second) {
        switch (zzewl.zzbbk[method - 1]) {
            case 1:
                return new zzfew();
            case 2:
                return zzpjs;
            case 3:
                this.zzoyz.zzbkr();
                return null;
            case 4:
                return new zzfew.zza();
            case 5:
                zzfhu.zzh visitor = (zzfhu.zzh) first;
                zzfew other = (zzfew) second;
                this.zzpjp = visitor.zza(!this.zzpjp.isEmpty(), this.zzpjp, !other.zzpjp.isEmpty(), other.zzpjp);
                // Field 2 counts as present when its reference differs from the shared constant
                // zzfgs.zzpnw.
                this.zzpjq = visitor.zza(this.zzpjq != zzfgs.zzpnw, this.zzpjq, other.zzpjq != zzfgs.zzpnw, other.zzpjq);
                this.zzoyz = visitor.zza(this.zzoyz, other.zzoyz);
                // Field 4 is merged through the visitor's message overload, with null standing for
                // absent on either side.
                this.zzoza = visitor.zza(this.zzoza, other.zzoza);
                if (visitor == zzfhu.zzf.zzppq) {
                    this.zzmjb |= other.zzmjb;
                }

                return this;
            case 6:
                zzfhb input = (zzfhb) first;
                zzfhm registry = (zzfhm) second;
                if (registry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while (true) {
                            while (!done) {
                                // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2 (for
                                // example 34 = 4 << 3 | 2). Tag 0 ends the input.
                                int tag = input.zzcxx();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 10:
                                        this.zzpjp = input.zzcye();
                                        break;
                                    case 18:
                                        this.zzpjq = input.zzcyf();
                                        break;
                                    case 26:
                                        // The list is swapped for a growable copy first, doubling
                                        // its size or starting at 10 when it is empty.
                                        if (!this.zzoyz.zzcxk()) {
                                            int size = this.zzoyz.size();
                                            this.zzoyz = this.zzoyz.zzmo(size == 0 ? 10 : size << 1);
                                        }

                                        this.zzoyz.add(input.zza(zzfey.zzcxe(), registry));
                                        break;
                                    case 34: {
                                        // merge into the already present message, if any
                                        zzfhu.zza builder = null;
                                        if (this.zzoza != null) {
                                            builder = (zzfhu.zza) ((zzfhu) this.zzoza).zza(zzfhu.zzg.zzppy, null, null);
                                            builder.zza((zzfhu) this.zzoza);
                                        }

                                        // The parsed message replaces zzoza. When an earlier value
                                        // existed, the builder seeded with it merges the new one
                                        // in and zzczw() builds the combined result, so a repeated
                                        // field 4 accumulates rather than the last one winning.
                                        this.zzoza = (zzfkk) input.zza((zzfhu) zzfkk.zzdbx(), registry);
                                        if (builder != null) {
                                            builder.zza((zzfhu) this.zzoza);
                                            this.zzoza = (zzfkk) builder.zzczw();
                                        }
                                        break;
                                    }
                                    default:
                                        // Any other tag goes to the inherited zza(int, zzfhb); a
                                        // false result ends the loop.
                                        if (!this.zza(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                }
                            }

                            return zzpjs;
                        }
                    } catch (zzfie e) {
                        // Parse errors are rethrown as a RuntimeException around a zzfie from
                        // zzi(this); an IOException is first wrapped in a new zzfie that carries
                        // its message.
                        throw new RuntimeException(e.zzi(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new zzfie(e.getMessage())).zzi(this));
                    }
                }
            case 7:
                return zzpjs;
            case 8:
                // The parser is created once under the class lock. The second null check stops two
                // threads from both creating one.
                if (zzbbm == null) {
                    synchronized (zzfew.class) {
                        if (zzbbm == null) {
                            zzbbm = (zzfjl) new zzfhu.zzb(zzpjs);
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
    }

    public static zzfew zzcxb() {
        return zzpjs;
    }

    static {
        // The default instance is stored, then run through zzppw, and zzbkr is called on its zzpph
        // before anyone can use it.
        zzfew defaultInstance = new zzfew();
        zzpjs = defaultInstance;
        defaultInstance.zza(zzfhu.zzg.zzppw, null, null);
        defaultInstance.zzpph.zzbkr();
    }

    /**
     * The builder only starts from the default instance zzpjs and adds no setters for this
     * message's fields.
     */
    public static final class zza extends zzfhu.zza<zzfew, zzfew.zza> implements zzfje {
        private zza() {
            super(zzfew.zzpjs);
        }
    }
}
