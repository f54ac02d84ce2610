/*
 * Holds a string in field 1 and a list of nested zzb entries in field 2. Each zzb holds its own
 * string in field 1 plus at most one of fields 2 to 5, and its case number says which one.
 * Instances get their values through the nested zza builders, which call private setters on the
 * instance they wrap. Writing, sizing, parsing and merging follow protocol buffer wire tags. Every
 * generic operation goes through one protected zza(int, Object, Object) per class, whose index is
 * translated by the zzfct table. Each class keeps a shared default instance made in its static
 * initializer and a zzbbm object created on first request.
 */
package com.google.android.gms.internal;

import java.io.IOException;
import java.util.List;

public final class zzfcs extends zzfhu<zzfcs, zzfcs.zza> implements zzfje {
    /**
     * Created on first request by case 8 of the dispatch method. It is volatile so that the
     * double-checked lock there publishes it fully to other threads.
     */
    private static volatile zzfjl<zzfcs> zzbbm;
    /**
     * Set once by the static initializer. It is returned by zzcqw(), by case 2, and after a
     * finished parse or case 7.
     */
    private static final zzfcs zzpab;
    /**
     * Only touched by the merge in case 5, where it is ORed with the other message's value when
     * the visitor is zzfhu.zzf.zzppq.
     */
    private int zzmjb;
    /**
     * An empty string counts as unset, so field 1 is then neither written nor counted in the size.
     */
    private String zzozv = "";
    /**
     * Before each add the list may be swapped for a new object, so code must re-read zzpaa after
     * an add rather than keep the old reference.
     */
    private zzfid<zzfcs.zzb> zzpaa = zzczs();

    private zzfcs() {
    }

    public final String zzcql() {
        return this.zzozv;
    }

    /**
     * Reached only through the builder's zztd. A null argument throws before the field changes.
     */
    private final void zztc(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zzozv = value;
    }

    /**
     * Returns the stored list object itself rather than a copy.
     */
    public final List<zzfcs.zzb> zzcqu() {
        return this.zzpaa;
    }

    private final void zza(zzfcs.zzb value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // When zzcxk() returns false, the list is replaced by zzmo(n) before adding. n is 10 for
        // an empty list and twice the size otherwise, e.g. size 4 gives 8.
        if (!this.zzpaa.zzcxk()) {
            zzfid list = this.zzpaa;
            int size = list.size();
            this.zzpaa = list.zzmo(size == 0 ? 10 : size << 1);
        }
        this.zzpaa.add(value);
    }

    @Override
    public final void zza(zzfhg output) throws IOException {
        // Writes field 1 only when non-empty, then each list element as field 2 in list order,
        // then the zzpph content last. zzhs() must count exactly the same pieces.
        if (!this.zzozv.isEmpty()) {
            output.zzp(1, this.zzozv);
        }
        for (int i = 0; i < this.zzpaa.size(); i++) {
            output.zza(2, (zzfjc) this.zzpaa.get(i));
        }
        this.zzpph.zza(output);
    }

    @Override
    public final int zzhs() {
        // -1 means no size is cached yet. The size is computed once and kept in zzppi, so later
        // changes to the message are not reflected.
        int memoized = this.zzppi;
        if (memoized != -1) {
            return memoized;
        }
        int i = 0;
        if (!this.zzozv.isEmpty()) {
            i = 0 + zzfhg.zzq(1, this.zzozv);
        }
        for (int index = 0; index < this.zzpaa.size(); index++) {
            i += zzfhg.zzc(2, (zzfjc) this.zzpaa.get(index));
        }
        memoized = i + this.zzpph.zzhs();
        this.zzppi = memoized;
        return memoized;
    }

    public static zzfcs.zza zzcqv() {
        // Passes the zzppy constant, which zzfct maps to case 4, so the default instance's
        // dispatch returns a new zza builder.
        return (zzfcs.zza) ((zzfhu) zzpab).zza(zzfhu.zzg.zzppy, null, null);
    }

