/*
 * Defines a message with a two-way choice held in one slot: zzphz records which member is set (0
 * for none, 2 for a zzc, 3 for a zzd), and zzpia holds that member's value. zzc is itself a
 * one-member choice whose slot carries a zzfkk under number 2, and zzd carries one zzfgs value
 * under number 1. In each class, zza(zzfhg) writes the set member and then the zzpph data, and
 * zzhs computes and caches the byte count of that same output. Every other operation goes through
 * zza(int, Object, Object), which turns its argument into a case number via zzfen.zzbbk. Each
 * class builds its shared default instance in a static block.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzfem extends zzfhu<zzfem, zzfem.zza> implements zzfje {
    /**
     * Shared default instance, set once in the static block; builders start from it, and cases 2
     * and 7 of zza return it.
     */
    private static final zzfem zzpib;
    /**
     * Value of the member zzphz names: a zzc when zzphz is 2, a zzd when it is 3. Writers cast it
     * according to zzphz, so the two must be changed together.
     */
    private Object zzpia;
    /**
     * Which member is set; 0 means none, and the other values are zzb's numbers.
     */
    private int zzphz = 0;
    /**
     * Parser created lazily in case 8 of zza; volatile so that other threads see it fully built
     * after the double-checked creation.
     */
    private static volatile zzfjl<zzfem> zzbbm;

    /**
     * Message with one optional member: zzoya is 2 when zzoyb holds a zzfkk, and 0 when nothing is
     * set.
     */
    public static final class zzc extends zzfhu<zzc, zzc.zza> implements zzfje {
        private static final zzc zzpii;
        private Object zzoyb;
        private int zzoya = 0;
        private static volatile zzfjl<zzc> zzbbm;

        /**
         * Cases zzoya can take. zzhu gives the stored number, and zzkl maps a number back,
         * returning null for any number other than 0 or 2.
         */
        public enum zzb implements zzfia {
            READ_TIME(2),
            CONSISTENCYSELECTOR_NOT_SET(0);
            
            private final int value;

            private zzb(int value) {
                this.value = value;
            }

            public final int zzhu() {
                return this.value;
            }

            public static zzb zzkl(int value) {
                switch (value) {
                    case 0:
                        return CONSISTENCYSELECTOR_NOT_SET;
                    case 2:
                        return READ_TIME;
                    default:
                        return null;
                }
            }
        }

        public static final class zza extends zzfhu.zza<zzc, zzc.zza> implements zzfje {
            private zza() {
                // The builder starts from the shared default message; the constructor is private,
                // so new builders come from case 4 of zza.
                super(zzc.zzpii);
            }
        }

        private zzc() {
        }

        @Override
        public final void zza(zzfhg output) throws IOException {
            // Only a set member is written; with zzoya at 0, only the zzpph data goes out.
            if (this.zzoya == 2) {
                output.zza(2, (zzfkk) this.zzoyb);
            }
            // The zzpph data is appended after the known member, so it always follows it in the
            // output.
            this.zzpph.zza(output);
        }

        @Override
        public final int zzhs() {
            // zzppi caches the result, with -1 meaning not yet computed; nothing in this class
            // resets it, so a later change to the message would not be reflected in the size.
            int size = this.zzppi;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.zzoya == 2) {
                // zzfhg.zzc(2, ...) counts what output.zza(2, ...) writes in zza(zzfhg), so both
                // methods must test the same condition; the + 0 only starts the sum.
                size = zzfhg.zzc(2, (zzfkk) this.zzoyb) + 0;
            }
            int serializedSize = this.zzpph.zzhs() + size;
            this.zzppi = serializedSize;
            return serializedSize;
        }

        @Override
        protected final Object zza(int method, Object arg0, Object arg1) {
            // zzfen.zzbbk maps the zzfhu.zzg operation constant to a case number
            switch (zzfen.zzbbk[method - 1]) {
                // Case numbers follow zzfen: 1 is a new empty message, 2 and 7 the shared default,
                // 4 a new builder, 5 a field visit, 6 a parse, 8 the parser; 3 and 10 return null.
                case 1:
                    return new zzc();
                case 2:
                    return zzpii;
                case 3:
                    return null;
                case 4:
                    return new zzc.zza();
                case 5:
                    zzfhu.zzh visitor = (zzfhu.zzh) arg0;
                    zzc other = (zzc) arg1;
                    // Dispatches on the other message's case. With none set, zzdn is only told
                    // whether this one has a member. With READ_TIME, zzg gets a flag saying
                    // whether this one also holds a READ_TIME value, plus both values; if
                    // this.zzoya is 0 and other.zzoya is 2, it gets false, this.zzoyb and other's
                    // zzfkk.
                    switch (zzb.zzkl(other.zzoya)) {
                        case CONSISTENCYSELECTOR_NOT_SET:
                            visitor.zzdn(this.zzoya != 0);
                            break;
                        case READ_TIME:
                            this.zzoyb = visitor.zzg(this.zzoya == 2, this.zzoyb, other.zzoyb);
                            break;
                        default:
                            break;
                    }
                    // The case number is copied only for the zzfhu.zzf.zzppq visitor and only when
                    // other has a member, so an empty other leaves zzoya unchanged.
                    if (visitor == zzfhu.zzf.zzppq && other.zzoya != 0) {
                        this.zzoya = other.zzoya;
                    }
                    return this;
                case 6:
                    zzfhb input = (zzfhb) arg0;
                    zzfhm extensionRegistry = (zzfhm) arg1;
                    // A null registry is rejected before any input is read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag of 0 is treated as the end of the input and ends the loop.
                            int tag = input.zzcxx();
                            zzfhu.zza subBuilder;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 18 is (2 << 3) | 2, the protocol-buffer key for number 2 sent
                                // length-delimited, matching what zza(zzfhg) writes.
                                case 18:
                                    subBuilder = null;
                                    // If a READ_TIME value is already held, a builder copies it so
                                    // that the newly read value merges into it; a second number-2
                                    // entry in the input therefore combines with the first instead
                                    // of replacing it.
                                    if (this.zzoya == 2) {
                                        subBuilder = (zzfkk.zza) ((zzfhu) this.zzoyb).zza(zzfhu.zzg.zzppy, null, null);
                                        subBuilder.zza((zzfkk) this.zzoyb);
                                    }
                                    this.zzoyb = input.zza(zzfkk.zzdbx(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.zza((zzfkk) this.zzoyb);
                                        this.zzoyb = subBuilder.zzczw();
                                    }
                                    this.zzoya = 2;
                                    break;
                                default:
                                    // Unrecognised keys go to the inherited zza(tag, input); a
                                    // false result stops the loop, just as the end of input does.
                                    if (zza(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (zzfie e) {
                            // Both kinds of failure are rethrown unchecked, with zzi given this
                            // partly filled message.
                            throw new RuntimeException(e.zzi(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
                        }
                    }
                // Case 6 has no return, so after the loop ends control falls into this case and
                // the call returns the default instance.
                case 7:
                    return zzpii;
                case 8:
                    // Double-checked creation: the lock is taken only while the parser is missing,
                    // and the second check stops two threads from each building one.
                    if (zzbbm == null) {
                        synchronized (zzc.class) {
                            if (zzbbm == null) {
                                zzbbm = new zzfhu.zzb(zzpii);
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
        }

        public static zzc zzcvu() {
            return zzpii;
        }

        static {
            zzc instance = new zzc();
            zzpii = instance;
            // zzppw maps through zzfen to case 3, which returns null, so this call leaves the
            // default's fields as they are.
            instance.zza(zzfhu.zzg.zzppw, null, null);
            instance.zzpph.zzbkr();
        }
    }

    /**
     * Message with a single zzfgs value under number 1; zzfgs.zzpnw is its unset value.
     */
    public static final class zzd extends zzfhu<zzd, zzd.zza> implements zzfje {
        private static final zzd zzpin;
        private static volatile zzfjl<zzd> zzbbm;
        private zzfgs zzpim = zzfgs.zzpnw;

        public static final class zza extends zzfhu.zza<zzd, zzd.zza> implements zzfje {
            private zza() {
                super(zzd.zzpin);
            }
        }

        private zzd() {
        }

        @Override
        public final void zza(zzfhg output) throws IOException {
            // An empty value is not written, so an empty zzpim and zzpnw produce the same bytes.
            if (!this.zzpim.isEmpty()) {
                output.zza(1, this.zzpim);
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
            if (!this.zzpim.isEmpty()) {
                size = zzfhg.zzc(1, this.zzpim) + 0;
            }
            int serializedSize = this.zzpph.zzhs() + size;
            this.zzppi = serializedSize;
            return serializedSize;
        }

        @Override
        protected final Object zza(int method, Object arg0, Object arg1) {
            // zzfen.zzbbk maps the zzfhu.zzg operation constant to a case number
            switch (zzfen.zzbbk[method - 1]) {
                case 1:
                    return new zzd();
                case 2:
                    return zzpin;
                case 3:
                    return null;
                case 4:
                    return new zzd.zza();
                case 5:
                    zzfhu.zzh visitor = (zzfhu.zzh) arg0;
                    zzd other = (zzd) arg1;
                    // Presence is judged by identity with zzfgs.zzpnw, not by emptiness, so a
                    // distinct empty instance counts as set here although zza(zzfhg) and zzhs skip
                    // it.
                    this.zzpim = visitor.zza(this.zzpim != zzfgs.zzpnw, this.zzpim, other.zzpim != zzfgs.zzpnw, other.zzpim);
                    return this;
                case 6:
                    zzfhb input = (zzfhb) arg0;
                    zzfhm extensionRegistry = (zzfhm) arg1;
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.zzcxx();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 is (1 << 3) | 2, number 1 length-delimited; a later entry
                                // replaces an earlier one rather than merging.
                                case 10:
                                    this.zzpim = input.zzcyf();
                                    break;
                                default:
                                    if (zza(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (zzfie e) {
                            throw new RuntimeException(e.zzi(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
                        }
                    }
                // Reached by falling out of case 6 as well, so a parse returns the default
                // instance.
                case 7:
                    return zzpin;
                case 8:
                    if (zzbbm == null) {
                        synchronized (zzd.class) {
                            if (zzbbm == null) {
                                zzbbm = new zzfhu.zzb(zzpin);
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
        }

        public static zzd zzcvw() {
            return zzpin;
        }

        static {
            zzd instance = new zzd();
            zzpin = instance;
            instance.zza(zzfhu.zzg.zzppw, null, null);
            instance.zzpph.zzbkr();
        }
    }

    /**
     * Numbers zzphz can hold; zzkk maps a stored number back and gives null for anything but 0, 2
     * or 3.
     */
    public enum zzb implements zzfia {
        READ_ONLY(2),
        READ_WRITE(3),
        MODE_NOT_SET(0);
        
        private final int value;

        private zzb(int value) {
            this.value = value;
        }

        public final int zzhu() {
            return this.value;
        }

        public static zzb zzkk(int value) {
            switch (value) {
                case 0:
                    return MODE_NOT_SET;
                case 2:
                    return READ_ONLY;
                case 3:
                    return READ_WRITE;
                default:
                    return null;
            }
        }
    }

    public static final class zza extends zzfhu.zza<zzfem, zzfem.zza> implements zzfje {
        private zza() {
            super(zzfem.zzpib);
        }
    }

    private zzfem() {
    }

    @Override
    public final void zza(zzfhg output) throws IOException {
        // Each member is written under its own number, 2 for zzc and 3 for zzd; zzphz holds one
        // value, so at most one of the two writes happens.
        if (this.zzphz == 2) {
            output.zza(2, (zzc) this.zzpia);
        }
        if (this.zzphz == 3) {
            output.zza(3, (zzd) this.zzpia);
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
        // The sizes mirror the writes above: with zzphz at 3 only the second test adds, so the
        // result is zzfhg.zzc(3, ...) plus the zzpph size.
        if (this.zzphz == 2) {
            size = zzfhg.zzc(2, (zzc) this.zzpia) + 0;
        }
        if (this.zzphz == 3) {
            size += zzfhg.zzc(3, (zzd) this.zzpia);
        }
        int serializedSize = this.zzpph.zzhs() + size;
        this.zzppi = serializedSize;
        return serializedSize;
    }

    @Override
    protected final Object zza(int method, Object arg0, Object arg1) {
        // zzfen.zzbbk maps the zzfhu.zzg operation constant to a case number
        switch (zzfen.zzbbk[method - 1]) {
            case 1:
                return new zzfem();
            case 2:
                return zzpib;
            case 3:
                return null;
            case 4:
                return new zzfem.zza();
            case 5:
                zzfhu.zzh visitor = (zzfhu.zzh) arg0;
                zzfem other = (zzfem) arg1;
                // When other holds a zzd, zzg is told whether this message also holds one (zzphz
                // == 3); if this holds a zzc instead, the flag is false even though zzpia is
                // non-null.
                switch (zzb.zzkk(other.zzphz)) {
                    case MODE_NOT_SET:
                        visitor.zzdn(this.zzphz != 0);
                        break;
                    case READ_ONLY:
                        this.zzpia = visitor.zzg(this.zzphz == 2, this.zzpia, other.zzpia);
                        break;
                    case READ_WRITE:
                        this.zzpia = visitor.zzg(this.zzphz == 3, this.zzpia, other.zzpia);
                        break;
                    default:
                        break;
                }
                // Copies other's case only for zzfhu.zzf.zzppq and only when other has one, so
                // that zzphz then names the member that zzg left in zzpia.
                if (visitor == zzfhu.zzf.zzppq && other.zzphz != 0) {
                    this.zzphz = other.zzphz;
                }
                return this;
            case 6:
                zzfhb input = (zzfhb) arg0;
                zzfhm extensionRegistry = (zzfhm) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.zzcxx();
                        zzfhu.zza subBuilder;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 18 carries a zzc as number 2.
                            case 18:
                                subBuilder = null;
                                // Merging happens only when the slot already holds a zzc; if it
                                // held a zzd, that value is dropped and replaced.
                                if (this.zzphz == 2) {
                                    subBuilder = (zzc.zza) ((zzc) this.zzpia).zza(zzfhu.zzg.zzppy, null, null);
                                    subBuilder.zza((zzc) this.zzpia);
                                }
                                this.zzpia = input.zza(zzc.zzcvu(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.zza((zzc) this.zzpia);
                                    this.zzpia = subBuilder.zzczw();
                                }
                                this.zzphz = 2;
                                break;
                            // 26 is (3 << 3) | 2, number 3 length-delimited; the steps mirror tag
                            // 18, using zzd and its default zzcvw.
                            case 26:
                                subBuilder = null;
                                if (this.zzphz == 3) {
                                    subBuilder = (zzd.zza) ((zzd) this.zzpia).zza(zzfhu.zzg.zzppy, null, null);
                                    subBuilder.zza((zzd) this.zzpia);
                                }
                                this.zzpia = input.zza(zzd.zzcvw(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.zza((zzd) this.zzpia);
                                    this.zzpia = subBuilder.zzczw();
                                }
                                this.zzphz = 3;
                                break;
                            default:
                                if (zza(tag, input)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (zzfie e) {
                        throw new RuntimeException(e.zzi(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
                    }
                }
            // Reached by falling out of case 6 when the loop ends, so a parse returns the default
            // instance.
            case 7:
                return zzpib;
            case 8:
                if (zzbbm == null) {
                    synchronized (zzfem.class) {
                        if (zzbbm == null) {
                            zzbbm = new zzfhu.zzb(zzpib);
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
    }

    public static zzfem zzcvs() {
        return zzpib;
    }

    static {
        zzfem instance = new zzfem();
        zzpib = instance;
        // zzppw leads to case 3 via zzfen, so this call returns null without touching the
        // default's fields.
        instance.zza(zzfhu.zzg.zzppw, null, null);
        instance.zzpph.zzbkr();
    }
}
