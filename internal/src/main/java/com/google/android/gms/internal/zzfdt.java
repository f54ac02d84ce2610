/*
 * Holds a one-of value that is either a boolean at field 1 (case EXISTS) or a zzfkk message at
 * field 2 (case UPDATE_TIME). The pair zzpdr/zzpds tracks it, so setting one member discards the
 * other. Values are built through the nested builder zza, whose setters call the private zzdh and
 * zzi on the builder's zzppl. zza(zzfhg) and zzhs write and size whichever member is set, and
 * zza(int, Object, Object) creates instances, merges, parses and hands out a shared parser. The
 * static block builds the default instance zzpdt, which zzcsz returns and every builder is seeded
 * from.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzfdt extends zzfhu<zzfdt, zzfdt.zza> implements zzfje {
    private static final zzfdt zzpdt;
    /**
     * Made lazily by operation case 8 and then shared; it is volatile so the unlocked first check
     * in that case reads a fully published value.
     */
    private static volatile zzfjl<zzfdt> zzbbm;
    // Oneof value; zzpdr tells which field it holds (1: boolean, 2: zzfkk message, 0: none).
    private Object zzpds;
    /**
     * Zero means no member is set, which is the state of a fresh instance and of zzpdt.
     */
    private int zzpdr = 0;

    /**
     * Each constant's number equals both the value stored in zzpdr and the field number written
     * for that member, so zzjt turns zzpdr straight into a case.
     */
    public enum zzb implements zzfia {
        EXISTS(1),
        UPDATE_TIME(2),
        CONDITIONTYPE_NOT_SET(0);
        
        private final int value;

        private zzb(int value) {
            this.value = value;
        }

        /**
         * Any number other than 0, 1 or 2 yields null, but zzpdr is only ever set to 0, 1, 2 or
         * another instance's zzpdr, so zzcsw and the merge switch always get a constant.
         */
        public static zzfdt.zzb zzjt(int value) {
            switch (value) {
                case 0:
                    return CONDITIONTYPE_NOT_SET;
                case 1:
                    return EXISTS;
                case 2:
                    return UPDATE_TIME;
                default:
                    return null;
            }
        }

        public final int zzhu() {
            return this.value;
        }
    }

    public static final class zza extends zzfhu.zza<zzfdt, zzfdt.zza> implements zzfje {
        private zza() {
            super(zzfdt.zzpdt);
        }

        /**
         * zzczv() runs before the write to zzppl, as in zzk; setting the boolean replaces any
         * zzfkk set earlier.
         */
        public final zzfdt.zza zzdi(boolean value) {
            zzczv();
            this.zzppl.zzdh(value);
            return this;
        }

        /**
         * A null value throws NullPointerException from zzi, after zzczv() has run but before the
         * stored member changes.
         */
        public final zzfdt.zza zzk(zzfkk value) {
            zzczv();
            this.zzppl.zzi(value);
            return this;
        }
    }

    public final zzfdt.zzb zzcsw() {
        return zzfdt.zzb.zzjt(this.zzpdr);
    }

    /**
     * Returns false both when the boolean is set to false and when the other member or no member
     * is set; zzcsw tells these apart.
     */
    public final boolean zzcsx() {
        if (this.zzpdr == 1) {
            return ((Boolean) this.zzpds).booleanValue();
        }
        return false;
    }

    /**
     * Overwrites any zzfkk held in zzpds, since both members share that one field.
     */
    private final void zzdh(boolean value) {
        this.zzpdr = 1;
        this.zzpds = Boolean.valueOf(value);
    }

    /**
     * When field 2 is not the set member, falls back to zzfkk.zzdbx(), the same prototype the
     * parser passes to input.zza for field 2.
     */
    public final zzfkk zzcqd() {
        if (this.zzpdr == 2) {
            return (zzfkk) this.zzpds;
        }
        return zzfkk.zzdbx();
    }

    /**
     * The null check comes first, so a failed call leaves both zzpds and zzpdr unchanged.
     */
    private final void zzi(zzfkk value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zzpds = value;
        this.zzpdr = 2;
    }

    /**
     * Writes at most one member, since zzpdr holds a single case, and then writes the contents of
     * zzpph after it.
     */
    @Override
    public final void zza(zzfhg output) throws IOException {
        if (this.zzpdr == 1) {
            output.zzl(1, ((Boolean) this.zzpds).booleanValue());
        }
        if (this.zzpdr == 2) {
            output.zza(2, (zzfkk) this.zzpds);
        }
        this.zzpph.zza(output);
    }

    @Override
    public final int zzhs() {
        // zzppi caches the size: -1 means not yet computed, and any other value is returned
        // without recounting.
        int size = this.zzppi;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.zzpdr == 1) {
            size = 0 + zzfhg.zzm(1, ((Boolean) this.zzpds).booleanValue());
        }
        if (this.zzpdr == 2) {
            size += zzfhg.zzc(2, (zzfkk) this.zzpds);
        }
        size += this.zzpph.zzhs();
        this.zzppi = size;
        return size;
    }

    /**
     * Through zzfdu, zzppy maps to case 4 below, which returns a new zzfdt.zza seeded with zzpdt.
     */
    public static zzfdt.zza zzcsy() {
        return (zzfdt.zza) zzpdt.zza(zzfhu.zzg.zzppy, null, null);
    }

    // Operation dispatch; zzfdu.zzbbk maps the operation constant to the case number.
    @Override
    protected final Object zza(int method, Object arg0, Object arg1) {
        // A constant with no entry in zzfdu.zzbbk leaves its slot at 0, which lands in default and
        // throws UnsupportedOperationException.
        switch (zzfdu.zzbbk[method - 1]) {
            case 1:
                return new zzfdt();
            case 2:
                return zzpdt;
            case 3:
                return null;
            case 4:
                return new zzfdt.zza();
            case 5:
                zzfhu.zzh visitor = (zzfhu.zzh) arg0;
                zzfdt other = (zzfdt) arg1;
                // The branch is chosen by other's case, and the visitor is told whether this
                // already holds that same member; with this at case 2 and other at case 1,
                // visitor.zza gets false.
                switch (zzfdt.zzb.zzjt(other.zzpdr)) {
                    case EXISTS:
                        this.zzpds = visitor.zza(this.zzpdr == 1, this.zzpds, other.zzpds);
                        break;
                    case UPDATE_TIME:
                        this.zzpds = visitor.zzg(this.zzpdr == 2, this.zzpds, other.zzpds);
                        break;
                    case CONDITIONTYPE_NOT_SET:
                        visitor.zzdn(this.zzpdr != 0);
                        break;
                    default:
                        break;
                }
                // The case number is copied only for the visitor zzfhu.zzf.zzppq, and only when
                // other has a member set; the value itself was merged just above.
                if (visitor == zzfhu.zzf.zzppq && other.zzpdr != 0) {
                    this.zzpdr = other.zzpdr;
                }
                return this;
            case 6:
                zzfhb input = (zzfhb) arg0;
                zzfhm extensionRegistry = (zzfhm) arg1;
                // A null registry fails before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.zzcxx();
                        zzfkk.zza builder;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); each occurrence
                            // replaces the stored boolean or message.
                            case 8:
                                this.zzpdr = 1;
                                this.zzpds = Boolean.valueOf(input.zzcyd());
                                break;
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); when field 2 is
                            // already set, a builder seeded with the old value takes in the new
                            // one, so repeated occurrences combine rather than replace.
                            case 18:
                                builder = null;
                                if (this.zzpdr == 2) {
                                    builder = (zzfkk.zza) ((zzfkk) this.zzpds).zza(zzfhu.zzg.zzppy, null, null);
                                    builder.zza((zzfkk) this.zzpds);
                                }
                                this.zzpds = input.zza(zzfkk.zzdbx(), extensionRegistry);
                                if (builder != null) {
                                    builder.zza((zzfkk) this.zzpds);
                                    this.zzpds = builder.zzczw();
                                }
                                this.zzpdr = 2;
                                break;
                            default:
                                // Any other tag goes to zza(tag, input), and a false return ends
                                // the loop the same way tag 0 does.
                                if (!zza(tag, input)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (zzfie e) {
                        // Parse errors are rethrown unchecked after zzi(this) is called on them; a
                        // plain IOException is first wrapped in a zzfie carrying the same message.
                        throw new RuntimeException(e.zzi(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
                    }
                }
            // Once the loop ends, control falls through into case 7, whose break leads to the
            // final return of zzpdt rather than this.
            case 7:
                break;
            case 8:
                // The first null check skips the lock once the parser exists; the second, under
                // the class lock, stops two threads that both saw null from each creating one.
                if (zzbbm == null) {
                    synchronized (zzfdt.class) {
                        if (zzbbm == null) {
                            zzbbm = (zzfjl) new zzfhu.zzb(zzpdt);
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
        return zzpdt;
    }

    public static zzfdt zzcsz() {
        return zzpdt;
    }

    static {
        zzfdt instance = new zzfdt();
        zzpdt = instance;
        // Through zzfdu, zzppw maps to case 3, which returns null and changes nothing;
        // zzpph.zzbkr() then runs on the shared default instance.
        instance.zza(zzfhu.zzg.zzppw, null, null);
        instance.zzpph.zzbkr();
    }

    private zzfdt() {
    }
}
