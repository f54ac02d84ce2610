/*
 * Defines a tree of messages that are read and written with the tag scheme of the protocol buffers
 * wire format. The root zzfeb holds a zzi, which is a list of zzf strings, plus a repeated zzb
 * list, one zzg, a repeated zzh list, two zzfce values, an int and a zzfhw. zzg is a one-of that
 * holds a zzc, a zze or a zzj, and zzc holds its own list of zzg, so filters can nest to any
 * depth. Each message type sends creation, defaults, zzbkr calls, builders, merging, parsing and
 * parser lookup through a zza(int, Object, Object) dispatcher keyed by zzfec.zzbbk. Each type's
 * writer and size methods must visit the same fields in the same order with the same skip rules.
 */
package com.google.android.gms.internal;

import java.io.IOException;
import java.util.List;

/**
 * The root message. Its fields use wire field numbers 1 to 8, but the members are not declared in
 * that order: zzpev is field 5, zzpeu is field 6, and zzpes and zzpet are fields 7 and 8. The
 * private zza overloads below are chosen by parameter type, so the builder's setters reach the
 * right field without distinct names.
 */
public final class zzfeb extends zzfhu<zzfeb, zzfeb.zza> implements zzfje {
    /**
     * Bit flags that appear only in the merge branch, where the other message's bits are OR-ed in
     * when the visitor is zzfhu.zzf.zzppq.
     */
    private int zzmjb;
    /**
     * Field 1, a nested zzi. Null means absent. No setter is shown, so in this code it is filled
     * only by parsing or merging.
     */
    private zzfeb.zzi zzpeo;
    /**
     * Field 2, repeated zzb. It starts as the value returned by zzczs(). Appending code swaps it
     * for a zzmo result whenever zzcxk() is false.
     */
    private zzfid<zzfeb.zzb> zzpep = zzczs();
    /**
     * Field 3, a single zzg. Null means absent, and zzctj substitutes the zzg default.
     */
    private zzfeb.zzg zzpeq;
    /**
     * Field 4, repeated zzh, grown the same way as field 2.
     */
    private zzfid<zzfeb.zzh> zzper = zzczs();
    /**
     * Field 7. Null means absent, and zzctm substitutes zzfce.zzcpx().
     */
    private zzfce zzpes;
    /**
     * Field 8, handled exactly like field 7 but read through zzcto.
     */
    private zzfce zzpet;
    /**
     * Field 6, a plain int. A value of 0 is not written, so on the wire 0 and absent look the
     * same.
     */
    private int zzpeu;
    /**
     * Field 5. Null means absent, and zzctp substitutes zzfhw.zzdab().
     */
    private zzfhw zzpev;
    /**
     * The shared default instance. Dispatcher case 2, zzctr and the builder constructor all return
     * or use this one object.
     */
    private static final zzfeb zzpew;
    /**
     * Created lazily by dispatcher case 8. It is volatile so that the double-checked locking there
     * publishes a fully built object to other threads.
     */
    private static volatile zzfjl<zzfeb> zzbbm;

    static {
        // Runs once at class load. It builds the default instance, passes it through the
        // dispatcher with code zzppw, and then calls zzbkr on its zzpph before other code can
        // reach it.
        zzfeb defaultInstance = new zzfeb();
        zzpew = defaultInstance;
        defaultInstance.zza(zzfhu.zzg.zzppw, null, null);
        defaultInstance.zzpph.zzbkr();
    }

    /**
     * Private, so new instances come only from dispatcher case 1 and from the static block.
     */
    private zzfeb() {
    }

    /**
     * The number of zzb entries in field 2. Valid indices for zzjw run from 0 to this count minus
     * one.
     */
    public final int zzcth() {
        return this.zzpep.size();
    }

    public final zzfeb.zzb zzjw(int index) {
        return this.zzpep.get(index);
    }

    /**
     * Appends one zzb built by zzczx. When zzcxk() is false the list is first replaced by zzmo(n),
     * where n is 10 for an empty list and otherwise twice the size. For example, a list holding 3
     * entries becomes zzmo(6) before the new entry is added, making 4.
     */
    private final void zza(zzfeb.zzb.zza builderForValue) {
        if (!this.zzpep.zzcxk()) {
            int size = this.zzpep.size();
            this.zzpep = this.zzpep.zzmo(size == 0 ? 10 : size << 1);
        }
        this.zzpep.add(builderForValue.zzczx());
    }

    /**
     * Presence test for field 3. It is needed because zzctj never returns null and so cannot show
     * whether the field was set.
     */
    public final boolean zzcti() {
        return this.zzpeq != null;
    }

    /**
     * Returns the stored zzg, or the shared zzg default when field 3 is absent. A caller that gets
     * the default back cannot tell "unset" from "set to a default-valued zzg" without calling
     * zzcti.
     */
    public final zzfeb.zzg zzctj() {
        if (this.zzpeq == null) {
            return zzfeb.zzg.zzcuq();
        }
        return this.zzpeq;
    }

    /**
     * Sets field 3. A null argument throws NullPointerException and leaves the old value in place.
     */
    private final void zza(zzfeb.zzg value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zzpeq = value;
    }

    /**
     * The number of zzh entries in field 4, the upper bound (exclusive) for zzjx.
     */
    public final int zzctk() {
        return this.zzper.size();
    }

    public final zzfeb.zzh zzjx(int index) {
        return this.zzper.get(index);
    }

    /**
     * Appends to field 4. The null check comes before the list is grown, so a rejected call leaves
     * the list exactly as it was.
     */
    private final void zza(zzfeb.zzh value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (!this.zzper.zzcxk()) {
            int size = this.zzper.size();
            this.zzper = this.zzper.zzmo(size == 0 ? 10 : size << 1);
        }
        this.zzper.add(value);
    }

    /**
     * Presence test for field 7, for the same reason as zzcti: the getter below never returns
     * null.
     */
    public final boolean zzctl() {
        return this.zzpes != null;
    }

    /**
     * Returns field 7, or zzfce.zzcpx() when it is unset.
     */
    public final zzfce zzctm() {
        if (this.zzpes == null) {
            return zzfce.zzcpx();
        }
        return this.zzpes;
    }

    /**
     * Sets field 7. Null is rejected with NullPointerException.
     */
    private final void zzb(zzfce value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zzpes = value;
    }

    /**
     * Presence test for field 8.
     */
    public final boolean zzctn() {
        return this.zzpet != null;
    }

    /**
     * Returns field 8, or zzfce.zzcpx() when it is unset.
     */
    public final zzfce zzcto() {
        if (this.zzpet == null) {
            return zzfce.zzcpx();
        }
        return this.zzpet;
    }

    /**
     * Sets field 8. Null is rejected with NullPointerException.
     */
    private final void zzc(zzfce value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zzpet = value;
    }

    /**
     * Presence test for field 5, which zzctp would otherwise hide behind zzfhw.zzdab().
     */
    public final boolean zzcay() {
        return this.zzpev != null;
    }

    public final zzfhw zzctp() {
        if (this.zzpev == null) {
            return zzfhw.zzdab();
        }
        return this.zzpev;
    }

    /**
     * Stores the builder's zzczx result in field 5. This setter has no explicit null check, so a
     * null builder fails with NullPointerException on the zzczx call itself.
     */
    private final void zza(zzfhw.zza builderForValue) {
        this.zzpev = builderForValue.zzczx();
    }

    @Override
    public final void zza(zzfhg output) throws IOException {
        // Field 1 is written only when it is present, so a message without a zzi adds no bytes for
        // it.
        if (this.zzpeo != null) {
            output.zza(1, this.zzpeo == null ? zzfeb.zzi.zzcuw() : this.zzpeo);
        }
        // Each entry of field 2 is written as its own record under field number 2. An empty list
        // writes nothing.
        for (int i = 0; i < this.zzpep.size(); i++) {
            output.zza(2, (zzfjc) this.zzpep.get(i));
        }
        // Field 3 goes out through zzctj. The surrounding null test guarantees that this is the
        // stored value, not the default.
        if (this.zzpeq != null) {
            output.zza(3, zzctj());
        }
        for (int i = 0; i < this.zzper.size(); i++) {
            output.zza(4, (zzfjc) this.zzper.get(i));
        }
        // Field 5 is written before field 6, so the output follows ascending field numbers even
        // though the member declarations do not.
        if (this.zzpev != null) {
            output.zza(5, zzctp());
        }
        // Field 6 is written with zzad only when non-zero. A stored 0 therefore round-trips as
        // absent.
        if (this.zzpeu != 0) {
            output.zzad(6, this.zzpeu);
        }
        if (this.zzpes != null) {
            output.zza(7, zzctm());
        }
        if (this.zzpet != null) {
            output.zza(8, zzcto());
        }
        // The bytes held by zzpph come after every known field.
        this.zzpph.zza(output);
    }

    @Override
    public final int zzhs() {
        // The size is cached in zzppi, where -1 means it has not been computed yet. Once a size is
        // stored, later calls return it without walking the fields again.
        int size = this.zzppi;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Every branch from here down mirrors zza(zzfhg) test for test. A field added to one
        // method and not the other makes the cached size disagree with what is actually written.
        if (this.zzpeo != null) {
            size = 0 + zzfhg.zzc(1, this.zzpeo == null ? zzfeb.zzi.zzcuw() : this.zzpeo);
        }
        for (int i = 0; i < this.zzpep.size(); i++) {
            size += zzfhg.zzc(2, (zzfjc) this.zzpep.get(i));
        }
        if (this.zzpeq != null) {
            size += zzfhg.zzc(3, zzctj());
        }
        for (int i = 0; i < this.zzper.size(); i++) {
            size += zzfhg.zzc(4, (zzfjc) this.zzper.get(i));
        }
        if (this.zzpev != null) {
            size += zzfhg.zzc(5, zzctp());
        }
        if (this.zzpeu != 0) {
            // Field 6 is sized with zzag, the partner of the zzad call used to write it.
            size += zzfhg.zzag(6, this.zzpeu);
        }
        if (this.zzpes != null) {
            size += zzfhg.zzc(7, zzctm());
        }
        if (this.zzpet != null) {
            size += zzfhg.zzc(8, zzcto());
        }
        // The zzpph bytes are counted last, matching their place at the end of the output.
        size += this.zzpph.zzhs();
        this.zzppi = size;
        return size;
    }