    // Performs the message operation selected by the method index.
    @Override
    protected final Object zza(int methodToInvoke, Object arg0, Object arg1) {
        // methodToInvoke is 1-based, and zzfct.zzbbk turns it into a case number, e.g. the zzppw
        // constant gives case 3 and zzppv gives case 6.
        switch (zzfct.zzbbk[methodToInvoke - 1]) {
            case 1:
                return new zzfcs();
            case 2:
                return zzpab;
            case 3:
                // The static initializer runs this step on the default instance through zzppw. It
                // calls zzbkr() on the field 2 list and returns null.
                this.zzpaa.zzbkr();
                return null;
            case 4:
                return new zzfcs.zza();
            case 5:
                zzfhu.zzh visitor = (zzfhu.zzh) arg0;
                zzfcs other = (zzfcs) arg1;
                // The visitor gets both strings and, for each, whether it is non-empty; its result
                // replaces field 1. The list and zzmjb are combined after it.
                this.zzozv = visitor.zza(!this.zzozv.isEmpty(), this.zzozv, !other.zzozv.isEmpty(), other.zzozv);
                this.zzpaa = visitor.zza(this.zzpaa, other.zzpaa);
                if (visitor == zzfhu.zzf.zzppq) {
                    this.zzmjb |= other.zzmjb;
                }
                return this;
            case 6:
                zzfhb input = (zzfhb) arg0;
                zzfhm registry = (zzfhm) arg1;
                // A null registry skips the loop and reaches the NullPointerException below. A
                // finished parse breaks out of the switch and returns zzpab, not this.
                if (registry != null) {
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag is the field number shifted left three bits, ORed with the
                            // wire type. So 10 is field 1 with type 2, 18 is field 2 with type 2,
                            // and 0 ends the input.
                            int tag = input.zzcxx();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.zzozv = input.zzcye();
                            } else if (tag == 18) {
                                if (!this.zzpaa.zzcxk()) {
                                    zzfid list = this.zzpaa;
                                    int size = list.size();
                                    this.zzpaa = list.zzmo(size == 0 ? 10 : size << 1);
                                }
                                // Each field 2 occurrence is parsed against the zzb default
                                // instance and appended, so repeats build up in arrival order.
                                this.zzpaa.add(input.zza(zzfcs.zzb.zzcrb(), registry));
                            } else if (!zza(tag, input)) {
                                done = true;
                            }
                        }
                        break;
                    } catch (zzfie e) {
                        // Parse failures are rethrown unchecked, each carrying this message
                        // through zzi(this). A plain IOException is first wrapped in a zzfie with
                        // the same message text.
                        throw new RuntimeException(e.zzi(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
                    }
                }
                throw new NullPointerException();
            case 7:
                break;
            case 8:
                // Double-checked locking: the outer test skips the lock once zzbbm is set. The
                // inner test keeps two threads that both saw null from each creating one.
                if (zzbbm == null) {
                    synchronized (zzfcs.class) {
                        if (zzbbm == null) {
                            zzbbm = (zzfjl) new zzfhu.zzb(zzpab);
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
        return zzpab;
    }

    static {
        // Order matters: zzpab is assigned before the zzppw step and zzpph.zzbkr() run, so both
        // act on the object that is later handed out as the default.
        zzfcs defaultInstance = new zzfcs();
        zzpab = defaultInstance;
        ((zzfhu) defaultInstance).zza(zzfhu.zzg.zzppw, null, null);
        defaultInstance.zzpph.zzbkr();
    }

    public static zzfcs zzcqw() {
        return zzpab;
    }

    public static final class zza extends zzfhu.zza<zzfcs, zzfcs.zza> implements zzfje {
        private zza() {
            super(zzfcs.zzpab);
        }

        /**
         * Each setter calls zzczv() before it changes zzppl, and returns this so calls can be
         * chained.
         */
        public final zzfcs.zza zztd(String value) {
            zzczv();
            this.zzppl.zztc(value);
            return this;
        }

        /**
         * Appends to field 2 through the instance's private zza, including its list swap step. A
         * null value throws.
         */
        public final zzfcs.zza zzb(zzfcs.zzb value) {
            zzczv();
            this.zzppl.zza(value);
            return this;
        }
    }

    /**
     * Fields 2 to 5 share zzpae, with zzpad naming the one held (0 for none). Setting or parsing
     * any of them therefore drops whichever was held before.
     */
    public static final class zzb extends zzfhu<zzfcs.zzb, zzfcs.zzb.zza> implements zzfje {
        private static volatile zzfjl<zzfcs.zzb> zzbbm;
        private static final zzfcs.zzb zzpag;
        private String zzpaf = "";
        /**
         * Case numbers are 0 for none, 2 for an Integer, 3 for a Long, and 4 or 5 for a zzfeq.
         * zzpae's runtime type must match, or the casts in the write and size methods fail.
         */
        private int zzpad = 0;
        private Object zzpae;

        /**
         * Names the case numbers kept in zzpad. 1 is not one of them.
         */
        public enum zzc implements zzfia {
            SET_TO_SERVER_VALUE(2),
            INCREMENT(3),
            MAXIMUM(4),
            MINIMUM(5),
            TRANSFORMTYPE_NOT_SET(0);

            private final int value;

            zzc(int value) {
                this.value = value;
            }

            /**
             * An unknown number, such as 1 or 6, gives null rather than throwing.
             */
            public static zzc zzjl(int value) {
                if (value == 0) {
                    return TRANSFORMTYPE_NOT_SET;
                }
                if (value == 2) {
                    return SET_TO_SERVER_VALUE;
                }
                if (value == 3) {
                    return INCREMENT;
                }
                if (value == 4) {
                    return MAXIMUM;
                }
                if (value != 5) {
                    return null;
                }
                return MINIMUM;
            }

            public final int zzhu() {
                return this.value;
            }
        }

        private zzb() {
        }

        public final String zzcqy() {
            return this.zzpaf;
        }

        private final void zzte(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.zzpaf = value;
        }

        /**
         * Reads field 2 only while zzpad is 2. A stored number with no constant, e.g. 7, yields
         * UNRECOGNIZED, and any other case yields SERVER_VALUE_UNSPECIFIED.
         */
        public final ServerValue zzcqz() {
            if (this.zzpad == 2) {
                ServerValue serverValue = ServerValue.zzjk(((Integer) this.zzpae).intValue());
                if (serverValue == null) {
                    serverValue = ServerValue.UNRECOGNIZED;
                }
                return serverValue;
            }
            return ServerValue.SERVER_VALUE_UNSPECIFIED;
        }

        private final void zza(ServerValue value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // zzhu() runs before either field is assigned, so passing UNRECOGNIZED throws
            // IllegalArgumentException and leaves the message unchanged.
            this.zzpae = Integer.valueOf(value.zzhu());
            this.zzpad = 2;
        }

        @Override
        public final void zza(zzfhg output) throws IOException {
            if (!this.zzpaf.isEmpty()) {
                output.zzp(1, this.zzpaf);
            }
            // At most one of these branches matches, because zzpad holds a single case number.
            if (this.zzpad == 2) {
                output.zzad(2, ((Integer) this.zzpae).intValue());
            }
            if (this.zzpad == 3) {
                output.zza(3, ((Long) this.zzpae).longValue());
            }
            if (this.zzpad == 4) {
                output.zza(4, (zzfeq) this.zzpae);
            }
            if (this.zzpad == 5) {
                output.zza(5, (zzfeq) this.zzpae);
            }
            this.zzpph.zza(output);
        }

        @Override
        public final int zzhs() {
            int memoized = this.zzppi;
            if (memoized != -1) {
                return memoized;
            }
            // Each branch mirrors the matching write in zza(output). Adding a case to one method
            // without the other makes the cached size wrong.
            int size = this.zzpaf.isEmpty() ? 0 : zzfhg.zzq(1, this.zzpaf) + 0;
            if (this.zzpad == 2) {
                size += zzfhg.zzaj(2, ((Integer) this.zzpae).intValue());
            }
            if (this.zzpad == 3) {
                size += zzfhg.zzc(3, ((Long) this.zzpae).longValue());
            }
            if (this.zzpad == 4) {
                size += zzfhg.zzc(4, (zzfeq) this.zzpae);
            }
            if (this.zzpad == 5) {
                size += zzfhg.zzc(5, (zzfeq) this.zzpae);
            }
            memoized = size + this.zzpph.zzhs();
            this.zzppi = memoized;
            return memoized;
        }

        public static zzfcs.zzb.zza zzcra() {
            return (zzfcs.zzb.zza) ((zzfhu) zzpag).zza(zzfhu.zzg.zzppy, null, null);
        }

        // Performs the message operation selected by the method index.
        @Override
        protected final Object zza(int methodToInvoke, Object arg0, Object arg1) {
            zzfhu.zza builder;
            switch (zzfct.zzbbk[methodToInvoke - 1]) {
                case 1:
                    return new zzfcs.zzb();
                case 2:
                    return zzpag;
                case 3:
                    return null;
                case 4:
                    return new zzfcs.zzb.zza();
                case 5:
                    zzfhu.zzh visitor = (zzfhu.zzh) arg0;
                    zzfcs.zzb other = (zzfcs.zzb) arg1;
                    this.zzpaf = visitor.zza(!this.zzpaf.isEmpty(), this.zzpaf, !other.zzpaf.isEmpty(), other.zzpaf);
                    // Dispatches on the other message's case. The visitor is told whether this
                    // message already holds that same case, e.g. both at 3 passes true to zzd.
                    switch (zzc.zzjl(other.zzpad)) {
                        case TRANSFORMTYPE_NOT_SET:
                            // When the other side has no case, the visitor only learns whether
                            // this side has one, and zzpae is left as it is.
                            visitor.zzdn(this.zzpad != 0);
                            break;
                        case SET_TO_SERVER_VALUE:
                            this.zzpae = visitor.zzb(this.zzpad == 2, this.zzpae, other.zzpae);
                            break;
                        case INCREMENT:
                            this.zzpae = visitor.zzd(this.zzpad == 3, this.zzpae, other.zzpae);
                            break;
                        case MAXIMUM:
                            this.zzpae = visitor.zzg(this.zzpad == 4, this.zzpae, other.zzpae);
                            break;
                        case MINIMUM:
                            // MAXIMUM and MINIMUM both hold a zzfeq, so both are merged through
                            // zzg.
                            this.zzpae = visitor.zzg(this.zzpad == 5, this.zzpae, other.zzpae);
                            break;
                        default:
                            break;
                    }
                    // zzpad is taken from the other message only for the zzppq visitor and only
                    // when the other side has a case. Merging an empty message therefore keeps
                    // this side's case.
                    if (visitor == zzfhu.zzf.zzppq && other.zzpad != 0) {
                        this.zzpad = other.zzpad;
                    }
                    return this;
                case 6:
                    zzfhb input = (zzfhb) arg0;
                    zzfhm registry = (zzfhm) arg1;
                    if (registry != null) {
                        try {
                            boolean done = false;
                            while (!done) {
                                int tag = input.zzcxx();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    this.zzpaf = input.zzcye();
                                } else if (tag == 16) {
                                    int number = input.zzcyh();
                                    this.zzpad = 2;
                                    this.zzpae = Integer.valueOf(number);
                                } else if (tag == 24) {
                                    this.zzpad = 3;
                                    this.zzpae = Long.valueOf(input.zzcxz());
                                } else if (tag == 34) {
                                    builder = null;
                                    // If field 4 is already held, a builder is made from the old
                                    // value and seeded with it, then the newly parsed value is fed
                                    // in, so the result is built from both. If another case was
                                    // held, the old value is simply replaced.
                                    if (this.zzpad == 4) {
                                        builder = (zzfhu.zza) ((zzfhu) this.zzpae).zza(zzfhu.zzg.zzppy, null, null);
                                        builder.zza((zzfeq) this.zzpae);
                                    }
                                    this.zzpae = input.zza(zzfeq.zzcwl(), registry);
                                    if (builder != null) {
                                        builder.zza((zzfeq) this.zzpae);
                                        this.zzpae = builder.zzczw();
                                    }
                                    // The case number is set after the value, so the check above
                                    // still sees the previous case.
                                    this.zzpad = 4;
                                } else if (tag == 42) {
                                    builder = null;
                                    if (this.zzpad == 5) {
                                        builder = (zzfhu.zza) ((zzfhu) this.zzpae).zza(zzfhu.zzg.zzppy, null, null);
                                        builder.zza((zzfeq) this.zzpae);
                                    }
                                    this.zzpae = input.zza(zzfeq.zzcwl(), registry);
                                    if (builder != null) {
                                        builder.zza((zzfeq) this.zzpae);
                                        this.zzpae = builder.zzczw();
                                    }
                                    this.zzpad = 5;
                                } else if (!zza(tag, input)) {
                                    done = true;
                                }
                            }
                            break;
                        } catch (zzfie e) {
                            throw new RuntimeException(e.zzi(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
                        }
                    }
                    // Reached only when the registry is null. Nothing is read from the input in
                    // that case.
                    throw new NullPointerException();
                case 7:
                    break;
                case 8:
                    if (zzbbm == null) {
                        synchronized (zzfcs.zzb.class) {
                            if (zzbbm == null) {
                                zzbbm = (zzfjl) new zzfhu.zzb(zzpag);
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
            return zzpag;
        }

        static {
            zzfcs.zzb defaultInstance = new zzfcs.zzb();
            zzpag = defaultInstance;
            ((zzfhu) defaultInstance).zza(zzfhu.zzg.zzppw, null, null);
            defaultInstance.zzpph.zzbkr();
        }

        public static zzfcs.zzb zzcrb() {
            return zzpag;
        }

        public static final class zza extends zzfhu.zza<zzfcs.zzb, zzfcs.zzb.zza> implements zzfje {
            private zza() {
                super(zzfcs.zzb.zzpag);
            }

            /**
             * As in the outer builder, zzczv() runs before each change to zzppl.
             */
            public final zzfcs.zzb.zza zztf(String value) {
                zzczv();
                this.zzppl.zzte(value);
                return this;
            }

            /**
             * Choosing a ServerValue switches zzppl to case 2, dropping whatever fields 3 to 5
             * held. UNRECOGNIZED throws.
             */
            public final zzfcs.zzb.zza zzb(ServerValue value) {
                zzczv();
                this.zzppl.zza(value);
                return this;
            }
        }

        /**
         * Values kept in zzb's field 2. UNRECOGNIZED stands for numbers with no constant and has
         * no number of its own.
         */
        public enum ServerValue implements zzfia {
            SERVER_VALUE_UNSPECIFIED(0),
            REQUEST_TIME(1),
            UNRECOGNIZED(-1);

            private static final zzfib<ServerValue> zzbcn;
            private final int value;

            static {
                zzbcn = new zzfcu();
            }

            public final int zzhu() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            /**
             * Any other number, including -1, gives null; zzcqz then maps that to UNRECOGNIZED
             * itself.
             */
            public static ServerValue zzjk(int value) {
                if (value == 0) {
                    return SERVER_VALUE_UNSPECIFIED;
                }
                if (value != 1) {
                    return null;
                }
                return REQUEST_TIME;
            }

            ServerValue(int value) {
                this.value = value;
            }
        }
    }
}
