/*
 * Defines a message with two strings (fields 1 and 2), a repeated list of zzfes entries (field 3),
 * a zzfgs value (field 4) and a string-to-string map (field 5). The builder zza changes field 1,
 * appends to field 3 and sets field 4 by calling private setters on the message it holds.
 * zza(zzfhg) writes each non-empty field in field-number order, and zzhs adds up the same sizes
 * and caches the total in zzppi. The dispatcher zza(int, Object, Object) creates, merges and
 * parses instances, and the static block prepares a shared default instance.
 */
package com.google.android.gms.internal;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public final class zzfeu extends zzfhu<zzfeu, zzfeu.zza> implements zzfje {
    private static final zzfeu zzpjr;
    /**
     * Parser created lazily by case 8 with double-checked locking; volatile lets other threads see
     * the reference once it is set.
     */
    private static volatile zzfjl<zzfeu> zzbbm;
    private int zzmjb;
    private String zzoyc;
    private String zzpjp;
    private zzfid<zzfes> zzofb;
    private zzfgs zzpjq;
    private zzfiw<String, String> zzpcz;

    /**
     * Each field starts at its empty value, so the isEmpty checks in writing and sizing skip it
     * until something is set.
     */
    private zzfeu() {
        this.zzpcz = zzfiw.zzdat();
        this.zzoyc = "";
        this.zzpjp = "";
        this.zzofb = zzczs();
        this.zzpjq = zzfgs.zzpnw;
    }

    /**
     * Rejects null so that the isEmpty calls made later on field 1 never meet a null string.
     */
    private final void zzsu(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zzoyc = value;
    }

    private final void zza(zzfes value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (!this.zzofb.zzcxk()) {
                // replace the list with a copy that has room to grow
                int size = this.zzofb.size();
                // Capacity doubles, or starts at 10 for an empty list: a list of 4 is replaced by
                // a copy sized for 8.
                this.zzofb = this.zzofb.zzmo(size == 0 ? 10 : size << 1);
            }

            this.zzofb.add(value);
        }
    }

    private final void zzaw(zzfgs value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zzpjq = value;
    }

    /**
     * Writes fields in ascending number order, and zzhs must add up the same parts. Each list
     * element becomes its own field 3 record and each map entry its own field 5 record through the
     * helper zzb.zzozp. The contents of zzpph go last.
     */
    @Override
    public final void zza(zzfhg output) throws IOException {
        if (!this.zzoyc.isEmpty()) {
            output.zzp(1, this.zzoyc);
        }

        if (!this.zzpjp.isEmpty()) {
            output.zzp(2, this.zzpjp);
        }

        int i;
        for (i = 0; i < this.zzofb.size(); ++i) {
            output.zza(3, (zzfjc) this.zzofb.get(i));
        }

        if (!this.zzpjq.isEmpty()) {
            output.zza(4, this.zzpjq);
        }

        Iterator iterator = this.zzpcz.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            zzb.zzozp.zza(output, 5, (String) entry.getKey(), (String) entry.getValue());
        }

        this.zzpph.zza(output);
    }

    /**
     * A cached value other than -1 is returned at once; otherwise the size is summed field by
     * field, exactly mirroring zza(zzfhg), and then stored for later calls.
     */
    @Override
    public final int zzhs() {
        int size = this.zzppi;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.zzoyc.isEmpty()) {
                size += zzfhg.zzq(1, this.zzoyc);
            }

            if (!this.zzpjp.isEmpty()) {
                size += zzfhg.zzq(2, this.zzpjp);
            }

            int i;
            for (i = 0; i < this.zzofb.size(); ++i) {
                size += zzfhg.zzc(3, (zzfjc) this.zzofb.get(i));
            }

            if (!this.zzpjq.isEmpty()) {
                size += zzfhg.zzc(4, this.zzpjq);
            }

            Iterator iterator = this.zzpcz.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                size += zzb.zzozp.zzb(5, (String) entry.getKey(), (String) entry.getValue());
            }

            size += this.zzpph.zzhs();
            this.zzppi = size;
            return size;
        }
    }

    /**
     * Gets a new builder by passing zzppy to the default instance's dispatcher.
     */
    public static zzfeu.zza zzcwy() {
        return (zzfeu.zza) zzpjr.zza(zzfhu.zzg.zzppy, null, null);
    }

    /**
     * The switch picks the behaviour: case 1 builds a new instance, 2 and 7 return the default, 3
     * calls zzbkr on the list and the map, 4 builds a builder, 5 merges, 6 parses, 8 returns the
     * parser, 9 returns 1 and 10 returns null.
     */
    @Override
    protected final Object zza(int method, Object first, Object second) {
        // method is 1-based; zzewl.zzbbk maps it onto the case labels below.
        switch (zzewl.zzbbk[method - 1]) {
            case 1:
                return new zzfeu();
            case 2:
                return zzpjr;
            case 3:
                this.zzofb.zzbkr();
                this.zzpcz.zzbkr();
                return null;
            case 4:
                return new zzfeu.zza();
            case 5:
                zzfhu.zzh visitor = (zzfhu.zzh) first;
                zzfeu other = (zzfeu) second;
                // Each string passes a non-empty flag for both sides, which lets the visitor tell
                // an unset field from a set one.
                this.zzoyc = visitor.zza(!this.zzoyc.isEmpty(), this.zzoyc, !other.zzoyc.isEmpty(), other.zzoyc);
                this.zzpjp = visitor.zza(!this.zzpjp.isEmpty(), this.zzpjp, !other.zzpjp.isEmpty(), other.zzpjp);
                this.zzofb = visitor.zza(this.zzofb, other.zzofb);
                // For field 4, presence means differing by reference from the shared empty
                // constant zzfgs.zzpnw.
                this.zzpjq = visitor.zza(this.zzpjq != zzfgs.zzpnw, this.zzpjq, other.zzpjq != zzfgs.zzpnw, other.zzpjq);
                this.zzpcz = visitor.zza(this.zzpcz, other.zzpcz);
                // The bits of zzmjb are combined by OR only when the visitor is zzppq.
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
                                // each tag is the field number shifted left by three plus the wire type
                                int tag = input.zzcxx();
                                // Tag 0 ends the input. 10 is field 1 with wire type 2 (1 << 3 |
                                // 2), and likewise 18, 26, 34 and 42 are fields 2 to 5, all
                                // length-delimited.
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 10:
                                        this.zzoyc = input.zzcye();
                                        break;
                                    case 18:
                                        this.zzpjp = input.zzcye();
                                        break;
                                    case 26:
                                        if (!this.zzofb.zzcxk()) {
                                            int size = this.zzofb.size();
                                            this.zzofb = this.zzofb.zzmo(size == 0 ? 10 : size << 1);
                                        }

                                        this.zzofb.add(input.zza(zzfes.zzcww(), registry));
                                        break;
                                    case 34:
                                        this.zzpjq = input.zzcyf();
                                        break;
                                    case 42:
                                        // The map is swapped for a mutable copy before the entry
                                        // helper adds the parsed key and value to it.
                                        if (!this.zzpcz.isMutable()) {
                                            this.zzpcz = this.zzpcz.zzdau();
                                        }

                                        zzb.zzozp.zza(this.zzpcz, input, registry);
                                        break;
                                    default:
                                        // Any other tag goes to the inherited zza(int, zzfhb); a
                                        // false result ends the loop just as tag 0 does.
                                        if (!this.zza(tag, input)) {
                                            done = true;
                                        }
                                }
                            }

                            return zzpjr;
                        }
                    } catch (zzfie e) {
                        // Both failure kinds come out as a RuntimeException around a zzfie built
                        // by zzi(this); a plain IOException is first wrapped in a zzfie that
                        // carries its message.
                        throw new RuntimeException(e.zzi(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new zzfie(e.getMessage())).zzi(this));
                    }
                }
            case 7:
                return zzpjr;
            case 8:
                if (zzbbm == null) {
                    synchronized (zzfeu.class) {
                        if (zzbbm == null) {
                            zzbbm = (zzfjl) new zzfhu.zzb(zzpjr);
                        }
                    }
                }

                return zzbbm;
            case 9:
                // A constant 1 is returned, whatever the field contents are.
                return (byte) 1;
            case 10:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static zzfeu zzcwz() {
        return zzpjr;
    }

    static {
        // The default instance is stored first, then run through zzppw of its own dispatcher, and
        // zzbkr is called on its zzpph, all before any builder can see it.
        zzfeu defaultInstance = new zzfeu();
        zzpjr = defaultInstance;
        defaultInstance.zza(zzfhu.zzg.zzppw, null, null);
        defaultInstance.zzpph.zzbkr();
    }

    /**
     * Every setter calls zzczv() before it changes the message in zzppl, and returns this so calls
     * can be chained; a new builder starts from the default instance.
     */
    public static final class zza extends zzfhu.zza<zzfeu, zzfeu.zza> implements zzfje {
        private zza() {
            super(zzfeu.zzpjr);
        }

        public final zzfeu.zza zztt(String value) {
            this.zzczv();
            this.zzppl.zzsu(value);
            return this;
        }

        public final zzfeu.zza zze(zzfes value) {
            this.zzczv();
            this.zzppl.zza(value);
            return this;
        }

        public final zzfeu.zza zzax(zzfgs value) {
            this.zzczv();
            this.zzppl.zzaw(value);
            return this;
        }
    }

    /**
     * Holds the map-entry helper, with zzfky.zzpug and an empty default for both key and value.
     * Reading, writing and sizing of field 5 all use it, and the static nested class is only set
     * up on first use.
     */
    static final class zzb {
        static final zzfit<String, String> zzozp;

        static {
            zzozp = zzfit.zza(zzfky.zzpug, "", zzfky.zzpug, "");
        }
    }
}
