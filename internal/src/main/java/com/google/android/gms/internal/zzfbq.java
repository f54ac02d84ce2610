/*
 * Holds one message with a string in field 1, a repeated string list in field 2, a nested zzfco in
 * field 3, and a one-of slot for fields 4, 5 and 7. The one-of's case number sits in zzoya and its
 * value in zzoyb. Writing (zza(zzfhg)), sizing (zzhs) and parsing (case 6 of zza(int, ...)) use
 * the same field numbers, so a field added to one of them must be added to all three. A static
 * default instance zzoyf, built in the static block, backs the builder, the parser and the
 * default-instance accessors. The nested builder zza changes only fields 1 and 2, through zzsu and
 * zzsv, and zzb names the one-of cases.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzfbq extends zzfhu<zzfbq, zzfbq.zza> implements zzfje {
    /**
     * Bit flags, changed only by the merge in case 5, where the other message's bits are ORed in
     * when the visitor is zzfhu.zzf.zzppq.
     */
    private int zzmjb;
    // Field number of the oneof member held in zzoyb, 0 when none is set.
    private int zzoya = 0;
    /**
     * One-of value, as the casts in zza and zzhs require: a zzfgs when zzoya is 4, a zzfem when it
     * is 5, and a zzfkk when it is 7.
     */
    private Object zzoyb;
    /**
     * Field 1; the empty string counts as unset, so it is neither written nor sized.
     */
    private String zzoyc = "";
    /**
     * Field 2; before appending, zzsv and the parser swap it for the zzmo result whenever zzcxk()
     * is false.
     */
    private zzfid<String> zzoyd = zzfhu.zzczs();
    /**
     * Field 3; null means absent, and then it is neither written nor sized.
     */
    private zzfco zzoye;
    /**
     * Shared default instance, returned by zzcpb and by the parse and no-op cases of zza, and
     * passed to every new builder.
     */
    private static final zzfbq zzoyf;
    /**
     * Parser built lazily in case 8 of zza; volatile so the double-checked lock hands other
     * threads a fully built object.
     */
    private static volatile zzfjl<zzfbq> zzbbm;

    static {
        zzfbq instance = new zzfbq();
        zzoyf = instance;
        // Runs dispatch case 3 (zzfbr maps zzppw to 3), which calls zzbkr on the repeated list,
        // before the unknown-field store gets its own zzbkr call.
        instance.zza(zzfhu.zzg.zzppw, null, null);
        instance.zzpph.zzbkr();
    }

    private zzfbq() {}

    /**
     * Sets field 1, rejecting null with NullPointerException before any state changes; reached
     * through the builder's zzsw.
     */
    private final void zzsu(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zzoyc = value;
    }

    /**
     * Appends to field 2, rejecting null first. Growth step: with 3 entries and zzcxk() false the
     * list becomes zzmo(6), and with 0 entries it becomes zzmo(10).
     */
    private final void zzsv(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (!this.zzoyd.zzcxk()) {
            int size = this.zzoyd.size();
            this.zzoyd = this.zzoyd.zzmo(size == 0 ? 10 : size << 1);
        }
        this.zzoyd.add(value);
    }

    @Override
    public final void zza(zzfhg output) throws IOException {
        // Fields are written in ascending field number, followed by the unknown fields kept in
        // zzpph.
        if (!zzoyc.isEmpty()) {
            output.zzp(1, zzoyc);
        }
        for (int index = 0; index < zzoyd.size(); index++) {
            output.zzp(2, zzoyd.get(index));
        }
        if (zzoye != null) {
            output.zza(3, zzoye == null ? zzfco.zzcqq() : zzoye);
        }
        // At most one of the three one-of branches fires, since zzoya holds a single case number.
        if (zzoya == 4) {
            output.zza(4, (zzfgs) zzoyb);
        }
        if (zzoya == 5) {
            output.zza(5, (zzfem) zzoyb);
        }
        if (zzoya == 7) {
            output.zza(7, (zzfkk) zzoyb);
        }
        zzpph.zza(output);
    }

    @Override
    public final int zzhs() {
        // A cached value of -1 means the size is not yet computed; the total is stored at the end
        // so later calls return it directly.
        int cached = this.zzppi;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        if (!zzoyc.isEmpty()) {
            size += zzfhg.zzq(1, zzoyc);
        }
        // Tag 18 for field 2 is below 128, so its varint tag takes one byte; three entries, for
        // example, add 3 tag bytes on top of listSize.
        int listSize = 0;
        for (int index = 0; index < zzoyd.size(); index++) {
            listSize += zzfhg.zztx(zzoyd.get(index));
        }
        // Each repeated entry carries a one-byte tag.
        size = size + listSize + 1 * zzoyd.size();
        if (zzoye != null) {
            size += zzfhg.zzc(3, zzoye == null ? zzfco.zzcqq() : zzoye);
        }
        if (zzoya == 4) {
            size += zzfhg.zzc(4, (zzfgs) zzoyb);
        }
        if (zzoya == 5) {
            size += zzfhg.zzc(5, (zzfem) zzoyb);
        }
        if (zzoya == 7) {
            size += zzfhg.zzc(7, (zzfkk) zzoyb);
        }
        // Unknown fields kept in zzpph add their own size.
        size += zzpph.zzhs();
        this.zzppi = size;
        return size;
    }

    /**
     * Returns a new builder by running the builder case (zzppy, mapped to 4) on the default
     * instance.
     */
    public static zzfbq.zza zzcpa() {
        return (zzfbq.zza) zzoyf.zza(zzfhu.zzg.zzppy, null, null);
    }

    @Override
    protected final Object zza(int method, Object arg0, Object arg1) {
        // zzfbr.zzbbk turns each zzfhu.zzg code into a case from 1 to 10; a code with no table
        // entry reads 0 and lands in default, throwing UnsupportedOperationException.
        switch (zzfbr.zzbbk[method - 1]) {
            case 1:
                return new zzfbq();
            case 2:
                return zzoyf;
            case 3:
                this.zzoyd.zzbkr();
                return null;
            case 4:
                return new zzfbq.zza();
            case 5:
                {
                    zzfhu.zzh visitor = (zzfhu.zzh) arg0;
                    zzfbq other = (zzfbq) arg1;
                    // Fields 1, 2 and 3 are merged through the visitor, with field 1 counted as
                    // present when it is non-empty.
                    zzoyc = visitor.zza(!zzoyc.isEmpty(), zzoyc, !other.zzoyc.isEmpty(), other.zzoyc);
                    this.zzoyd = visitor.zza(this.zzoyd, other.zzoyd);
                    this.zzoye = visitor.zza(this.zzoye, other.zzoye);
                    // The one-of merge follows the other message's case. For 4, 5 or 7 the visitor
                    // is told whether this message holds the same case, and for case 0 zzdn learns
                    // whether this message holds any case. zzjg returns null for numbers other
                    // than 0, 4, 5 and 7, and ordinal() on that null throws NullPointerException.
                    switch (zzfbr.$SwitchMap$com$google$android$gms$internal$zzfbq$zzb[zzfbq.zzb.zzjg(other.zzoya)
                            .ordinal()]) {
                        case 1:
                            this.zzoyb = visitor.zzf(zzoya == 4, this.zzoyb, other.zzoyb);
                            break;
                        case 2:
                            this.zzoyb = visitor.zzg(zzoya == 5, this.zzoyb, other.zzoyb);
                            break;
                        case 3:
                            this.zzoyb = visitor.zzg(zzoya == 7, this.zzoyb, other.zzoyb);
                            break;
                        case 4:
                            visitor.zzdn(zzoya != 0);
                            break;
                        default:
                            break;
                    }
                    // The case number is copied only for the visitor zzfhu.zzf.zzppq, and only
                    // when the other message has one, so an unset other leaves this message's case
                    // as it is.
                    if (visitor == zzfhu.zzf.zzppq) {
                        if (other.zzoya != 0) {
                            zzoya = other.zzoya;
                        }
                        zzmjb |= other.zzmjb;
                    }
                    return this;
                }
            case 6:
                {
                    zzfhb input = (zzfhb) arg0;
                    zzfhm extensionRegistry = (zzfhm) arg1;
                    // A null extension registry is refused before any input is read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag is the field number times eight plus the wire type, so 10 is
                            // field 1 with type 2 (length-delimited); tag 0 ends the loop.
                            int tag = input.zzcxx();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    zzoyc = input.zzcye();
                                    break;
                                case 18:
                                    {
                                        String value = input.zzcye();
                                        if (!this.zzoyd.zzcxk()) {
                                            int size = this.zzoyd.size();
                                            this.zzoyd = this.zzoyd.zzmo(size == 0 ? 10 : size << 1);
                                        }
                                        this.zzoyd.add(value);
                                        break;
                                    }
                                case 26:
                                    {
                                        // When field 3 is already set, the newly read message is
                                        // merged into a builder seeded with the current one, so
                                        // repeated occurrences combine instead of replacing each
                                        // other.
                                        zzfhu.zza builder = null;
                                        if (this.zzoye != null) {
                                            zzfco current = this.zzoye;
                                            builder = (zzfco.zza) current.zza(zzfhu.zzg.zzppy, null, null);
                                            builder.zza(current);
                                        }
                                        this.zzoye = input.zza(zzfco.zzcqq(), extensionRegistry);
                                        if (builder != null) {
                                            builder.zza(this.zzoye);
                                            this.zzoye = (zzfco) builder.zzczw();
                                        }
                                        break;
                                    }
                                // Field 4 replaces any earlier one-of value outright; after tag 42
                                // and then tag 34, for example, the case is 4 and the field-5
                                // message is gone.
                                case 34:
                                    zzoya = 4;
                                    this.zzoyb = input.zzcyf();
                                    break;
                                case 42:
                                    {
                                        zzfhu.zza builder = null;
                                        // A field-5 message is merged with the current value only
                                        // when the one-of already holds case 5; otherwise it
                                        // replaces whatever case was set. Field 7 below follows
                                        // the same rule.
                                        if (zzoya == 5) {
                                            zzfem current = (zzfem) this.zzoyb;
                                            builder = (zzfem.zza) current.zza(zzfhu.zzg.zzppy, null, null);
                                            builder.zza(current);
                                        }
                                        this.zzoyb = input.zza(zzfem.zzcvs(), extensionRegistry);
                                        if (builder != null) {
                                            builder.zza((zzfem) this.zzoyb);
                                            this.zzoyb = builder.zzczw();
                                        }
                                        zzoya = 5;
                                        break;
                                    }
                                case 58:
                                    {
                                        zzfhu.zza builder = null;
                                        if (zzoya == 7) {
                                            zzfkk current = (zzfkk) this.zzoyb;
                                            builder = (zzfkk.zza) current.zza(zzfhu.zzg.zzppy, null, null);
                                            builder.zza(current);
                                        }
                                        this.zzoyb = input.zza(zzfkk.zzdbx(), extensionRegistry);
                                        if (builder != null) {
                                            builder.zza((zzfkk) this.zzoyb);
                                            this.zzoyb = builder.zzczw();
                                        }
                                        zzoya = 7;
                                        break;
                                    }
                                // Unknown tags go to zza(tag, input), and a false result ends the
                                // loop just as tag 0 does.
                                default:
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
            // Case 7 and a finished parse both break out of the switch and return the default
            // instance zzoyf.
            case 7:
                break;
            case 8:
                // Double-checked locking on the class object builds the parser from the default
                // instance just once.
                if (zzbbm == null) {
                    synchronized (zzfbq.class) {
                        if (zzbbm == null) {
                            zzbbm = (zzfjl) new zzfhu.zzb(zzoyf);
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
        return zzoyf;
    }

    public static zzfbq zzcpb() {
        return zzoyf;
    }

    /**
     * Builder whose setters call zzczv() before changing the message held in zzppl.
     */
    public static final class zza extends zzfhu.zza<zzfbq, zzfbq.zza> implements zzfje {
        private zza() {
            super(zzfbq.zzoyf);
        }

        public final zzfbq.zza zzsw(String value) {
            zzczv();
            zzppl.zzsu(value);
            return this;
        }

        public final zzfbq.zza zzsx(String value) {
            zzczv();
            zzppl.zzsv(value);
            return this;
        }
    }

    /**
     * Maps the one-of field numbers to names; zzhu returns the number.
     */
    public enum zzb implements zzfia {
        TRANSACTION(4),
        NEW_TRANSACTION(5),
        READ_TIME(7),
        CONSISTENCYSELECTOR_NOT_SET(0);

        private final int value;

        zzb(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number other than 0, 4, 5 and 7.
         */
        public static zzfbq.zzb zzjg(int number) {
            switch (number) {
                case 0:
                    return CONSISTENCYSELECTOR_NOT_SET;
                case 4:
                    return TRANSACTION;
                case 5:
                    return NEW_TRANSACTION;
                case 7:
                    return READ_TIME;
                default:
                    return null;
            }
        }

        public final int zzhu() {
            return value;
        }
    }
}
