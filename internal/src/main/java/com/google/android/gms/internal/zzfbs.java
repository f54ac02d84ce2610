/*
 * Holds one message with a one-of result in fields 1 and 2, plus a zzfgs in field 3 and a zzfkk in
 * field 4. The one-of holds a zzfci or a string; its case number sits in zzoym and its value in
 * zzoyn. Readers get typed views: zzcpe, zzcpf and zzcis fall back to a default value when their
 * field is absent or another case is set. Writing, sizing and parsing use the same field numbers,
 * while merging and parsing run through the generic dispatch zza(int, ...), which is keyed by
 * zzfbt.zzbbk. The static default instance zzoyp backs the builder, the parser and zzcpg.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzfbs extends zzfhu<zzfbs, zzfbs.zza> implements zzfje {
    // Field number of the oneof member held in zzoyn, 0 when none is set.
    private int zzoym = 0;
    /**
     * One-of value: a zzfci for case 1 and a String for case 2.
     */
    private Object zzoyn;
    /**
     * Field 3, with zzfgs.zzpnw as its unset value; writing and sizing skip it when isEmpty() is
     * true, while merging tests identity with zzpnw.
     */
    private zzfgs zzoyo = zzfgs.zzpnw;
    /**
     * Field 4; null means absent.
     */
    private zzfkk zzoen;
    private static final zzfbs zzoyp;
    private static volatile zzfjl<zzfbs> zzbbm;

    static {
        zzfbs instance = new zzfbs();
        zzoyp = instance;
        // Runs the dispatch with zzppw on the default instance before the unknown-field store's
        // zzbkr call.
        instance.zza(zzfhu.zzg.zzppw, null, null);
        instance.zzpph.zzbkr();
    }

    private zzfbs() {}

    /**
     * Returns the case named by zzoym, or null if zzoym holds a number other than 0, 1 or 2.
     */
    public final zzfbs.zzb zzcpd() {
        return zzfbs.zzb.zzjh(zzoym);
    }

    /**
     * Returns the field-1 message only while case 1 is set; a message holding MISSING, for
     * example, yields zzfci.zzcqf().
     */
    public final zzfci zzcpe() {
        if (zzoym == 1) {
            return (zzfci) zzoyn;
        }
        return zzfci.zzcqf();
    }

    /**
     * Returns the field-2 string for case 2, and the empty string otherwise.
     */
    public final String zzcpf() {
        String value = "";
        if (zzoym == 2) {
            value = (String) zzoyn;
        }
        return value;
    }

    /**
     * Falls back to zzfkk's default instance when field 4 is absent.
     */
    public final zzfkk zzcis() {
        if (zzoen == null) {
            return zzfkk.zzdbx();
        }
        return zzoen;
    }

    @Override
    public final void zza(zzfhg output) throws IOException {
        // Fields are written in ascending number, the one-of first, then the unknown fields from
        // zzpph.
        if (zzoym == 1) {
            output.zza(1, (zzfci) zzoyn);
        }
        if (zzoym == 2) {
            output.zzp(2, zzcpf());
        }
        if (!zzoyo.isEmpty()) {
            output.zza(3, zzoyo);
        }
        if (zzoen != null) {
            output.zza(4, zzoen == null ? zzfkk.zzdbx() : zzoen);
        }
        zzpph.zza(output);
    }

    @Override
    public final int zzhs() {
        // A cached value of -1 means the size is not yet computed; the total is stored at the end.
        int cached = this.zzppi;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if (zzoym == 1) {
            size += zzfhg.zzc(1, (zzfci) zzoyn);
        }
        if (zzoym == 2) {
            size += zzfhg.zzq(2, zzcpf());
        }
        if (!zzoyo.isEmpty()) {
            size += zzfhg.zzc(3, zzoyo);
        }
        if (zzoen != null) {
            size += zzfhg.zzc(4, zzoen == null ? zzfkk.zzdbx() : zzoen);
        }
        size += zzpph.zzhs();
        this.zzppi = size;
        return size;
    }

    @Override
    protected final Object zza(int method, Object arg0, Object arg1) {
        // Case numbers come from zzfbt.zzbbk; a code that reads 0 there throws
        // UnsupportedOperationException.
        switch (zzfbt.zzbbk[method - 1]) {
            case 1:
                return new zzfbs();
            case 2:
                return zzoyp;
            // With no repeated fields, this case only returns null.
            case 3:
                return null;
            case 4:
                return new zzfbs.zza();
            case 5:
                {
                    zzfhu.zzh visitor = (zzfhu.zzh) arg0;
                    zzfbs other = (zzfbs) arg1;
                    // Field 3 counts as present when it is not the zzpnw instance itself; field 4
                    // is merged through the visitor as well.
                    zzoyo = visitor.zza(zzoyo != zzfgs.zzpnw, zzoyo, other.zzoyo != zzfgs.zzpnw, other.zzoyo);
                    this.zzoen = visitor.zza(this.zzoen, other.zzoen);
                    // The one-of follows the other message's case: case 1 merges through zzg and
                    // case 2 through zze, each told whether this message holds the same case. When
                    // the other has nothing set, zzdn learns whether this message has a case.
                    switch (zzfbt.$SwitchMap$com$google$android$gms$internal$zzfbs$zzb[zzfbs.zzb.zzjh(other.zzoym)
                            .ordinal()]) {
                        case 1:
                            this.zzoyn = visitor.zzg(zzoym == 1, this.zzoyn, other.zzoyn);
                            break;
                        case 2:
                            this.zzoyn = visitor.zze(zzoym == 2, this.zzoyn, other.zzoyn);
                            break;
                        case 3:
                            visitor.zzdn(zzoym != 0);
                            break;
                        default:
                            break;
                    }
                    // The case number is copied only for the visitor zzfhu.zzf.zzppq, and only if
                    // the other message has one; unlike zzfbq, there are no flag bits to OR.
                    if (visitor == zzfhu.zzf.zzppq && other.zzoym != 0) {
                        zzoym = other.zzoym;
                    }
                    return this;
                }
            case 6:
                {
                    zzfhb input = (zzfhb) arg0;
                    zzfhm extensionRegistry = (zzfhm) arg1;
                    // A null extension registry is refused before anything is read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tags are the field number times eight plus the wire type, so 10, 18,
                            // 26 and 34 are fields 1 to 4, all length-delimited; tag 0 ends the
                            // input.
                            int tag = input.zzcxx();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    {
                                        // A field-1 message merges into the current one only when
                                        // case 1 is already set; otherwise it replaces the one-of,
                                        // dropping a MISSING string, for example.
                                        zzfhu.zza builder = null;
                                        if (zzoym == 1) {
                                            zzfci current = (zzfci) this.zzoyn;
                                            builder = (zzfci.zza) current.zza(zzfhu.zzg.zzppy, null, null);
                                            builder.zza(current);
                                        }
                                        this.zzoyn = input.zza(zzfci.zzcqf(), extensionRegistry);
                                        if (builder != null) {
                                            builder.zza((zzfci) this.zzoyn);
                                            this.zzoyn = builder.zzczw();
                                        }
                                        zzoym = 1;
                                        break;
                                    }
                                case 18:
                                    {
                                        // A field-2 string replaces whatever one-of value was held
                                        // before.
                                        String value = input.zzcye();
                                        zzoym = 2;
                                        this.zzoyn = value;
                                        break;
                                    }
                                case 26:
                                    zzoyo = input.zzcyf();
                                    break;
                                case 34:
                                    {
                                        // Repeated field-4 occurrences are merged through a
                                        // builder seeded with the current value.
                                        zzfhu.zza builder = null;
                                        if (this.zzoen != null) {
                                            zzfkk current = this.zzoen;
                                            builder = (zzfkk.zza) current.zza(zzfhu.zzg.zzppy, null, null);
                                            builder.zza(current);
                                        }
                                        this.zzoen = input.zza(zzfkk.zzdbx(), extensionRegistry);
                                        if (builder != null) {
                                            builder.zza(this.zzoen);
                                            this.zzoen = (zzfkk) builder.zzczw();
                                        }
                                        break;
                                    }
                                default:
                                    // Unknown tags go to zza(tag, input), and a false result ends
                                    // the loop.
                                    if (!zza(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                        break;
                    } catch (zzfie e) {
                        throw new RuntimeException(e.zzi(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
                    }
                }
            // Case 7 and a finished parse both return the default instance zzoyp.
            case 7:
                break;
            case 8:
                // The parser is built once under the class lock; the volatile field makes the
                // double check see a fully built object.
                if (zzbbm == null) {
                    synchronized (zzfbs.class) {
                        if (zzbbm == null) {
                            zzbbm = (zzfjl) new zzfhu.zzb(zzoyp);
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
        return zzoyp;
    }

    public static zzfbs zzcpg() {
        return zzoyp;
    }

    /**
     * Builder with no setters of its own; it starts from the default instance.
     */
    public static final class zza extends zzfhu.zza<zzfbs, zzfbs.zza> implements zzfje {
        private zza() {
            super(zzfbs.zzoyp);
        }
    }

    /**
     * zzjh maps one-of numbers to cases and returns null for any other number; zzhu gives the
     * number back.
     */
    public enum zzb implements zzfia {
        FOUND(1),
        MISSING(2),
        RESULT_NOT_SET(0);

        private final int value;

        zzb(int value) {
            this.value = value;
        }

        public static zzfbs.zzb zzjh(int number) {
            switch (number) {
                case 0:
                    return RESULT_NOT_SET;
                case 1:
                    return FOUND;
                case 2:
                    return MISSING;
                default:
                    return null;
            }
        }

        public final int zzhu() {
            return value;
        }
    }
}
