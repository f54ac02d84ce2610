/*
 * Represents a message whose target is one of two alternatives: a zzc query, holding a parent
 * string and an optional zzfeb, or a zzb list of strings. It also carries a resume point that is
 * either a zzfgs value or a zzfkk value, plus an int and a boolean, and it converts all of this to
 * and from protocol buffer wire format. Each class builds a shared default instance in its static
 * block, hands out builders that write into zzppl through private setters, and caches its encoded
 * size in zzppi. One dispatch method per class, indexed through zzfei.zzbbk, creates instances and
 * builders, merges with a visitor, parses tag by tag and lazily creates a shared parser. Each
 * oneof keeps its case number next to an Object slot, and every reader here checks the case before
 * casting the slot.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzfeh extends zzfhu<zzfeh, zzfeh.zza> implements zzfje {
    /**
     * Shared default instance, created in the static block; zzcvd returns it, and builders start
     * from it.
     */
    private static final zzfeh zzpgy;
    /**
     * Parser created lazily by dispatch case 8; it is volatile so the double-checked locking there
     * publishes it fully to other threads.
     */
    private static volatile zzfjl<zzfeh> zzbbm;
    // Oneof case of the target: 2 = query, 3 = documents, 0 = not set.
    private int zzoep = 0;
    /**
     * Holds a zzc when zzoep is 2 or a zzfeh.zzb when zzoep is 3, so only one target is kept at a
     * time.
     */
    private Object zzoeq;
    // Oneof case of the resume point: 4 = resume token, 11 = read time, 0 = not set.
    private int zzpgv = 0;
    /**
     * Holds a zzfgs when zzpgv is 4 or a zzfkk when zzpgv is 11.
     */
    private Object zzpgw;
    /**
     * Field 5 as an int; 0 is treated as unset and is neither written nor counted in the size.
     */
    private int zzoer;
    /**
     * Field 6; it is written only when true.
     */
    private boolean zzpgx;

    /**
     * Message with a single repeated string field, number 2; it is used as the documents
     * alternative of the target.
     */
    public static final class zzb extends zzfhu<zzfeh.zzb, zzfeh.zzb.zza> implements zzfje {
        private static final zzfeh.zzb zzphc;
        private static volatile zzfjl<zzfeh.zzb> zzbbm;
        /**
         * Starts as the list from zzfhu.zzczs() and is swapped for a copy with more room before
         * the first add.
         */
        private zzfid<String> zzoyd = zzfhu.zzczs();

        /**
         * Builder whose only shown setter appends one string to the message it wraps.
         */
        public static final class zza extends zzfhu.zza<zzfeh.zzb, zzfeh.zzb.zza> implements zzfje {
            private zza() {
                super(zzfeh.zzb.zzphc);
            }

            /**
             * zzczv is called before zzppl is touched, as in every setter here; keep that order in
             * any new setter.
             */
            public final zzfeh.zzb.zza zztk(String value) {
                zzczv();
                zzppl.zzsv(value);
                return this;
            }
        }

        static {
            // The default instance is run through dispatch with zzfhu.zzg.zzppw, and then zzbkr is
            // called on its zzpph before any other code can reach it.
            zzfeh.zzb instance = new zzfeh.zzb();
            zzphc = instance;
            instance.zza(zzfhu.zzg.zzppw, null, null);
            instance.zzpph.zzbkr();
        }

        private zzb() {
        }

        /**
         * Number of strings held; valid indexes for zzkf run from 0 to this value minus 1.
         */
        public final int zzcvf() {
            return this.zzoyd.size();
        }

        public final String zzkf(int index) {
            return this.zzoyd.get(index);
        }

        /**
         * A null value is rejected before the list is touched, so a failed call leaves the list
         * unchanged.
         */
        private final void zzsv(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // An immutable list is replaced by a mutable copy with more room before adding.
            if (!this.zzoyd.zzcxk()) {
                zzfid list = this.zzoyd;
                int size = list.size();
                // The new capacity is 10 for an empty list and twice the size otherwise; for
                // example, a list of 3 is copied into room for 6.
                this.zzoyd = list.zzmo(size == 0 ? 10 : size << 1);
            }
            this.zzoyd.add(value);
        }

        @Override
        public final void zza(zzfhg output) throws IOException {
            for (int i = 0; i < this.zzoyd.size(); i++) {
                output.zzp(2, this.zzoyd.get(i));
            }
            this.zzpph.zza(output);
        }

        @Override
        public final int zzhs() {
            // A value of -1 in zzppi means the size has not been computed yet; any other value is
            // returned as is.
            int size = this.zzppi;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            for (int i = 0; i < this.zzoyd.size(); i++) {
                dataSize += zzfhg.zztx(this.zzoyd.get(i));
            }
            // Each element adds one tag byte, because tag 18 fits in a single byte. For example,
            // two strings add 2 bytes on top of their zztx sizes.
            size = dataSize + 1 * this.zzoyd.size() + this.zzpph.zzhs();
            this.zzppi = size;
            return size;
        }

        /**
         * Gets a fresh builder by passing zzfhu.zzg.zzppy to the default instance's dispatch
         * method.
         */
        public static zzfeh.zzb.zza zzcvg() {
            return (zzfeh.zzb.zza) zzphc.zza(zzfhu.zzg.zzppy, null, null);
        }

        @Override
        protected final Object zza(int method, Object arg0, Object arg1) {
            // The method code is mapped through zzfei.zzbbk to the case numbers below. The cases
            // create an instance, return the default, lock lists, create a builder, merge, parse,
            // return the parser, report the initialized byte and return null.
            switch (zzfei.zzbbk[method - 1]) {
                case 1:
                    return new zzfeh.zzb();
                case 2:
                    return zzphc;
                case 3:
                    // Only the repeated list gets zzbkr here; no other field needs it.
                    this.zzoyd.zzbkr();
                    return null;
                case 4:
                    return new zzfeh.zzb.zza();
                case 5: {
                    zzfhu.zzh visitor = (zzfhu.zzh) arg0;
                    zzfeh.zzb other = (zzfeh.zzb) arg1;
                    // The visitor decides how this list and the other list are combined, and the
                    // result replaces this list.
                    this.zzoyd = visitor.zza(this.zzoyd, other.zzoyd);
                    return this;
                }
                case 6: {
                    zzfhb input = (zzfhb) arg0;
                    // A missing registry is rejected before any input is read.
                    if ((zzfhm) arg1 == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag of 0 ends the loop; the rest of the loop handles each field
                            // tag in turn.
                            int tag = input.zzcxx();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 18 is field 2, length-delimited. Each string read is
                                // appended, so repeated entries build up the list in wire order.
                                case 18: {
                                    String value = input.zzcye();
                                    if (!this.zzoyd.zzcxk()) {
                                        zzfid list = this.zzoyd;
                                        int size = list.size();
                                        this.zzoyd = list.zzmo(size == 0 ? 10 : size << 1);
                                    }
                                    this.zzoyd.add(value);
                                    break;
                                }
                                default:
                                    // Unknown tags go to zza(tag, input); a false result stops
                                    // parsing.
                                    if (!zza(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (zzfie e) {
                        // Parse failures are raised as RuntimeException, wrapping a zzfie tied to
                        // this message by zzi. An IOException is first turned into a zzfie that
                        // keeps its message.
                        throw new RuntimeException(e.zzi(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
                    }
                    break;
                }
                case 7:
                    break;
                case 8:
                    // Double-checked locking: the parser is created at most once, under the class
                    // lock, and later calls skip the lock.
                    if (zzbbm == null) {
                        synchronized (zzfeh.zzb.class) {
                            if (zzbbm == null) {
                                zzbbm = (zzfjl) new zzfhu.zzb(zzphc);
                            }
                        }
                    }
                    return zzbbm;
                case 9:
                    // Returns 1 with no field checks.
                    return (byte) 1;
                case 10:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return zzphc;
        }

        public static zzfeh.zzb zzcvh() {
            return zzphc;
        }
    }

    /**
     * Query message with a parent string in field 1 and a oneof whose only case, 2, holds a zzfeb.
     */
    public static final class zzc extends zzfhu<zzc, zzc.zza> implements zzfje {
        private static final zzc zzphd;
        private static volatile zzfjl<zzc> zzbbm;
        // Oneof case of the query: 2 = structured query, 0 = not set.
        private int zzpdz = 0;
        private Object zzpea;
        /**
         * Parent; an empty string is treated as unset and is not written.
         */
        private String zzozc = "";

        public static final class zza extends zzfhu.zza<zzc, zzc.zza> implements zzfje {
            private zza() {
                super(zzc.zzphd);
            }

            public final zzc.zza zztm(String value) {
                zzczv();
                zzppl.zztl(value);
                return this;
            }

            /**
             * Takes a zzfeb builder, not a zzfeb; the stored value is whatever that builder's
             * zzczx returns.
             */
            public final zzc.zza zzb(zzfeb.zza builder) {
                zzczv();
                zzppl.zza(builder);
                return this;
            }
        }

        /**
         * Maps the zzpdz case number to a constant; zzhu gives the number back.
         */
        public enum zzb implements zzfia {
            STRUCTURED_QUERY(2),
            QUERYTYPE_NOT_SET(0);

            private final int value;

            private zzb(int value) {
                this.value = value;
            }

            /**
             * Numbers other than 0 and 2 return null, not a constant.
             */
            public static zzc.zzb zzkg(int value) {
                switch (value) {
                    case 0:
                        return QUERYTYPE_NOT_SET;
                    case 2:
                        return STRUCTURED_QUERY;
                    default:
                        return null;
                }
            }

            public final int zzhu() {
                return this.value;
            }
        }

        static {
            // Same setup order as the other default instances: dispatch with zzppw, then zzbkr on
            // zzpph.
            zzc instance = new zzc();
            zzphd = instance;
            instance.zza(zzfhu.zzg.zzppw, null, null);
            instance.zzpph.zzbkr();
        }

        private zzc() {
        }

        public final String getParent() {
            return this.zzozc;
        }

        /**
         * Null is rejected; an empty string is accepted but is then treated as unset when writing.
         */
        private final void zztl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.zzozc = value;
        }

        /**
         * Never returns null: when case 2 isn't set, the zzfeb default from zzctr() comes back.
         */
        public final zzfeb zzcvj() {
            if (this.zzpdz == 2) {
                return (zzfeb) this.zzpea;
            }
            return zzfeb.zzctr();
        }

        private final void zza(zzfeb.zza builder) {
            // The slot is filled before the case is set to 2, and together they replace any
            // earlier query.
            this.zzpea = builder.zzczx();
            this.zzpdz = 2;
        }

        @Override
        public final void zza(zzfhg output) throws IOException {
            // Field 1 comes before field 2 and the zzpph data, keeping field numbers in ascending
            // order.
            if (!this.zzozc.isEmpty()) {
                output.zzp(1, this.zzozc);
            }
            if (this.zzpdz == 2) {
                output.zza(2, (zzfeb) this.zzpea);
            }
            this.zzpph.zza(output);
        }

        @Override
        public final int zzhs() {
            int size = this.zzppi;
            if (size != -1) {
                return size;
            }
            // Starts from the parent's encoded size, or 0 when the parent is empty, then adds the
            // oneof and zzpph sizes.
            size = !this.zzozc.isEmpty() ? 0 + zzfhg.zzq(1, this.zzozc) : 0;
            if (this.zzpdz == 2) {
                size += zzfhg.zzc(2, (zzfeb) this.zzpea);
            }
            size += this.zzpph.zzhs();
            this.zzppi = size;
            return size;
        }

        public static zzc.zza zzcvk() {
            return (zzc.zza) zzphd.zza(zzfhu.zzg.zzppy, null, null);
        }

        @Override
        protected final Object zza(int method, Object arg0, Object arg1) {
            switch (zzfei.zzbbk[method - 1]) {
                case 1:
                    return new zzc();
                case 2:
                    return zzphd;
                case 3:
                    return null;
                case 4:
                    return new zzc.zza();
                case 5: {
                    zzfhu.zzh visitor = (zzfhu.zzh) arg0;
                    zzc other = (zzc) arg1;
                    // The visitor gets each string together with whether it is non-empty and
                    // returns the merged parent.
                    this.zzozc = visitor.zza(!this.zzozc.isEmpty(), this.zzozc, !other.zzozc.isEmpty(), other.zzozc);
                    // The branch is chosen by the other message's case. When that case is not set,
                    // only this message's set state is passed to zzdn.
                    switch (zzc.zzb.zzkg(other.zzpdz)) {
                        case STRUCTURED_QUERY:
                            this.zzpea = visitor.zzg(this.zzpdz == 2, this.zzpea, other.zzpea);
                            break;
                        case QUERYTYPE_NOT_SET:
                            visitor.zzdn(this.zzpdz != 0);
                            break;
                        default:
                            break;
                    }
                    // Only the zzfhu.zzf.zzppq visitor copies the other message's case number, and
                    // only when that number is non-zero.
                    if (visitor == zzfhu.zzf.zzppq && other.zzpdz != 0) {
                        this.zzpdz = other.zzpdz;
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
                            int tag = input.zzcxx();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1, length-delimited; a later occurrence
                                // overwrites the earlier parent.
                                case 10:
                                    this.zzozc = input.zzcye();
                                    break;
                                case 18: {
                                    zzfeb.zza builder = null;
                                    // When a zzfeb is already in case 2, a builder seeded with it
                                    // is prepared so the new value can be merged in rather than
                                    // replacing it.
                                    if (this.zzpdz == 2) {
                                        zzfeb query = (zzfeb) this.zzpea;
                                        builder = (zzfeb.zza) query.zza(zzfhu.zzg.zzppy, null, null);
                                        builder.zza(query);
                                    }
                                    // Reads the embedded message using the zzfeb default as its
                                    // prototype. If a builder was prepared, the old and new values
                                    // are merged and built into the slot.
                                    this.zzpea = input.zza(zzfeb.zzctr(), registry);
                                    if (builder != null) {
                                        builder.zza((zzfeb) this.zzpea);
                                        this.zzpea = builder.zzczw();
                                    }
                                    this.zzpdz = 2;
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
                        synchronized (zzc.class) {
                            if (zzbbm == null) {
                                zzbbm = (zzfjl) new zzfhu.zzb(zzphd);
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
            return zzphd;
        }

        public static zzc zzcvl() {
            return zzphd;
        }
    }

    /**
     * Case numbers for the zzpgw slot, matching field numbers 4 and 11.
     */
    public enum zzd implements zzfia {
        RESUME_TOKEN(4),
        READ_TIME(11),
        RESUMETYPE_NOT_SET(0);

        private final int value;

        private zzd(int value) {
            this.value = value;
        }

        /**
         * Any number other than 0, 4 or 11 returns null.
         */
        public static zzd zzkh(int value) {
            switch (value) {
                case 0:
                    return RESUMETYPE_NOT_SET;
                case 4:
                    return RESUME_TOKEN;
                case 11:
                    return READ_TIME;
                default:
                    return null;
            }
        }

        public final int zzhu() {
            return this.value;
        }
    }

    /**
     * Builder for the outer message; each setter passes its value to a private setter on zzppl.
     */
    public static final class zza extends zzfhu.zza<zzfeh, zzfeh.zza> implements zzfje {
        private zza() {
            super(zzfeh.zzpgy);
        }

        /**
         * Setting a query replaces any zzfeh.zzb target, because both share zzoeq.
         */
        public final zzfeh.zza zzd(zzc value) {
            zzczv();
            zzppl.zza(value);
            return this;
        }

        public final zzfeh.zza zzd(zzfeh.zzb value) {
            zzczv();
            zzppl.zza(value);
            return this;
        }

        /**
         * Only the case-4 resume value has a setter here; it replaces any zzfkk stored under case
         * 11.
         */
        public final zzfeh.zza zzat(zzfgs value) {
            zzczv();
            zzppl.zzaq(value);
            return this;
        }

        /**
         * Setting 0 makes field 5 count as unset again.
         */
        public final zzfeh.zza zzke(int value) {
            zzczv();
            zzppl.zzif(value);
            return this;
        }
    }

    /**
     * Case numbers for zzoeq, matching field numbers 2 and 3.
     */
    public enum zze implements zzfia {
        QUERY(2),
        DOCUMENTS(3),
        TARGETTYPE_NOT_SET(0);

        private final int value;

        private zze(int value) {
            this.value = value;
        }

        public static zze zzki(int value) {
            switch (value) {
                case 0:
                    return TARGETTYPE_NOT_SET;
                case 2:
                    return QUERY;
                case 3:
                    return DOCUMENTS;
                default:
                    return null;
            }
        }

        public final int zzhu() {
            return this.value;
        }
    }

    static {
        // Creates the outer default instance the same way the nested classes create theirs.
        zzfeh instance = new zzfeh();
        zzpgy = instance;
        instance.zza(zzfhu.zzg.zzppw, null, null);
        instance.zzpph.zzbkr();
    }

    private zzfeh() {
    }

    /**
     * Null is rejected before either field changes, so the old target stays when the call fails.
     */
    private final void zza(zzc value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zzoeq = value;
        this.zzoep = 2;
    }

    /**
     * Like the zzc setter, but records case 3.
     */
    private final void zza(zzfeh.zzb value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zzoeq = value;
        this.zzoep = 3;
    }

    /**
     * Null is rejected. Otherwise the case becomes 4 and the slot is replaced, whatever case 11
     * held before.
     */
    private final void zzaq(zzfgs value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.zzpgv = 4;
        this.zzpgw = value;
    }

    /**
     * No range check: every int is stored, and only 0 changes what gets written.
     */
    private final void zzif(int value) {
        this.zzoer = value;
    }

    @Override
    public final void zza(zzfhg output) throws IOException {
        // Fields are written in ascending number order: 2, 3, 4, 5, 6, then 11. Only one of 2 and
        // 3, and one of 4 and 11, can match.
        if (this.zzoep == 2) {
            output.zza(2, (zzc) this.zzoeq);
        }
        if (this.zzoep == 3) {
            output.zza(3, (zzfeh.zzb) this.zzoeq);
        }
        if (this.zzpgv == 4) {
            output.zza(4, (zzfgs) this.zzpgw);
        }
        // zzad writes field 5 only when it is non-zero.
        if (this.zzoer != 0) {
            output.zzad(5, this.zzoer);
        }
        if (this.zzpgx) {
            output.zzl(6, this.zzpgx);
        }
        // The read-time case is written last, after field 6, keeping field numbers in ascending
        // order.
        if (this.zzpgv == 11) {
            output.zza(11, (zzfkk) this.zzpgw);
        }
        this.zzpph.zza(output);
    }

    @Override
    public final int zzhs() {
        int size = this.zzppi;
        if (size != -1) {
            return size;
        }
        // Adds the size of every field that zza(zzfhg) writes, in the same order, so the cached
        // size matches the output.
        size = this.zzoep == 2 ? 0 + zzfhg.zzc(2, (zzc) this.zzoeq) : 0;
        if (this.zzoep == 3) {
            size += zzfhg.zzc(3, (zzfeh.zzb) this.zzoeq);
        }
        if (this.zzpgv == 4) {
            size += zzfhg.zzc(4, (zzfgs) this.zzpgw);
        }
        if (this.zzoer != 0) {
            size += zzfhg.zzag(5, this.zzoer);
        }
        if (this.zzpgx) {
            size += zzfhg.zzm(6, this.zzpgx);
        }
        if (this.zzpgv == 11) {
            size += zzfhg.zzc(11, (zzfkk) this.zzpgw);
        }
        size += this.zzpph.zzhs();
        this.zzppi = size;
        return size;
    }

    /**
     * Builder entry point; the builder starts from the shared default instance.
     */
    public static zzfeh.zza zzcvc() {
        return (zzfeh.zza) zzpgy.zza(zzfhu.zzg.zzppy, null, null);
    }

    @Override
    protected final Object zza(int method, Object arg0, Object arg1) {
        // Same dispatch layout as the nested classes, with two oneofs to merge and more tags to
        // parse.
        switch (zzfei.zzbbk[method - 1]) {
            case 1:
                return new zzfeh();
            case 2:
                return zzpgy;
            case 3:
                return null;
            case 4:
                return new zzfeh.zza();
            case 5: {
                zzfhu.zzh visitor = (zzfhu.zzh) arg0;
                zzfeh other = (zzfeh) arg1;
                // Field 5 counts as present when non-zero, and field 6 when true; the visitor
                // combines each pair.
                this.zzoer = visitor.zza(this.zzoer != 0, this.zzoer, other.zzoer != 0, other.zzoer);
                this.zzpgx = visitor.zza(this.zzpgx, this.zzpgx, other.zzpgx, other.zzpgx);
                // The target branch is chosen by the other message's case. Values are combined
                // only when the other message sets the same case; otherwise zzdn just gets this
                // message's set state.
                switch (zze.zzki(other.zzoep)) {
                    case QUERY:
                        this.zzoeq = visitor.zzg(this.zzoep == 2, this.zzoeq, other.zzoeq);
                        break;
                    case DOCUMENTS:
                        this.zzoeq = visitor.zzg(this.zzoep == 3, this.zzoeq, other.zzoeq);
                        break;
                    case TARGETTYPE_NOT_SET:
                        visitor.zzdn(this.zzoep != 0);
                        break;
                    default:
                        break;
                }
                // Case 4 goes through zzf and case 11 through zzg, so the two resume alternatives
                // are combined by different visitor calls.
                switch (zzd.zzkh(other.zzpgv)) {
                    case RESUME_TOKEN:
                        this.zzpgw = visitor.zzf(this.zzpgv == 4, this.zzpgw, other.zzpgw);
                        break;
                    case READ_TIME:
                        this.zzpgw = visitor.zzg(this.zzpgv == 11, this.zzpgw, other.zzpgw);
                        break;
                    case RESUMETYPE_NOT_SET:
                        visitor.zzdn(this.zzpgv != 0);
                        break;
                    default:
                        break;
                }
                // Case numbers are copied only for the zzfhu.zzf.zzppq visitor, and only when the
                // other side's case is non-zero.
                if (visitor == zzfhu.zzf.zzppq) {
                    if (other.zzoep != 0) {
                        this.zzoep = other.zzoep;
                    }
                    if (other.zzpgv != 0) {
                        this.zzpgv = other.zzpgv;
                    }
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
                        int tag = input.zzcxx();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 18 is field 2. An existing query is merged with the new one,
                            // while an existing documents target is simply replaced and the case
                            // becomes 2.
                            case 18: {
                                zzc.zza builder = null;
                                if (this.zzoep == 2) {
                                    zzc query = (zzc) this.zzoeq;
                                    builder = (zzc.zza) query.zza(zzfhu.zzg.zzppy, null, null);
                                    builder.zza(query);
                                }
                                this.zzoeq = input.zza(zzc.zzcvl(), registry);
                                if (builder != null) {
                                    builder.zza((zzc) this.zzoeq);
                                    this.zzoeq = builder.zzczw();
                                }
                                this.zzoep = 2;
                                break;
                            }
                            // Tag 26 is field 3; it is handled like tag 18 but against the
                            // documents case 3.
                            case 26: {
                                zzfeh.zzb.zza builder = null;
                                if (this.zzoep == 3) {
                                    zzfeh.zzb documents = (zzfeh.zzb) this.zzoeq;
                                    builder = (zzfeh.zzb.zza) documents.zza(zzfhu.zzg.zzppy, null, null);
                                    builder.zza(documents);
                                }
                                this.zzoeq = input.zza(zzfeh.zzb.zzcvh(), registry);
                                if (builder != null) {
                                    builder.zza((zzfeh.zzb) this.zzoeq);
                                    this.zzoeq = builder.zzczw();
                                }
                                this.zzoep = 3;
                                break;
                            }
                            // Tag 34 is field 4, length-delimited; it is read with zzcyf and
                            // replaces any case-11 value without merging.
                            case 34:
                                this.zzpgv = 4;
                                this.zzpgw = input.zzcyf();
                                break;
                            // Tag 40 is field 5 as a varint; the last value read wins.
                            case 40:
                                this.zzoer = input.zzcya();
                                break;
                            // Tag 48 is field 6 as a varint read as a boolean.
                            case 48:
                                this.zzpgx = input.zzcyd();
                                break;
                            // Tag 90 is field 11, length-delimited. An existing zzfkk is merged
                            // with the newly read one, and the case then becomes 11.
                            case 90: {
                                zzfhu.zza builder = null;
                                if (this.zzpgv == 11) {
                                    zzfkk readTime = (zzfkk) this.zzpgw;
                                    // The seed builder comes from the current zzfkk's dispatch
                                    // with zzppy and then gets the old value merged into it.
                                    builder = (zzfkk.zza) ((zzfhu) readTime).zza(zzfhu.zzg.zzppy, null, null);
                                    builder.zza((zzfhu) readTime);
                                }
                                this.zzpgw = input.zza((zzfhu) zzfkk.zzdbx(), registry);
                                if (builder != null) {
                                    builder.zza((zzfhu) (zzfkk) this.zzpgw);
                                    this.zzpgw = builder.zzczw();
                                }
                                this.zzpgv = 11;
                                break;
                            }
                            default:
                                // Unknown tags go to zza(tag, input); parsing stops when that call
                                // returns false.
                                if (!zza(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (zzfie e) {
                    // Both failure paths raise a RuntimeException around a zzfie that zzi ties to
                    // this message.
                    throw new RuntimeException(e.zzi(this));
                } catch (IOException e) {
                    throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
                }
                break;
            }
            case 7:
                break;
            case 8:
                // The parser is created once per class under the zzfeh class lock and then reused
                // by every caller.
                if (zzbbm == null) {
                    synchronized (zzfeh.class) {
                        if (zzbbm == null) {
                            zzbbm = (zzfjl) new zzfhu.zzb(zzpgy);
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
        return zzpgy;
    }

    /**
     * Returns the shared default instance; it is the same object on every call.
     */
    public static zzfeh zzcvd() {
        return zzpgy;
    }
}
