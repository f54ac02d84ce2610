/*
 * Holds one operation as a message: a oneof slot zzpjh, whose case number zzpjg is 1 for a zzfci,
 * 2 or 5 for a String and 6 for a zzfcs, plus two optional messages zzpio (field 3) and zzozj
 * (field 4). The nested builder zza changes zzppl through the private setters, and zzcwv hands out
 * a fresh builder from the shared default instance zzpji. The one dispatcher zza(int, Object,
 * Object), routed through the zzfet table, creates instances and builders, merges, parses wire
 * data and supplies the parser. zza(zzfhg) and zzhs must write and count the same fields in the
 * same order.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzfes extends zzfhu<zzfes, zzfes.zza> implements zzfje {
    // Number of the oneof field currently held in zzpjh; 0 when none is set.
    private int zzpjg = 0;
    /**
     * Value of the active oneof case: a zzfci when zzpjg is 1, a String when it is 2 or 5, a zzfcs
     * when it is 6; it is not read when zzpjg is 0.
     */
    private Object zzpjh;
    /**
     * Optional field 3; null means unset, and zzcws then returns zzfco.zzcqq() in its place.
     */
    private zzfco zzpio;
    /**
     * Optional field 4; null means unset, and zzcwu then returns zzfdt.zzcsz() in its place.
     */
    private zzfdt zzozj;
    /**
     * Shared default instance built once in the static block; builders start from it, and
     * dispatcher cases 2, 6 and 7 and zzcww all return it.
     */
    private static final zzfes zzpji;
    /**
     * Parser cache filled lazily in dispatcher case 8; it is volatile so the double-checked lock
     * there sees a fully built value.
     */
    private static volatile zzfjl<zzfes> zzbbm;

    /**
     * Each setter runs zzczv before changing zzppl, the message being built, and returns this so
     * calls can chain.
     */
    public static final class zza extends zzfhu.zza<zzfes, zzfes.zza> implements zzfje {
        private zza() {
            super(zzfes.zzpji);
        }

        public final zzfes.zza zze(zzfci value) {
            zzczv();
            zzppl.zzd(value);
            return this;
        }

        public final zzfes.zza zzts(String value) {
            zzczv();
            zzppl.zztr(value);
            return this;
        }

        public final zzfes.zza zzb(zzfcs.zza builder) {
            zzczv();
            zzppl.zza(builder);
            return this;
        }

        public final zzfes.zza zzc(zzfco value) {
            zzczv();
            zzppl.zzb(value);
            return this;
        }

        public final zzfes.zza zzb(zzfdt value) {
            zzczv();
            zzppl.zza(value);
            return this;
        }
    }

    /**
     * Names the oneof cases by their field numbers; zzhu gives that number back, and
     * OPERATION_NOT_SET (0) means no case is set.
     */
    public enum zzb implements zzfia {
        UPDATE(1),
        DELETE(2),
        VERIFY(5),
        TRANSFORM(6),
        OPERATION_NOT_SET(0);

        private final int value;

        zzb(int value) {
            this.value = value;
        }

        /**
         * Any number other than 0, 1, 2, 5 or 6 gives null; for example zzkp(3) is null because
         * field 3 is not part of the oneof.
         */
        public static zzfes.zzb zzkp(int number) {
            switch (number) {
                case 0:
                    return OPERATION_NOT_SET;
                case 1:
                    return UPDATE;
                case 2:
                    return DELETE;
                case 5:
                    return VERIFY;
                case 6:
                    return TRANSFORM;
                default:
                    return null;
            }
        }

        public final int zzhu() {
            return value;
        }
    }

    static {
        zzfes defaultInstance = new zzfes();
        zzpji = defaultInstance;
        // The zzppw method number routes through zzfet to dispatcher case 3, which returns null
        // here.
        defaultInstance.zza(zzfhu.zzg.zzppw, null, null);
        defaultInstance.zzpph.zzbkr();
    }

    private zzfes() {
    }

    public final zzfes.zzb zzcwn() {
        // zzpjg only ever takes the values 0, 1, 2, 5 or 6, so this lookup does not yield null.
        return zzfes.zzb.zzkp(zzpjg);
    }

    public final zzfci zzcwo() {
        // Casts only when case 1 is active; in every other case it returns the zzfci default
        // rather than null.
        if (zzpjg == 1) {
            return (zzfci) zzpjh;
        }
        return zzfci.zzcqf();
    }

    private final void zzd(zzfci value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zzpjh = value;
        // Setting the case number replaces whichever case was active before, so the oneof holds
        // one value at a time.
        zzpjg = 1;
    }

    public final String zzcwp() {
        // Returns an empty string unless case 2 is active, so a String held under case 5 is not
        // visible here.
        String delete = "";
        if (zzpjg == 2) {
            delete = (String) zzpjh;
        }
        return delete;
    }

    private final void zztr(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        zzpjg = 2;
        this.zzpjh = value;
    }

    public final zzfcs zzcwq() {
        if (zzpjg == 6) {
            return (zzfcs) zzpjh;
        }
        return zzfcs.zzcqw();
    }

    private final void zza(zzfcs.zza builder) {
        zzpjh = builder.zzczx();
        zzpjg = 6;
    }

    public final boolean zzcwr() {
        // Presence test for field 3, needed because zzcws never returns null and so cannot reveal
        // that the field is unset.
        return zzpio != null;
    }

    public final zzfco zzcws() {
        if (zzpio == null) {
            return zzfco.zzcqq();
        }
        return zzpio;
    }

    private final void zzb(zzfco value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zzpio = value;
    }

    public final boolean zzcwt() {
        return zzozj != null;
    }

    public final zzfdt zzcwu() {
        if (zzozj == null) {
            return zzfdt.zzcsz();
        }
        return zzozj;
    }

    private final void zza(zzfdt value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zzozj = value;
    }

    @Override
    public final void zza(zzfhg output) throws IOException {
        // Fields go out in ascending number order from 1 to 6, with unknown fields last. At most
        // one of 1, 2, 5 and 6 is written because they share zzpjh.
        if (zzpjg == 1) {
            output.zza(1, (zzfci) zzpjh);
        }
        if (zzpjg == 2) {
            output.zzp(2, zzcwp());
        }
        if (zzpio != null) {
            output.zza(3, zzcws());
        }
        if (zzozj != null) {
            output.zza(4, zzcwu());
        }
        if (zzpjg == 5) {
            output.zzp(5, (String) zzpjh);
        }
        if (zzpjg == 6) {
            output.zza(6, (zzfcs) zzpjh);
        }
        zzpph.zza(output);
    }

    @Override
    public final int zzhs() {
        // zzppi caches the computed size, and -1 means it has not been computed yet. Once stored,
        // the value is returned on every later call without recounting.
        int size = this.zzppi;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (zzpjg == 1) {
            size += zzfhg.zzc(1, (zzfci) zzpjh);
        }
        if (zzpjg == 2) {
            size += zzfhg.zzq(2, zzcwp());
        }
        if (zzpio != null) {
            size += zzfhg.zzc(3, zzcws());
        }
        if (zzozj != null) {
            size += zzfhg.zzc(4, zzcwu());
        }
        if (zzpjg == 5) {
            size += zzfhg.zzq(5, (String) zzpjh);
        }
        if (zzpjg == 6) {
            size += zzfhg.zzc(6, (zzfcs) zzpjh);
        }
        // Adds the unknown fields' size so the total matches the zzpph.zza(output) write in the
        // serializer.
        size += zzpph.zzhs();
        this.zzppi = size;
        return size;
    }

    public static zzfes.zza zzcwv() {
        // The zzppy method number routes through zzfet to dispatcher case 4, which returns a new
        // builder.
        return (zzfes.zza) zzpji.zza(zzfhu.zzg.zzppy, null, null);
    }

    @Override
    protected final Object zza(int method, Object arg0, Object arg1) {
        // The method number is translated through zzfet.zzbbk; a number missing from that table
        // maps to 0 and falls to default, throwing UnsupportedOperationException.
        switch (zzfet.zzbbk[method - 1]) {
            case 1:
                return new zzfes();
            case 2:
                return zzpji;
            case 3:
                return null;
            case 4:
                return new zzfes.zza();
            case 5: {
                zzfhu.zzh visitor = (zzfhu.zzh) arg0;
                zzfes other = (zzfes) arg1;
                // Case 5 merges other into this: the two plain message fields first, then the
                // oneof according to other's case.
                this.zzpio = visitor.zza(this.zzpio, other.zzpio);
                this.zzozj = visitor.zza(this.zzozj, other.zzozj);
                switch (zzfes.zzb.zzkp(other.zzpjg)) {
                    case UPDATE:
                        // The boolean tells the visitor whether this instance already holds the
                        // same case as other; zzg is used for message cases and zze for String
                        // cases.
                        this.zzpjh = visitor.zzg(zzpjg == 1, this.zzpjh, other.zzpjh);
                        break;
                    case DELETE:
                        this.zzpjh = visitor.zze(zzpjg == 2, this.zzpjh, other.zzpjh);
                        break;
                    case VERIFY:
                        this.zzpjh = visitor.zze(zzpjg == 5, this.zzpjh, other.zzpjh);
                        break;
                    case TRANSFORM:
                        this.zzpjh = visitor.zzg(zzpjg == 6, this.zzpjh, other.zzpjh);
                        break;
                    case OPERATION_NOT_SET:
                        // When other has no case, the visitor is only told whether this one has a
                        // case, and zzpjh is left untouched.
                        visitor.zzdn(zzpjg != 0);
                        break;
                    default:
                        break;
                }
                // The case number is copied from other only with visitor zzppq; with any other
                // visitor zzpjg keeps its old value even if zzpjh was replaced.
                if (visitor == zzfhu.zzf.zzppq && other.zzpjg != 0) {
                    zzpjg = other.zzpjg;
                }
                return this;
            }
            case 6: {
                zzfhb input = (zzfhb) arg0;
                zzfhm registry = (zzfhm) arg1;
                if (registry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left by 3, combined with the wire
                        // type. Every field here is length-delimited (type 2), so for example 50 =
                        // 6 << 3 | 2 is field 6. Tag 0 ends the input.
                        int tag = input.zzcxx();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                zzfci.zza builder = null;
                                // If case 1 already holds a message, the newly read one is merged
                                // into a builder seeded with it, so repeated occurrences combine.
                                // Under any other case the new message simply replaces the old
                                // value.
                                if (zzpjg == 1) {
                                    zzfci current = (zzfci) this.zzpjh;
                                    builder = (zzfci.zza) current.zza(zzfhu.zzg.zzppy, null, null);
                                    builder.zza(current);
                                }
                                this.zzpjh = input.zza(zzfci.zzcqf(), registry);
                                if (builder != null) {
                                    builder.zza((zzfci) this.zzpjh);
                                    this.zzpjh = builder.zzczw();
                                }
                                zzpjg = 1;
                                break;
                            }
                            case 18: {
                                // For String fields the last occurrence wins, and switching zzpjg
                                // to 2 drops whatever case was active.
                                String value = input.zzcye();
                                zzpjg = 2;
                                this.zzpjh = value;
                                break;
                            }
                            case 26: {
                                zzfco.zza builder = null;
                                // Same merge rule as field 1: an existing zzpio is combined with
                                // the newly read message instead of being overwritten.
                                if (this.zzpio != null) {
                                    zzfco current = this.zzpio;
                                    builder = (zzfco.zza) current.zza(zzfhu.zzg.zzppy, null, null);
                                    builder.zza(current);
                                }
                                this.zzpio = input.zza(zzfco.zzcqq(), registry);
                                if (builder != null) {
                                    builder.zza(this.zzpio);
                                    this.zzpio = builder.zzczw();
                                }
                                break;
                            }
                            case 34: {
                                zzfdt.zza builder = null;
                                if (this.zzozj != null) {
                                    zzfdt current = this.zzozj;
                                    builder = (zzfdt.zza) current.zza(zzfhu.zzg.zzppy, null, null);
                                    builder.zza(current);
                                }
                                this.zzozj = input.zza(zzfdt.zzcsz(), registry);
                                if (builder != null) {
                                    builder.zza(this.zzozj);
                                    this.zzozj = builder.zzczw();
                                }
                                break;
                            }
                            case 42: {
                                String value = input.zzcye();
                                // Field 5 is stored the same way as field 2 but records case 5, so
                                // zzcwp does not return it.
                                zzpjg = 5;
                                this.zzpjh = value;
                                break;
                            }
                            case 50: {
                                zzfcs.zza builder = null;
                                if (zzpjg == 6) {
                                    zzfcs current = (zzfcs) this.zzpjh;
                                    builder = (zzfcs.zza) current.zza(zzfhu.zzg.zzppy, null, null);
                                    builder.zza(current);
                                }
                                this.zzpjh = input.zza(zzfcs.zzcqw(), registry);
                                if (builder != null) {
                                    builder.zza((zzfcs) this.zzpjh);
                                    this.zzpjh = builder.zzczw();
                                }
                                zzpjg = 6;
                                break;
                            }
                            default:
                                // Unrecognised tags go to zza(tag, input); a false result stops
                                // the loop, just as tag 0 does.
                                if (!zza(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (zzfie e) {
                    // Parse errors are rethrown unchecked; an IOException is first wrapped in a
                    // zzfie carrying its message, so callers see a single form.
                    throw new RuntimeException(e.zzi(this));
                } catch (IOException e) {
                    throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
                }
                // After parsing, control falls through to the final return, which yields the
                // default instance rather than this.
                break;
            }
            case 7:
                break;
            case 8:
                // Double-checked locking means only the first caller builds the parser; later
                // calls skip the lock.
                if (zzbbm == null) {
                    synchronized (zzfes.class) {
                        if (zzbbm == null) {
                            zzbbm = new zzfhu.zzb(zzpji);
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
        // Cases 6 and 7 reach this point and return the shared default instance.
        return zzpji;
    }

    public static zzfes zzcww() {
        return zzpji;
    }
}