    /**
     * Returns a new builder by asking the default instance's dispatcher with code zzppy and
     * casting the result to zza.
     */
    public static zzfeb.zza zzctq() {
        return (zzfeb.zza) zzpew.zza(zzfhu.zzg.zzppy, null, null);
    }

    // Operation codes are translated through the table in zzfec.
    @Override
    protected final Object zza(int method, Object arg0, Object arg1) {
        // Codes are 1-based. zzbbk[method - 1] maps each one to a case label, and a code outside
        // the table's range throws ArrayIndexOutOfBoundsException before any case runs.
        switch (zzfec.zzbbk[method - 1]) {
            case 1:
                // Code 1 returns a fresh, empty instance that has not been through the
                // static-block setup.
                return new zzfeb();
            case 2:
                return zzpew;
            case 3:
                // Code 3 calls zzbkr on both repeated lists, the only members of this type that
                // receive it.
                this.zzpep.zzbkr();
                this.zzper.zzbkr();
                return null;
            case 4:
                // Code 4 returns a new builder whose constructor starts from the default instance.
                return new zzfeb.zza();
            case 5: {
                // Code 5 merges another message into this one field by field, using the visitor
                // passed as arg0. The message fields and lists go through visitor.zza(this,
                // other). The int field passes "value != 0" as its presence flag, so 0 counts as
                // unset. For example, this=0 and other=7 hands the visitor the flags false and
                // true.
                zzfhu.zzh visitor = (zzfhu.zzh) arg0;
                zzfeb other = (zzfeb) arg1;
                this.zzpeo = visitor.zza(this.zzpeo, other.zzpeo);
                this.zzpep = visitor.zza(this.zzpep, other.zzpep);
                this.zzpeq = visitor.zza(this.zzpeq, other.zzpeq);
                this.zzper = visitor.zza(this.zzper, other.zzper);
                this.zzpes = visitor.zza(this.zzpes, other.zzpes);
                this.zzpet = visitor.zza(this.zzpet, other.zzpet);
                this.zzpeu = visitor.zza(this.zzpeu != 0, this.zzpeu, other.zzpeu != 0, other.zzpeu);
                this.zzpev = visitor.zza(this.zzpev, other.zzpev);
                // The bit flags are OR-ed only for the zzppq visitor. For example, bits 01 here
                // and 10 in the other message give 11.
                if (visitor == zzfhu.zzf.zzppq) {
                    this.zzmjb |= other.zzmjb;
                }
                return this;
            }
            case 6: {
                // Code 6 parses from the zzfhb in arg0 straight into this object, with the zzfhm
                // registry in arg1.
                zzfhb input = (zzfhb) arg0;
                zzfhm extensionRegistry = (zzfhm) arg1;
                // A null registry is rejected before anything is read, so the object is left
                // unchanged.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    // Reads tags until one of two things happens: the input reports tag 0, or the
                    // fallback handler refuses a tag.
                    while (!done) {
                        int tag = input.zzcxx();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 x 8 + 2). If a zzi is already
                            // present, a builder is seeded with it, then given the newly parsed
                            // zzi, and its zzczw result becomes the field. A repeated field-1
                            // record therefore passes through that builder instead of simply
                            // replacing the old value.
                            case 10: {
                                zzfeb.zzi.zza subBuilder = null;
                                if (this.zzpeo != null) {
                                    subBuilder = (zzfeb.zzi.zza) this.zzpeo.zza(zzfhu.zzg.zzppy, null, null);
                                    subBuilder.zza(this.zzpeo);
                                }
                                this.zzpeo = input.zza(zzfeb.zzi.zzcuw(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.zza(this.zzpeo);
                                    this.zzpeo = subBuilder.zzczw();
                                }
                                break;
                            }
                            // Tag 18 is field 2, wire type 2 (2 x 8 + 2). Each occurrence appends
                            // one zzb parsed against the zzb default, after the same zzmo growth
                            // step used by the appender above.
                            case 18: {
                                if (!this.zzpep.zzcxk()) {
                                    int size = this.zzpep.size();
                                    this.zzpep = this.zzpep.zzmo(size == 0 ? 10 : size << 1);
                                }
                                this.zzpep.add(input.zza(zzfeb.zzb.zzctv(), extensionRegistry));
                                break;
                            }
                            // Tag 26 is field 3 (3 x 8 + 2). An existing zzg is combined through a
                            // builder, the same way as field 1.
                            case 26: {
                                zzfeb.zzg.zza subBuilder = null;
                                if (this.zzpeq != null) {
                                    subBuilder = (zzfeb.zzg.zza) this.zzpeq.zza(zzfhu.zzg.zzppy, null, null);
                                    subBuilder.zza(this.zzpeq);
                                }
                                this.zzpeq = input.zza(zzfeb.zzg.zzcuq(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.zza(this.zzpeq);
                                    this.zzpeq = subBuilder.zzczw();
                                }
                                break;
                            }
                            // Tag 34 is field 4 (4 x 8 + 2). Each record appends one zzh.
                            case 34: {
                                if (!this.zzper.zzcxk()) {
                                    int size = this.zzper.size();
                                    this.zzper = this.zzper.zzmo(size == 0 ? 10 : size << 1);
                                }
                                this.zzper.add(input.zza(zzfeb.zzh.zzcuu(), extensionRegistry));
                                break;
                            }
                            // Tag 42 is field 5 (5 x 8 + 2), parsed against zzfhw.zzdab() and
                            // combined with any existing value through a zzfhw builder.
                            case 42: {
                                zzfhw.zza subBuilder = null;
                                if (this.zzpev != null) {
                                    subBuilder = (zzfhw.zza) this.zzpev.zza(zzfhu.zzg.zzppy, null, null);
                                    subBuilder.zza(this.zzpev);
                                }
                                this.zzpev = input.zza(zzfhw.zzdab(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.zza(this.zzpev);
                                    this.zzpev = subBuilder.zzczw();
                                }
                                break;
                            }
                            // Tag 48 is field 6 with wire type 0 (6 x 8 + 0). The int is read with
                            // zzcya, and a later record overwrites an earlier one.
                            case 48:
                                this.zzpeu = input.zzcya();
                                break;
                            // Tag 58 is field 7 (7 x 8 + 2), combined through a zzfce builder when
                            // a value is already held.
                            case 58: {
                                zzfce.zza subBuilder = null;
                                if (this.zzpes != null) {
                                    subBuilder = (zzfce.zza) this.zzpes.zza(zzfhu.zzg.zzppy, null, null);
                                    subBuilder.zza(this.zzpes);
                                }
                                this.zzpes = input.zza(zzfce.zzcpx(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.zza(this.zzpes);
                                    this.zzpes = subBuilder.zzczw();
                                }
                                break;
                            }
                            // Tag 66 is field 8 (8 x 8 + 2), handled exactly like field 7 but
                            // stored in zzpet.
                            case 66: {
                                zzfce.zza subBuilder = null;
                                if (this.zzpet != null) {
                                    subBuilder = (zzfce.zza) this.zzpet.zza(zzfhu.zzg.zzppy, null, null);
                                    subBuilder.zza(this.zzpet);
                                }
                                this.zzpet = input.zza(zzfce.zzcpx(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.zza(this.zzpet);
                                    this.zzpet = subBuilder.zzczw();
                                }
                                break;
                            }
                            default:
                                // Any other tag goes to the inherited zza(tag, input). If it
                                // returns false, reading stops here. If it returns true, the loop
                                // moves on to the next tag.
                                if (!zza(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (zzfie e) {
                    // Parse failures leave the dispatcher as unchecked exceptions. A zzfie is
                    // passed through zzi(this) and wrapped in a RuntimeException. A plain
                    // IOException is first turned into a zzfie that carries its message, then
                    // wrapped the same way.
                    throw new RuntimeException(e.zzi(this));
                } catch (IOException e) {
                    throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
                }
                break;
            }
            case 7:
                // Code 7 does nothing and falls through to return the default instance.
                break;
            case 8:
                // Code 8 creates the zzfhu.zzb over the default instance at most once. The second
                // null check inside the class lock stops two threads from both creating one.
                if (zzbbm == null) {
                    synchronized (zzfeb.class) {
                        if (zzbbm == null) {
                            zzbbm = new zzfhu.zzb(zzpew);
                        }
                    }
                }
                return zzbbm;
            case 9:
                // Code 9 answers with the byte 1 for every instance, whatever its contents.
                return (byte) 1;
            case 10:
                return null;
            default:
                // Codes that map to none of the ten cases throw UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
        // Codes 6 and 7 break out of the switch and reach this line, so they return the default
        // instance. Case 6 has already filled this object in place, so callers must read the
        // parsed data from the receiver, not from the return value.
        return zzpew;
    }

    /**
     * Public access to the shared default instance. It is also the object reached when every field
     * getter falls back to a default.
     */
    public static zzfeb zzctr() {
        return zzpew;
    }

    /**
     * Builder for zzfeb. The constructor hands the default instance to the superclass. Each setter
     * runs zzczv, applies the private setter to zzppl, and returns this for chaining. No setter is
     * offered for fields 1 and 6.
     */
    public static final class zza extends zzfhu.zza<zzfeb, zzfeb.zza> implements zzfje {
        private zza() {
            super(zzfeb.zzpew);
        }

        /**
         * Appends a zzb to field 2, built from the given builder.
         */
        public final zzfeb.zza zzb(zzfeb.zzb.zza builderForValue) {
            zzczv();
            this.zzppl.zza(builderForValue);
            return this;
        }

        /**
         * Sets field 3. A null zzg throws NullPointerException from the private setter.
         */
        public final zzfeb.zza zzb(zzfeb.zzg value) {
            zzczv();
            this.zzppl.zza(value);
            return this;
        }

        /**
         * Appends a zzh to field 4. A null value throws NullPointerException before the list
         * changes.
         */
        public final zzfeb.zza zzb(zzfeb.zzh value) {
            zzczv();
            this.zzppl.zza(value);
            return this;
        }

        /**
         * Sets field 7 (zzpes) through the private zzb.
         */
        public final zzfeb.zza zzd(zzfce value) {
            zzczv();
            this.zzppl.zzb(value);
            return this;
        }

        /**
         * Sets field 8 (zzpet) through the private zzc. Note that field 7 uses zzd and field 8
         * uses zze.
         */
        public final zzfeb.zza zze(zzfce value) {
            zzczv();
            this.zzppl.zzc(value);
            return this;
        }

        /**
         * Sets field 5 from a zzfhw builder.
         */
        public final zzfeb.zza zzb(zzfhw.zza builderForValue) {
            zzczv();
            this.zzppl.zza(builderForValue);
            return this;
        }
    }

    /**
     * Message holding a single repeated field, number 2, of zzf entries. It has no field 1, so its
     * records start at tag 18.
     */
    public static final class zzi extends zzfhu<zzfeb.zzi, zzfeb.zzi.zza> implements zzfje {
        /**
         * The zzf list. It starts from zzczs() and is grown through zzmo while parsing.
         */
        private zzfid<zzfeb.zzf> zzpgi = zzczs();
        private static final zzfeb.zzi zzpgj;
        private static volatile zzfjl<zzfeb.zzi> zzbbm;

        static {
            // Creates the shared zzi default the same way as the root, with zzppw and then
            // zzpph.zzbkr.
            zzfeb.zzi defaultInstance = new zzfeb.zzi();
            zzpgj = defaultInstance;
            defaultInstance.zza(zzfhu.zzg.zzppw, null, null);
            defaultInstance.zzpph.zzbkr();
        }

        private zzi() {
        }

        @Override
        public final void zza(zzfhg output) throws IOException {
            // Writes each zzf as a separate field-2 record, in list order.
            for (int i = 0; i < this.zzpgi.size(); i++) {
                output.zza(2, (zzfjc) this.zzpgi.get(i));
            }
            this.zzpph.zza(output);
        }

        @Override
        public final int zzhs() {
            // Returns the cached size when zzppi is not -1. Otherwise it adds the size of each
            // field-2 entry and the zzpph bytes, then caches the total.
            int size = this.zzppi;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.zzpgi.size(); i++) {
                size += zzfhg.zzc(2, (zzfjc) this.zzpgi.get(i));
            }
            size += this.zzpph.zzhs();
            this.zzppi = size;
            return size;
        }

        @Override
        protected final Object zza(int method, Object arg0, Object arg1) {
            switch (zzfec.zzbbk[method - 1]) {
                case 1:
                    return new zzfeb.zzi();
                case 2:
                    return zzpgj;
                case 3:
                    // Code 3 calls zzbkr on the list, the only member here that receives it.
                    this.zzpgi.zzbkr();
                    return null;
                case 4:
                    return new zzfeb.zzi.zza();
                case 5: {
                    zzfhu.zzh visitor = (zzfhu.zzh) arg0;
                    zzfeb.zzi other = (zzfeb.zzi) arg1;
                    // Merging combines only the list, because that is this type's only field.
                    this.zzpgi = visitor.zza(this.zzpgi, other.zzpgi);
                    return this;
                }
                case 6: {
                    zzfhb input = (zzfhb) arg0;
                    zzfhm extensionRegistry = (zzfhm) arg1;
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.zzcxx();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 18 (2 x 8 + 2) appends one zzf parsed against zzf's default.
                                // Every repeat adds an entry rather than replacing one.
                                case 18: {
                                    if (!this.zzpgi.zzcxk()) {
                                        int size = this.zzpgi.size();
                                        this.zzpgi = this.zzpgi.zzmo(size == 0 ? 10 : size << 1);
                                    }
                                    this.zzpgi.add(input.zza(zzfeb.zzf.zzcuj(), extensionRegistry));
                                    break;
                                }
                                default:
                                    if (!zza(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (zzfie e) {
                        throw new RuntimeException(e.zzi(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
                    }
                    break;
                }
                case 7:
                    break;
                case 8:
                    if (zzbbm == null) {
                        synchronized (zzfeb.zzi.class) {
                            if (zzbbm == null) {
                                zzbbm = new zzfhu.zzb(zzpgj);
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
            // Parsing and code 7 return the zzi default, as in the root dispatcher.
            return zzpgj;
        }

        /**
         * The zzi default. The root parser uses it as the prototype for field 1, and the root
         * writer falls back to it.
         */
        public static zzfeb.zzi zzcuw() {
            return zzpgj;
        }

        /**
         * Builder for zzi. It declares no setters of its own.
         */
        public static final class zza extends zzfhu.zza<zzfeb.zzi, zzfeb.zzi.zza> implements zzfje {
            private zza() {
                super(zzfeb.zzi.zzpgj);
            }
        }
    }

    /**
     * Message with one string field, number 2. zzh, zzj and zze each embed it as a sub-message.
     */
    public static final class zzf extends zzfhu<zzfeb.zzf, zzfeb.zzf.zza> implements zzfje {
        /**
         * Starts as "" and cannot be set to null through zzte. The empty string means "not set"
         * for writing and merging.
         */
        private String zzpaf = "";
        private static final zzfeb.zzf zzpfx;
        private static volatile zzfjl<zzfeb.zzf> zzbbm;

        static {
            zzfeb.zzf defaultInstance = new zzfeb.zzf();
            zzpfx = defaultInstance;
            defaultInstance.zza(zzfhu.zzg.zzppw, null, null);
            defaultInstance.zzpph.zzbkr();
        }

        private zzf() {
        }

        /**
         * Returns the stored string. With the field unset this is "".
         */
        public final String zzcqy() {
            return this.zzpaf;
        }

        /**
         * Sets the string. Null throws NullPointerException and the previous value stays.
         */
        private final void zzte(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.zzpaf = value;
        }

        @Override
        public final void zza(zzfhg output) throws IOException {
            // An empty string is skipped, so "" and an absent field produce the same bytes.
            if (!this.zzpaf.isEmpty()) {
                output.zzp(2, this.zzpaf);
            }
            this.zzpph.zza(output);
        }

        @Override
        public final int zzhs() {
            int size = this.zzppi;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.zzpaf.isEmpty()) {
                // Sized with zzq, the partner of the zzp call used to write it, and skipped under
                // the same isEmpty test.
                size = 0 + zzfhg.zzq(2, this.zzpaf);
            }
            size += this.zzpph.zzhs();
            this.zzppi = size;
            return size;
        }

        /**
         * Returns a new zzf builder through the dispatcher with code zzppy.
         */
        public static zzfeb.zzf.zza zzcui() {
            return (zzfeb.zzf.zza) zzpfx.zza(zzfhu.zzg.zzppy, null, null);
        }

        @Override
        protected final Object zza(int method, Object arg0, Object arg1) {
            switch (zzfec.zzbbk[method - 1]) {
                case 1:
                    return new zzfeb.zzf();
                case 2:
                    return zzpfx;
                case 3:
                    // Code 3 has no lists to act on and just returns null.
                    return null;
                case 4:
                    return new zzfeb.zzf.zza();
                case 5: {
                    zzfhu.zzh visitor = (zzfhu.zzh) arg0;
                    zzfeb.zzf other = (zzfeb.zzf) arg1;
                    // Merges the string with "non-empty" as its presence flag. For example,
                    // this="" and other="x" reports false for this and true for other.
                    this.zzpaf = visitor.zza(!this.zzpaf.isEmpty(), this.zzpaf, !other.zzpaf.isEmpty(), other.zzpaf);
                    return this;
                }
                case 6: {
                    zzfhb input = (zzfhb) arg0;
                    zzfhm extensionRegistry = (zzfhm) arg1;
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.zzcxx();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 18:
                                    // Tag 18 (2 x 8 + 2) reads the string with zzcye. A second
                                    // record overwrites the first.
                                    this.zzpaf = input.zzcye();
                                    break;
                                default:
                                    if (!zza(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (zzfie e) {
                        throw new RuntimeException(e.zzi(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
                    }
                    break;
                }
                case 7:
                    break;
                case 8:
                    if (zzbbm == null) {
                        synchronized (zzfeb.zzf.class) {
                            if (zzbbm == null) {
                                zzbbm = new zzfhu.zzb(zzpfx);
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
            return zzpfx;
        }

        /**
         * The zzf default, used as the parse prototype wherever a zzf field is read.
         */
        public static zzfeb.zzf zzcuj() {
            return zzpfx;
        }

        public static final class zza extends zzfhu.zza<zzfeb.zzf, zzfeb.zzf.zza> implements zzfje {
            private zza() {
                super(zzfeb.zzf.zzpfx);
            }

            /**
             * Sets the string on the builder's message. A null value fails in zzte with
             * NullPointerException.
             */
            public final zzfeb.zzf.zza zztj(String value) {
                zzczv();
                this.zzppl.zzte(value);
                return this;
            }
        }
    }

    /**
     * Message pairing a zzf (field 1) with a zzd direction stored as its raw number (field 2). The
     * root message keeps a repeated list of these as field 4.
     */
    public static final class zzh extends zzfhu<zzfeb.zzh, zzfeb.zzh.zza> implements zzfje {
        /**
         * Field 1. Null means absent, and zzcuc substitutes the zzf default.
         */
        private zzfeb.zzf zzpfm;
        /**
         * Field 2, kept as the raw enum number, not a zzd constant. This lets a number with no
         * constant survive parsing and re-writing.
         */
        private int zzpgg;
        private static final zzfeb.zzh zzpgh;
        private static volatile zzfjl<zzfeb.zzh> zzbbm;

        static {
            zzfeb.zzh defaultInstance = new zzfeb.zzh();
            zzpgh = defaultInstance;
            defaultInstance.zza(zzfhu.zzg.zzppw, null, null);
            defaultInstance.zzpph.zzbkr();
        }

        private zzh() {
        }

        /**
         * Returns field 1, or the zzf default when it is unset.
         */
        public final zzfeb.zzf zzcuc() {
            if (this.zzpfm == null) {
                return zzfeb.zzf.zzcuj();
            }
            return this.zzpfm;
        }

        private final void zza(zzfeb.zzf value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.zzpfm = value;
        }

        /**
         * Converts the raw number with zzjz. Numbers with no constant come back as UNRECOGNIZED.
         * For example, a parsed 9 makes zzjz return null, so the result is UNRECOGNIZED while 9
         * stays stored.
         */
        public final zzfeb.zzd zzcus() {
            zzfeb.zzd result = zzfeb.zzd.zzjz(this.zzpgg);
            return result == null ? zzfeb.zzd.UNRECOGNIZED : result;
        }

        /**
         * Stores value.zzhu(). Passing UNRECOGNIZED throws IllegalArgumentException from zzhu, so
         * this path can store only the numbers 0, 1 and 2.
         */
        private final void zza(zzfeb.zzd value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.zzpgg = value.zzhu();
        }

        @Override
        public final void zza(zzfhg output) throws IOException {
            if (this.zzpfm != null) {
                output.zza(1, zzcuc());
            }
            // The direction is written only when it differs from DIRECTION_UNSPECIFIED's number,
            // 0. An unspecified direction adds no bytes.
            if (this.zzpgg != zzfeb.zzd.DIRECTION_UNSPECIFIED.zzhu()) {
                output.zzad(2, this.zzpgg);
            }
            this.zzpph.zza(output);
        }

        @Override
        public final int zzhs() {
            int size = this.zzppi;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.zzpfm != null) {
                size = 0 + zzfhg.zzc(1, zzcuc());
            }
            if (this.zzpgg != zzfeb.zzd.DIRECTION_UNSPECIFIED.zzhu()) {
                // The direction is sized with zzaj under the same non-zero test used when writing
                // it.
                size += zzfhg.zzaj(2, this.zzpgg);
            }
            size += this.zzpph.zzhs();
            this.zzppi = size;
            return size;
        }

        /**
         * Returns a new zzh builder through the dispatcher with code zzppy.
         */
        public static zzfeb.zzh.zza zzcut() {
            return (zzfeb.zzh.zza) zzpgh.zza(zzfhu.zzg.zzppy, null, null);
        }

        @Override
        protected final Object zza(int method, Object arg0, Object arg1) {
            switch (zzfec.zzbbk[method - 1]) {
                case 1:
                    return new zzfeb.zzh();
                case 2:
                    return zzpgh;
                case 3:
                    return null;
                case 4:
                    return new zzfeb.zzh.zza();
                case 5: {
                    zzfhu.zzh visitor = (zzfhu.zzh) arg0;
                    zzfeb.zzh other = (zzfeb.zzh) arg1;
                    // Merges field 1 as a message. The raw direction is merged with "non-zero" as
                    // its presence flag.
                    this.zzpfm = visitor.zza(this.zzpfm, other.zzpfm);
                    this.zzpgg = visitor.zza(this.zzpgg != 0, this.zzpgg, other.zzpgg != 0, other.zzpgg);
                    return this;
                }
                case 6: {
                    zzfhb input = (zzfhb) arg0;
                    zzfhm extensionRegistry = (zzfhm) arg1;
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.zzcxx();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 (1 x 8 + 2) is field 1. An existing zzf is passed through
                                // a builder together with the parsed one.
                                case 10: {
                                    zzfeb.zzf.zza subBuilder = null;
                                    if (this.zzpfm != null) {
                                        subBuilder = (zzfeb.zzf.zza) this.zzpfm.zza(zzfhu.zzg.zzppy, null, null);
                                        subBuilder.zza(this.zzpfm);
                                    }
                                    this.zzpfm = input.zza(zzfeb.zzf.zzcuj(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.zza(this.zzpfm);
                                        this.zzpfm = subBuilder.zzczw();
                                    }
                                    break;
                                }
                                case 16:
                                    // Tag 16 is field 2 with wire type 0 (2 x 8 + 0). The raw int
                                    // from zzcyh is stored without checking it against zzd, so
                                    // unknown numbers are kept.
                                    this.zzpgg = input.zzcyh();
                                    break;
                                default:
                                    if (!zza(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (zzfie e) {
                        throw new RuntimeException(e.zzi(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
                    }
                    break;
                }
                case 7:
                    break;
                case 8:
                    if (zzbbm == null) {
                        synchronized (zzfeb.zzh.class) {
                            if (zzbbm == null) {
                                zzbbm = new zzfhu.zzb(zzpgh);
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
            return zzpgh;
        }

        /**
         * The zzh default, used as the prototype when the root parses field 4.
         */
        public static zzfeb.zzh zzcuu() {
            return zzpgh;
        }

        /**
         * Builder for zzh. zzc sets field 1 and zzb sets the direction. Both reject null through
         * the private setters.
         */
        public static final class zza extends zzfhu.zza<zzfeb.zzh, zzfeb.zzh.zza> implements zzfje {
            private zza() {
                super(zzfeb.zzh.zzpgh);
            }

            public final zzfeb.zzh.zza zzc(zzfeb.zzf value) {
                zzczv();
                this.zzppl.zza(value);
                return this;
            }

            public final zzfeb.zzh.zza zzb(zzfeb.zzd value) {
                zzczv();
                this.zzppl.zza(value);
                return this;
            }
        }
    }

    /**
     * Message with an operator number (field 1) and an optional zzf operand (field 2). The operand
     * lives in a generic slot whose meaning comes from a separate case number.
     */
    public static final class zzj extends zzfhu<zzfeb.zzj, zzfeb.zzj.zza> implements zzfje {
        // zzpgk tells whether zzpgl holds the operand field (2) or nothing (0).
        private int zzpgk = 0;
        /**
         * Holds the operand when zzpgk is 2. Otherwise its content is not read, and code must
         * check zzpgk before casting it.
         */
        private Object zzpgl;
        /**
         * The operator kept as a raw zzc number. 0 (OPERATOR_UNSPECIFIED) is not written.
         */
        private int zzpfa;
        private static final zzfeb.zzj zzpgm;
        /**
         * Parser instance created lazily in code 8, as in the other message types.
         */
        private static volatile zzfjl<zzfeb.zzj> zzbbm;

        static {
            // Creates the zzj default with zzppw and then zzpph.zzbkr.
            zzfeb.zzj defaultInstance = new zzfeb.zzj();
            zzpgm = defaultInstance;
            defaultInstance.zza(zzfhu.zzg.zzppw, null, null);
            defaultInstance.zzpph.zzbkr();
        }

        private zzj() {
        }

        /**
         * Maps the raw operator through zzkd. Because no constant has the number 1, a stored 1
         * reads back as UNRECOGNIZED, the same as any number other than 0, 2 or 3.
         */
        public final zzc zzcuy() {
            zzc result = zzc.zzkd(this.zzpfa);
            return result == null ? zzc.UNRECOGNIZED : result;
        }

        /**
         * Stores the operator's number. UNRECOGNIZED throws IllegalArgumentException inside zzhu.
         */
        private final void zza(zzc value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.zzpfa = value.zzhu();
        }

        /**
         * Returns the operand only when the case is 2. In every other case it returns the zzf
         * default, whatever zzpgl happens to hold.
         */
        public final zzfeb.zzf zzcuc() {
            if (this.zzpgk == 2) {
                return (zzfeb.zzf) this.zzpgl;
            }
            return zzfeb.zzf.zzcuj();
        }

        /**
         * Sets the operand and marks case 2. A null value throws before either field changes, so
         * the case and the slot stay in step.
         */
        private final void zza(zzfeb.zzf value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.zzpgl = value;
            this.zzpgk = 2;
        }

        @Override
        public final void zza(zzfhg output) throws IOException {
            // The operator is written only when it is not 0.
            if (this.zzpfa != zzc.OPERATOR_UNSPECIFIED.zzhu()) {
                output.zzad(1, this.zzpfa);
            }
            // The operand is written only while the case is 2, so a cleared case suppresses it
            // even if zzpgl is non-null.
            if (this.zzpgk == 2) {
                output.zza(2, (zzfeb.zzf) this.zzpgl);
            }
            this.zzpph.zza(output);
        }

        @Override
        public final int zzhs() {
            // Size follows the same two tests as the writer, and the result is cached in zzppi.
            int size = this.zzppi;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.zzpfa != zzc.OPERATOR_UNSPECIFIED.zzhu()) {
                size = 0 + zzfhg.zzaj(1, this.zzpfa);
            }
            if (this.zzpgk == 2) {
                size += zzfhg.zzc(2, (zzfeb.zzf) this.zzpgl);
            }
            size += this.zzpph.zzhs();
            this.zzppi = size;
            return size;
        }

        /**
         * Returns a new zzj builder through the dispatcher with code zzppy.
         */
        public static zzfeb.zzj.zza zzcuz() {
            return (zzfeb.zzj.zza) zzpgm.zza(zzfhu.zzg.zzppy, null, null);
        }

        @Override
        protected final Object zza(int method, Object arg0, Object arg1) {
            switch (zzfec.zzbbk[method - 1]) {
                case 1:
                    return new zzfeb.zzj();
                case 2:
                    return zzpgm;
                case 3:
                    return null;
                case 4:
                    return new zzfeb.zzj.zza();
                case 5: {
                    zzfhu.zzh visitor = (zzfhu.zzh) arg0;
                    zzfeb.zzj other = (zzfeb.zzj) arg1;
                    // Merges the operator with "non-zero" as its presence flag.
                    this.zzpfa = visitor.zza(this.zzpfa != 0, this.zzpfa, other.zzpfa != 0, other.zzpfa);
                    // Merges the one-of according to the other message's case. For FIELD, the slot
                    // goes through visitor.zzg along with whether this message also holds case 2.
                    // For OPERANDTYPE_NOT_SET, the visitor is told through zzdn whether this
                    // message holds any case.
                    switch (zzb.zzkc(other.zzpgk)) {
                        case FIELD:
                            this.zzpgl = visitor.zzg(this.zzpgk == 2, this.zzpgl, other.zzpgl);
                            break;
                        case OPERANDTYPE_NOT_SET:
                            visitor.zzdn(this.zzpgk != 0);
                            break;
                        default:
                            break;
                    }
                    // The case number is copied afterwards, only for the zzppq visitor and only
                    // when the other message has a case set.
                    if (visitor == zzfhu.zzf.zzppq && other.zzpgk != 0) {
                        this.zzpgk = other.zzpgk;
                    }
                    return this;
                }
                case 6: {
                    zzfhb input = (zzfhb) arg0;
                    zzfhm extensionRegistry = (zzfhm) arg1;
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.zzcxx();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // Tag 8 (1 x 8 + 0) reads the raw operator with zzcyh. Unknown
                                    // numbers are kept as they are.
                                    this.zzpfa = input.zzcyh();
                                    break;
                                // Tag 18 (2 x 8 + 2) is the operand. An existing operand is only
                                // reused when the case is already 2. The case is set to 2 after
                                // the value is stored.
                                case 18: {
                                    zzfeb.zzf.zza subBuilder = null;
                                    if (this.zzpgk == 2) {
                                        zzfeb.zzf current = (zzfeb.zzf) this.zzpgl;
                                        subBuilder = (zzfeb.zzf.zza) current.zza(zzfhu.zzg.zzppy, null, null);
                                        subBuilder.zza(current);
                                    }
                                    this.zzpgl = input.zza(zzfeb.zzf.zzcuj(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.zza((zzfeb.zzf) this.zzpgl);
                                        this.zzpgl = subBuilder.zzczw();
                                    }
                                    this.zzpgk = 2;
                                    break;
                                }
                                default:
                                    if (!zza(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (zzfie e) {
                        throw new RuntimeException(e.zzi(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
                    }
                    break;
                }
                case 7:
                    break;
                case 8:
                    if (zzbbm == null) {
                        synchronized (zzfeb.zzj.class) {
                            if (zzbbm == null) {
                                zzbbm = new zzfhu.zzb(zzpgm);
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
            return zzpgm;
        }

        /**
         * The zzj default, returned by zzg.zzcuo when no zzj is held.
         */
        public static zzfeb.zzj zzcva() {
            return zzpgm;
        }

        /**
         * Builder for zzj. zzb sets the operator and zzd sets the operand together with its case.
         */
        public static final class zza extends zzfhu.zza<zzfeb.zzj, zzfeb.zzj.zza> implements zzfje {
            private zza() {
                super(zzfeb.zzj.zzpgm);
            }

            public final zzfeb.zzj.zza zzb(zzfeb.zzj.zzc value) {
                zzczv();
                this.zzppl.zza(value);
                return this;
            }

            public final zzfeb.zzj.zza zzd(zzfeb.zzf value) {
                zzczv();
                this.zzppl.zza(value);
                return this;
            }
        }

        /**
         * Case ids for zzj's one-of slot: 2 for the operand and 0 for none.
         */
        public enum zzb implements zzfia {
            FIELD(2),
            OPERANDTYPE_NOT_SET(0);

            private final int value;

            zzb(int value) {
                this.value = value;
            }

            /**
             * Maps a case number to its constant. Any number other than 0 or 2 returns null.
             */
            public static zzb zzkc(int value) {
                switch (value) {
                    case 0:
                        return OPERANDTYPE_NOT_SET;
                    case 2:
                        return FIELD;
                    default:
                        return null;
                }
            }

            public final int zzhu() {
                return this.value;
            }
        }

        /**
         * Operator constants for zzj. The shown numbers are 0, 2 and 3, with -1 kept for
         * UNRECOGNIZED, which has no wire number.
         */
        public enum zzc implements zzfia {
            OPERATOR_UNSPECIFIED(0),
            IS_NAN(2),
            IS_NULL(3),
            UNRECOGNIZED(-1);

            /**
             * Assigned a zzfeg in the static block below.
             */
            private static final zzfib<zzc> zzbcn;
            private final int value;

            static {
                zzbcn = new zzfeg();
            }

            /**
             * Returns the wire number. UNRECOGNIZED throws IllegalArgumentException, which is how
             * the setters refuse it.
             */
            public final int zzhu() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }

            /**
             * Maps a number to its constant. Numbers with no constant, including 1 and -1, return
             * null, which the getter turns into UNRECOGNIZED.
             */
            public static zzc zzkd(int value) {
                switch (value) {
                    case 0:
                        return OPERATOR_UNSPECIFIED;
                    case 2:
                        return IS_NAN;
                    case 3:
                        return IS_NULL;
                    default:
                        return null;
                }
            }

            zzc(int value) {
                this.value = value;
            }
        }
    }

    /**
     * Message combining a zzf (field 1), a comparison operator stored as a raw zze.zzb number
     * (field 2), and a zzfeq (field 3). zzg holds it as its case-2 value.
     */
    public static final class zze extends zzfhu<zzfeb.zze, zzfeb.zze.zza> implements zzfje {
        /**
         * Field 1. Null means absent, and zzcuc substitutes the zzf default.
         */
        private zzfeb.zzf zzpfm;
        /**
         * Field 2 as a raw number. 0 is OPERATOR_UNSPECIFIED and is not written.
         */
        private int zzpfa;
        /**
         * Field 3. Null means absent, and zzcue substitutes zzfeq.zzcwl().
         */
        private zzfeq zzpfn;
        private static final zzfeb.zze zzpfo;
        private static volatile zzfjl<zzfeb.zze> zzbbm;

        static {
            zzfeb.zze defaultInstance = new zzfeb.zze();
            zzpfo = defaultInstance;
            defaultInstance.zza(zzfhu.zzg.zzppw, null, null);
            defaultInstance.zzpph.zzbkr();
        }

        private zze() {
        }

        public final zzfeb.zzf zzcuc() {
            if (this.zzpfm == null) {
                return zzfeb.zzf.zzcuj();
            }
            return this.zzpfm;
        }

        private final void zza(zzfeb.zzf value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.zzpfm = value;
        }

        /**
         * Maps the raw operator with zzka. Anything outside 0 to 5, such as 6, comes back as
         * UNRECOGNIZED.
         */
        public final zzb zzcud() {
            zzb result = zzb.zzka(this.zzpfa);
            return result == null ? zzb.UNRECOGNIZED : result;
        }

        /**
         * Stores the operator's number. UNRECOGNIZED throws from zzhu, so only 0 to 5 can be
         * stored this way.
         */
        private final void zza(zzb value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.zzpfa = value.zzhu();
        }

        /**
         * Returns field 3, or zzfeq.zzcwl() when it is unset.
         */
        public final zzfeq zzcue() {
            if (this.zzpfn == null) {
                return zzfeq.zzcwl();
            }
            return this.zzpfn;
        }

        /**
         * Sets field 3. Null throws NullPointerException.
         */
        private final void zze(zzfeq value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.zzpfn = value;
        }

        @Override
        public final void zza(zzfhg output) throws IOException {
            // Fields are written in the order 1, 2, 3. Each is skipped when absent, or, for the
            // operator, when it is 0.
            if (this.zzpfm != null) {
                output.zza(1, zzcuc());
            }
            if (this.zzpfa != zzb.OPERATOR_UNSPECIFIED.zzhu()) {
                output.zzad(2, this.zzpfa);
            }
            if (this.zzpfn != null) {
                output.zza(3, zzcue());
            }
            this.zzpph.zza(output);
        }

        @Override
        public final int zzhs() {
            // Sizing repeats the writer's tests in the same order and caches the total in zzppi.
            int size = this.zzppi;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.zzpfm != null) {
                size = 0 + zzfhg.zzc(1, zzcuc());
            }
            if (this.zzpfa != zzb.OPERATOR_UNSPECIFIED.zzhu()) {
                size += zzfhg.zzaj(2, this.zzpfa);
            }
            if (this.zzpfn != null) {
                size += zzfhg.zzc(3, zzcue());
            }
            size += this.zzpph.zzhs();
            this.zzppi = size;
            return size;
        }

        /**
         * Returns a new zze builder through the dispatcher with code zzppy.
         */
        public static zzfeb.zze.zza zzcuf() {
            return (zzfeb.zze.zza) zzpfo.zza(zzfhu.zzg.zzppy, null, null);
        }

        @Override
        protected final Object zza(int method, Object arg0, Object arg1) {
            switch (zzfec.zzbbk[method - 1]) {
                case 1:
                    return new zzfeb.zze();
                case 2:
                    return zzpfo;
                case 3:
                    return null;
                case 4:
                    return new zzfeb.zze.zza();
                case 5: {
                    zzfhu.zzh visitor = (zzfhu.zzh) arg0;
                    zzfeb.zze other = (zzfeb.zze) arg1;
                    // The two message fields merge through visitor.zza. The operator merges with
                    // "non-zero" as its presence flag.
                    this.zzpfm = visitor.zza(this.zzpfm, other.zzpfm);
                    this.zzpfa = visitor.zza(this.zzpfa != 0, this.zzpfa, other.zzpfa != 0, other.zzpfa);
                    this.zzpfn = visitor.zza(this.zzpfn, other.zzpfn);
                    return this;
                }
                case 6: {
                    zzfhb input = (zzfhb) arg0;
                    zzfhm extensionRegistry = (zzfhm) arg1;
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.zzcxx();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 (1 x 8 + 2) is field 1. An existing zzf is combined
                                // through a builder.
                                case 10: {
                                    zzfeb.zzf.zza subBuilder = null;
                                    if (this.zzpfm != null) {
                                        subBuilder = (zzfeb.zzf.zza) this.zzpfm.zza(zzfhu.zzg.zzppy, null, null);
                                        subBuilder.zza(this.zzpfm);
                                    }
                                    this.zzpfm = input.zza(zzfeb.zzf.zzcuj(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.zza(this.zzpfm);
                                        this.zzpfm = subBuilder.zzczw();
                                    }
                                    break;
                                }
                                case 16:
                                    // Tag 16 (2 x 8 + 0) stores the raw operator read by zzcyh,
                                    // whether or not zzka knows the number.
                                    this.zzpfa = input.zzcyh();
                                    break;
                                // Tag 26 (3 x 8 + 2) is field 3, parsed against zzfeq.zzcwl(). An
                                // existing value is combined through a zzfeq builder.
                                case 26: {
                                    zzfeq.zza subBuilder = null;
                                    if (this.zzpfn != null) {
                                        subBuilder = (zzfeq.zza) this.zzpfn.zza(zzfhu.zzg.zzppy, null, null);
                                        subBuilder.zza(this.zzpfn);
                                    }
                                    this.zzpfn = input.zza(zzfeq.zzcwl(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.zza(this.zzpfn);
                                        this.zzpfn = subBuilder.zzczw();
                                    }
                                    break;
                                }
                                default:
                                    if (!zza(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (zzfie e) {
                        throw new RuntimeException(e.zzi(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
                    }
                    break;
                }
                case 7:
                    break;
                case 8:
                    if (zzbbm == null) {
                        synchronized (zzfeb.zze.class) {
                            if (zzbbm == null) {
                                zzbbm = new zzfhu.zzb(zzpfo);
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
            return zzpfo;
        }

        /**
         * The zze default, returned by zzg.zzcun when zzg does not hold case 2.
         */
        public static zzfeb.zze zzcug() {
            return zzpfo;
        }

        /**
         * Builder for zze. zzb(zzf) sets field 1, zzb(zze.zzb) sets the operator, and zzf sets
         * field 3. Each goes through the null-rejecting private setter.
         */
        public static final class zza extends zzfhu.zza<zzfeb.zze, zzfeb.zze.zza> implements zzfje {
            private zza() {
                super(zzfeb.zze.zzpfo);
            }

            public final zzfeb.zze.zza zzb(zzfeb.zzf value) {
                zzczv();
                this.zzppl.zza(value);
                return this;
            }

            public final zzfeb.zze.zza zzb(zzfeb.zze.zzb value) {
                zzczv();
                this.zzppl.zza(value);
                return this;
            }

            public final zzfeb.zze.zza zzf(zzfeq value) {
                zzczv();
                this.zzppl.zze(value);
                return this;
            }
        }

        /**
         * Comparison operators numbered 0 to 5, plus UNRECOGNIZED at -1 for numbers with no
         * constant.
         */
        public enum zzb implements zzfia {
            OPERATOR_UNSPECIFIED(0),
            LESS_THAN(1),
            LESS_THAN_OR_EQUAL(2),
            GREATER_THAN(3),
            GREATER_THAN_OR_EQUAL(4),
            EQUAL(5),
            UNRECOGNIZED(-1);

            /**
             * Assigned a zzfef in the static block.
             */
            private static final zzfib<zzb> zzbcn;
            private final int value;

            static {
                zzbcn = new zzfef();
            }

            /**
             * Returns the wire number, or throws IllegalArgumentException for UNRECOGNIZED.
             */
            public final int zzhu() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }

            /**
             * Maps 0 to 5 onto constants. Any other number returns null.
             */
            public static zzb zzka(int value) {
                switch (value) {
                    case 0:
                        return OPERATOR_UNSPECIFIED;
                    case 1:
                        return LESS_THAN;
                    case 2:
                        return LESS_THAN_OR_EQUAL;
                    case 3:
                        return GREATER_THAN;
                    case 4:
                        return GREATER_THAN_OR_EQUAL;
                    case 5:
                        return EQUAL;
                    default:
                        return null;
                }
            }

            zzb(int value) {
                this.value = value;
            }
        }
    }

    /**
     * Message with an operator stored as a raw zzc.zzb number (field 1) and a list of zzg (field
     * 2). A zzg can itself hold a zzc, so the structure can nest.
     */
    public static final class zzc extends zzfhu<zzfeb.zzc, zzfeb.zzc.zza> implements zzfje {
        /**
         * Bit flags that are only OR-ed in during zzppq merges, as in the root message.
         */
        private int zzmjb;
        /**
         * Field 1 as a raw number. 0 is not written.
         */
        private int zzpfa;
        /**
         * Field 2. It starts from zzczs() and is grown through zzmo before adding entries.
         */
        private zzfid<zzfeb.zzg> zzpfb = zzczs();
        private static final zzfeb.zzc zzpfc;
        private static volatile zzfjl<zzfeb.zzc> zzbbm;

        static {
            zzfeb.zzc defaultInstance = new zzfeb.zzc();
            zzpfc = defaultInstance;
            defaultInstance.zza(zzfhu.zzg.zzppw, null, null);
            defaultInstance.zzpph.zzbkr();
        }

        private zzc() {
        }

        /**
         * Maps the raw operator with zzjy. Only 0 and 1 have constants, so for example a parsed 2
         * reads back as UNRECOGNIZED.
         */
        public final zzb zzctx() {
            zzb result = zzb.zzjy(this.zzpfa);
            return result == null ? zzb.UNRECOGNIZED : result;
        }

        /**
         * Stores the operator's number. UNRECOGNIZED is refused by zzhu with
         * IllegalArgumentException.
         */
        private final void zza(zzb value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.zzpfa = value.zzhu();
        }

        /**
         * Returns the list field itself, typed as a List of zzg.
         */
        public final List<zzfeb.zzg> zzcty() {
            return this.zzpfb;
        }

        /**
         * Grows the list through zzmo when zzcxk() is false, then hands the values and the list to
         * zzfgj.zza. For example, an empty list is replaced by zzmo(10) first.
         */
        private final void zze(Iterable<? extends zzfeb.zzg> values) {
            if (!this.zzpfb.zzcxk()) {
                int size = this.zzpfb.size();
                this.zzpfb = this.zzpfb.zzmo(size == 0 ? 10 : size << 1);
            }
            zzfgj.zza(values, this.zzpfb);
        }

        @Override
        public final void zza(zzfhg output) throws IOException {
            // The operator is written only when it is non-zero. Then each zzg is written as a
            // field-2 record.
            if (this.zzpfa != zzb.OPERATOR_UNSPECIFIED.zzhu()) {
                output.zzad(1, this.zzpfa);
            }
            for (int i = 0; i < this.zzpfb.size(); i++) {
                output.zza(2, (zzfjc) this.zzpfb.get(i));
            }
            this.zzpph.zza(output);
        }

        @Override
        public final int zzhs() {
            // Returns the cached size, or sums the operator, each list entry and the zzpph bytes,
            // then stores the total.
            int size = this.zzppi;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.zzpfa != zzb.OPERATOR_UNSPECIFIED.zzhu()) {
                size = 0 + zzfhg.zzaj(1, this.zzpfa);
            }
            for (int i = 0; i < this.zzpfb.size(); i++) {
                size += zzfhg.zzc(2, (zzfjc) this.zzpfb.get(i));
            }
            size += this.zzpph.zzhs();
            this.zzppi = size;
            return size;
        }

        /**
         * Returns a new zzc builder through the dispatcher with code zzppy.
         */
        public static zzfeb.zzc.zza zzctz() {
            return (zzfeb.zzc.zza) zzpfc.zza(zzfhu.zzg.zzppy, null, null);
        }

        @Override
        protected final Object zza(int method, Object arg0, Object arg1) {
            switch (zzfec.zzbbk[method - 1]) {
                case 1:
                    return new zzfeb.zzc();
                case 2:
                    return zzpfc;
                case 3:
                    // Code 3 calls zzbkr on the zzg list.
                    this.zzpfb.zzbkr();
                    return null;
                case 4:
                    return new zzfeb.zzc.zza();
                case 5: {
                    zzfhu.zzh visitor = (zzfhu.zzh) arg0;
                    zzfeb.zzc other = (zzfeb.zzc) arg1;
                    // The operator merges with "non-zero" as its presence flag, and the list
                    // through visitor.zza. Bit flags are combined only for zzppq.
                    this.zzpfa = visitor.zza(this.zzpfa != 0, this.zzpfa, other.zzpfa != 0, other.zzpfa);
                    this.zzpfb = visitor.zza(this.zzpfb, other.zzpfb);
                    if (visitor == zzfhu.zzf.zzppq) {
                        this.zzmjb |= other.zzmjb;
                    }
                    return this;
                }
                case 6: {
                    zzfhb input = (zzfhb) arg0;
                    zzfhm extensionRegistry = (zzfhm) arg1;
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.zzcxx();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 (1 x 8 + 0) stores the raw operator from zzcyh.
                                case 8:
                                    this.zzpfa = input.zzcyh();
                                    break;
                                // Tag 18 (2 x 8 + 2) appends one zzg per record, parsed against
                                // zzg's default.
                                case 18: {
                                    if (!this.zzpfb.zzcxk()) {
                                        int size = this.zzpfb.size();
                                        this.zzpfb = this.zzpfb.zzmo(size == 0 ? 10 : size << 1);
                                    }
                                    this.zzpfb.add(input.zza(zzfeb.zzg.zzcuq(), extensionRegistry));
                                    break;
                                }
                                default:
                                    if (!zza(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (zzfie e) {
                        throw new RuntimeException(e.zzi(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
                    }
                    break;
                }
                case 7:
                    break;
                case 8:
                    if (zzbbm == null) {
                        synchronized (zzfeb.zzc.class) {
                            if (zzbbm == null) {
                                zzbbm = new zzfhu.zzb(zzpfc);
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
            return zzpfc;
        }

        /**
         * The zzc default, returned by zzg.zzcum when zzg does not hold case 1.
         */
        public static zzfeb.zzc zzcua() {
            return zzpfc;
        }

        /**
         * Builder for zzc. zzb sets the operator. zzf adds every value from the iterable to the
         * list through the private zze.
         */
        public static final class zza extends zzfhu.zza<zzfeb.zzc, zzfeb.zzc.zza> implements zzfje {
            private zza() {
                super(zzfeb.zzc.zzpfc);
            }

            public final zzfeb.zzc.zza zzb(zzfeb.zzc.zzb value) {
                zzczv();
                this.zzppl.zza(value);
                return this;
            }

            public final zzfeb.zzc.zza zzf(Iterable<? extends zzfeb.zzg> values) {
                zzczv();
                this.zzppl.zze(values);
                return this;
            }
        }

        /**
         * Operators for zzc: 0 is unspecified and 1 is AND, with UNRECOGNIZED at -1.
         */
        public enum zzb implements zzfia {
            OPERATOR_UNSPECIFIED(0),
            AND(1),
            UNRECOGNIZED(-1);

            /**
             * Assigned a zzfed in the static block.
             */
            private static final zzfib<zzb> zzbcn;
            private final int value;

            static {
                zzbcn = new zzfed();
            }

            /**
             * Returns the wire number. UNRECOGNIZED throws IllegalArgumentException.
             */
            public final int zzhu() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }

            /**
             * Maps 0 and 1 to constants. Every other number returns null.
             */
            public static zzb zzjy(int value) {
                switch (value) {
                    case 0:
                        return OPERATOR_UNSPECIFIED;
                    case 1:
                        return AND;
                    default:
                        return null;
                }
            }

            zzb(int value) {
                this.value = value;
            }
        }
    }

    /**
     * One-of message that holds a zzc (case 1), a zze (case 2) or a zzj (case 3) in a single slot,
     * or nothing (case 0). Every setter and parse branch writes the slot and the case together.
     */
    public static final class zzg extends zzfhu<zzfeb.zzg, zzfeb.zzg.zza> implements zzfje {
        // zzpfy tells which filter kind zzpfz holds (0 = none).
        private int zzpfy = 0;
        /**
         * The single value slot. Its type is given by zzpfy, and a cast is only valid for the
         * matching case.
         */
        private Object zzpfz;
        private static final zzfeb.zzg zzpga;
        private static volatile zzfjl<zzfeb.zzg> zzbbm;

        static {
            zzfeb.zzg defaultInstance = new zzfeb.zzg();
            zzpga = defaultInstance;
            defaultInstance.zza(zzfhu.zzg.zzppw, null, null);
            defaultInstance.zzpph.zzbkr();
        }

        private zzg() {
        }

        /**
         * Reports which kind is held. The shown code only ever sets the case to 0 to 3, all of
         * which zzkb maps to a constant.
         */
        public final zzb zzcul() {
            return zzb.zzkb(this.zzpfy);
        }

        /**
         * Returns the held zzc only for case 1. For any other case it returns the zzc default.
         */
        public final zzfeb.zzc zzcum() {
            if (this.zzpfy == 1) {
                return (zzfeb.zzc) this.zzpfz;
            }
            return zzfeb.zzc.zzcua();
        }

        /**
         * Stores the built zzc and marks case 1. Whatever kind was in the slot before is
         * discarded.
         */
        private final void zza(zzfeb.zzc.zza builderForValue) {
            this.zzpfz = builderForValue.zzczx();
            this.zzpfy = 1;
        }

        /**
         * Returns the held zze only for case 2. Otherwise it returns the zze default.
         */
        public final zzfeb.zze zzcun() {
            if (this.zzpfy == 2) {
                return (zzfeb.zze) this.zzpfz;
            }
            return zzfeb.zze.zzcug();
        }

        /**
         * Stores the built zze and marks case 2, replacing any earlier kind.
         */
        private final void zza(zzfeb.zze.zza builderForValue) {
            this.zzpfz = builderForValue.zzczx();
            this.zzpfy = 2;
        }

        /**
         * Returns the held zzj only for case 3. Otherwise it returns the zzj default.
         */
        public final zzfeb.zzj zzcuo() {
            if (this.zzpfy == 3) {
                return (zzfeb.zzj) this.zzpfz;
            }
            return zzfeb.zzj.zzcva();
        }

        /**
         * Stores the built zzj and marks case 3, replacing any earlier kind.
         */
        private final void zza(zzfeb.zzj.zza builderForValue) {
            this.zzpfz = builderForValue.zzczx();
            this.zzpfy = 3;
        }

        @Override
        public final void zza(zzfhg output) throws IOException {
            // At most one of these three branches writes anything, because the case holds a single
            // number. Case 0 writes only the zzpph bytes.
            if (this.zzpfy == 1) {
                output.zza(1, (zzfeb.zzc) this.zzpfz);
            }
            if (this.zzpfy == 2) {
                output.zza(2, (zzfeb.zze) this.zzpfz);
            }
            if (this.zzpfy == 3) {
                output.zza(3, (zzfeb.zzj) this.zzpfz);
            }
            this.zzpph.zza(output);
        }

        @Override
        public final int zzhs() {
            // The size uses the same case tests as the writer and is cached in zzppi.
            int size = this.zzppi;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.zzpfy == 1) {
                size = 0 + zzfhg.zzc(1, (zzfeb.zzc) this.zzpfz);
            }
            if (this.zzpfy == 2) {
                size += zzfhg.zzc(2, (zzfeb.zze) this.zzpfz);
            }
            if (this.zzpfy == 3) {
                size += zzfhg.zzc(3, (zzfeb.zzj) this.zzpfz);
            }
            size += this.zzpph.zzhs();
            this.zzppi = size;
            return size;
        }

        /**
         * Returns a new zzg builder through the dispatcher with code zzppy.
         */
        public static zzfeb.zzg.zza zzcup() {
            return (zzfeb.zzg.zza) zzpga.zza(zzfhu.zzg.zzppy, null, null);
        }

        @Override
        protected final Object zza(int method, Object arg0, Object arg1) {
            switch (zzfec.zzbbk[method - 1]) {
                case 1:
                    return new zzfeb.zzg();
                case 2:
                    return zzpga;
                case 3:
                    return null;
                case 4:
                    return new zzfeb.zzg.zza();
                case 5: {
                    zzfhu.zzh visitor = (zzfhu.zzh) arg0;
                    zzfeb.zzg other = (zzfeb.zzg) arg1;
                    // Merges the slot according to the other message's kind. visitor.zzg is told
                    // whether this message holds that same kind. When the other holds nothing,
                    // zzdn is told whether this message holds anything.
                    switch (zzb.zzkb(other.zzpfy)) {
                        case COMPOSITE_FILTER:
                            this.zzpfz = visitor.zzg(this.zzpfy == 1, this.zzpfz, other.zzpfz);
                            break;
                        case FIELD_FILTER:
                            this.zzpfz = visitor.zzg(this.zzpfy == 2, this.zzpfz, other.zzpfz);
                            break;
                        case UNARY_FILTER:
                            this.zzpfz = visitor.zzg(this.zzpfy == 3, this.zzpfz, other.zzpfz);
                            break;
                        case FILTERTYPE_NOT_SET:
                            visitor.zzdn(this.zzpfy != 0);
                            break;
                        default:
                            break;
                    }
                    // The case is copied only for zzppq and only when the other message has a kind
                    // set, so merging in an empty zzg leaves the current case unchanged.
                    if (visitor == zzfhu.zzf.zzppq && other.zzpfy != 0) {
                        this.zzpfy = other.zzpfy;
                    }
                    return this;
                }
                case 6: {
                    zzfhb input = (zzfhb) arg0;
                    zzfhm extensionRegistry = (zzfhm) arg1;
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.zzcxx();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 (1 x 8 + 2) is a zzc. An existing value is combined only
                                // if the slot already holds a zzc, and the case is then set to 1.
                                case 10: {
                                    zzfeb.zzc.zza subBuilder = null;
                                    if (this.zzpfy == 1) {
                                        zzfeb.zzc current = (zzfeb.zzc) this.zzpfz;
                                        subBuilder = (zzfeb.zzc.zza) current.zza(zzfhu.zzg.zzppy, null, null);
                                        subBuilder.zza(current);
                                    }
                                    this.zzpfz = input.zza(zzfeb.zzc.zzcua(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.zza((zzfeb.zzc) this.zzpfz);
                                        this.zzpfz = subBuilder.zzczw();
                                    }
                                    this.zzpfy = 1;
                                    break;
                                }
                                // Tag 18 (2 x 8 + 2) is a zze. If the slot holds another kind, for
                                // example case 1, no builder is made and the parsed zze simply
                                // replaces it, and the case becomes 2.
                                case 18: {
                                    zzfeb.zze.zza subBuilder = null;
                                    if (this.zzpfy == 2) {
                                        zzfeb.zze current = (zzfeb.zze) this.zzpfz;
                                        subBuilder = (zzfeb.zze.zza) current.zza(zzfhu.zzg.zzppy, null, null);
                                        subBuilder.zza(current);
                                    }
                                    this.zzpfz = input.zza(zzfeb.zze.zzcug(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.zza((zzfeb.zze) this.zzpfz);
                                        this.zzpfz = subBuilder.zzczw();
                                    }
                                    this.zzpfy = 2;
                                    break;
                                }
                                // Tag 26 (3 x 8 + 2) is a zzj. It follows the same
                                // replace-or-combine rule, ending with case 3.
                                case 26: {
                                    zzfeb.zzj.zza subBuilder = null;
                                    if (this.zzpfy == 3) {
                                        zzfeb.zzj current = (zzfeb.zzj) this.zzpfz;
                                        subBuilder = (zzfeb.zzj.zza) current.zza(zzfhu.zzg.zzppy, null, null);
                                        subBuilder.zza(current);
                                    }
                                    this.zzpfz = input.zza(zzfeb.zzj.zzcva(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.zza((zzfeb.zzj) this.zzpfz);
                                        this.zzpfz = subBuilder.zzczw();
                                    }
                                    this.zzpfy = 3;
                                    break;
                                }
                                default:
                                    if (!zza(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (zzfie e) {
                        throw new RuntimeException(e.zzi(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
                    }
                    break;
                }
                case 7:
                    break;
                case 8:
                    if (zzbbm == null) {
                        synchronized (zzfeb.zzg.class) {
                            if (zzbbm == null) {
                                zzbbm = new zzfhu.zzb(zzpga);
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
            return zzpga;
        }

        /**
         * The zzg default. The root getter, zzc's parser and the root parser all use it.
         */
        public static zzfeb.zzg zzcuq() {
            return zzpga;
        }

        /**
         * Builder for zzg. Each zzb overload builds its argument, places it in the slot and
         * switches the case to match.
         */
        public static final class zza extends zzfhu.zza<zzfeb.zzg, zzfeb.zzg.zza> implements zzfje {
            private zza() {
                super(zzfeb.zzg.zzpga);
            }

            public final zzfeb.zzg.zza zzb(zzfeb.zzc.zza builderForValue) {
                zzczv();
                this.zzppl.zza(builderForValue);
                return this;
            }

            public final zzfeb.zzg.zza zzb(zzfeb.zze.zza builderForValue) {
                zzczv();
                this.zzppl.zza(builderForValue);
                return this;
            }

            public final zzfeb.zzg.zza zzb(zzfeb.zzj.zza builderForValue) {
                zzczv();
                this.zzppl.zza(builderForValue);
                return this;
            }
        }

        /**
         * Case ids for zzg's slot. They match the wire field numbers 1 to 3, with 0 meaning that
         * nothing is held.
         */
        public enum zzb implements zzfia {
            COMPOSITE_FILTER(1),
            FIELD_FILTER(2),
            UNARY_FILTER(3),
            FILTERTYPE_NOT_SET(0);

            private final int value;

            zzb(int value) {
                this.value = value;
            }

            /**
             * Maps 0 to 3 onto constants. Any other number returns null.
             */
            public static zzb zzkb(int value) {
                switch (value) {
                    case 0:
                        return FILTERTYPE_NOT_SET;
                    case 1:
                        return COMPOSITE_FILTER;
                    case 2:
                        return FIELD_FILTER;
                    case 3:
                        return UNARY_FILTER;
                    default:
                        return null;
                }
            }

            public final int zzhu() {
                return this.value;
            }
        }
    }

    /**
     * Message with a string (field 2) and a boolean (field 3). The root message keeps a repeated
     * list of these as field 2.
     */
    public static final class zzb extends zzfhu<zzfeb.zzb, zzfeb.zzb.zza> implements zzfje {
        /**
         * Field 2. It starts as "", and the empty string means unset for writing and merging.
         */
        private String zzozd = "";
        /**
         * Field 3. It is written only when true and is changed only by parsing or merging in the
         * code shown.
         */
        private boolean zzpey;
        private static final zzfeb.zzb zzpez;
        private static volatile zzfjl<zzfeb.zzb> zzbbm;

        static {
            zzfeb.zzb defaultInstance = new zzfeb.zzb();
            zzpez = defaultInstance;
            defaultInstance.zza(zzfhu.zzg.zzppw, null, null);
            defaultInstance.zzpph.zzbkr();
        }

        private zzb() {
        }

        /**
         * Returns the string, "" when it is unset.
         */
        public final String zzctt() {
            return this.zzozd;
        }

        /**
         * Sets the string. Null throws NullPointerException.
         */
        private final void zzth(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.zzozd = value;
        }

        @Override
        public final void zza(zzfhg output) throws IOException {
            // The string is skipped when empty, and the boolean is skipped when false. A default
            // zzb therefore writes only the zzpph bytes.
            if (!this.zzozd.isEmpty()) {
                output.zzp(2, this.zzozd);
            }
            if (this.zzpey) {
                output.zzl(3, this.zzpey);
            }
            this.zzpph.zza(output);
        }

        @Override
        public final int zzhs() {
            // The size mirrors the writer's two tests, using zzq for the string and zzm for the
            // boolean, and is cached in zzppi.
            int size = this.zzppi;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.zzozd.isEmpty()) {
                size = 0 + zzfhg.zzq(2, this.zzozd);
            }
            if (this.zzpey) {
                size += zzfhg.zzm(3, this.zzpey);
            }
            size += this.zzpph.zzhs();
            this.zzppi = size;
            return size;
        }

        /**
         * Returns a new zzb builder through the dispatcher with code zzppy.
         */
        public static zzfeb.zzb.zza zzctu() {
            return (zzfeb.zzb.zza) zzpez.zza(zzfhu.zzg.zzppy, null, null);
        }

        @Override
        protected final Object zza(int method, Object arg0, Object arg1) {
            switch (zzfec.zzbbk[method - 1]) {
                case 1:
                    return new zzfeb.zzb();
                case 2:
                    return zzpez;
                case 3:
                    return null;
                case 4:
                    return new zzfeb.zzb.zza();
                case 5: {
                    zzfhu.zzh visitor = (zzfhu.zzh) arg0;
                    zzfeb.zzb other = (zzfeb.zzb) arg1;
                    // The string merges with "non-empty" as its presence flag. The boolean passes
                    // its own value as its presence flag, so false counts as unset on both sides.
                    this.zzozd = visitor.zza(!this.zzozd.isEmpty(), this.zzozd, !other.zzozd.isEmpty(), other.zzozd);
                    this.zzpey = visitor.zza(this.zzpey, this.zzpey, other.zzpey, other.zzpey);
                    return this;
                }
                case 6: {
                    zzfhb input = (zzfhb) arg0;
                    zzfhm extensionRegistry = (zzfhm) arg1;
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.zzcxx();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 18:
                                    // Tag 18 (2 x 8 + 2) reads the string with zzcye. A later
                                    // record overwrites an earlier one.
                                    this.zzozd = input.zzcye();
                                    break;
                                case 24:
                                    // Tag 24 (3 x 8 + 0) reads the boolean with zzcyd.
                                    this.zzpey = input.zzcyd();
                                    break;
                                default:
                                    if (!zza(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (zzfie e) {
                        throw new RuntimeException(e.zzi(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
                    }
                    break;
                }
                case 7:
                    break;
                case 8:
                    if (zzbbm == null) {
                        synchronized (zzfeb.zzb.class) {
                            if (zzbbm == null) {
                                zzbbm = new zzfhu.zzb(zzpez);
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
            return zzpez;
        }

        /**
         * The zzb default. The root parser uses it as the prototype for field-2 entries.
         */
        public static zzfeb.zzb zzctv() {
            return zzpez;
        }

        public static final class zza extends zzfhu.zza<zzfeb.zzb, zzfeb.zzb.zza> implements zzfje {
            private zza() {
                super(zzfeb.zzb.zzpez);
            }

            /**
             * Sets the string on the builder's message. A null value fails in zzth.
             */
            public final zzfeb.zzb.zza zzti(String value) {
                zzczv();
                this.zzppl.zzth(value);
                return this;
            }
        }
    }

    /**
     * Direction constants stored by zzh as raw numbers 0 to 2, plus UNRECOGNIZED at -1, which has
     * no wire number.
     */
    public enum zzd implements zzfia {
        DIRECTION_UNSPECIFIED(0),
        ASCENDING(1),
        DESCENDING(2),
        UNRECOGNIZED(-1);

        /**
         * Assigned a zzfee in the static block.
         */
        private static final zzfib<zzd> zzbcn;
        private final int value;

        static {
            zzbcn = new zzfee();
        }

        /**
         * Returns the wire number. UNRECOGNIZED throws IllegalArgumentException, which is what
         * makes zzh's setter refuse it.
         */
        public final int zzhu() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        /**
         * Maps 0, 1 and 2 to constants. Any other number returns null, and zzh.zzcus turns that
         * into UNRECOGNIZED.
         */
        public static zzd zzjz(int value) {
            switch (value) {
                case 0:
                    return DIRECTION_UNSPECIFIED;
                case 1:
                    return ASCENDING;
                case 2:
                    return DESCENDING;
                default:
                    return null;
            }
        }

        zzd(int value) {
            this.value = value;
        }
    }
}
