/*
 * Carries an int in field 1, a zzfkk value in field 2, zzfgs bytes in field 3 and a long in field
 * 4. It also has a one-of that holds either a zzfeh.zzc as field 5 or a zzfeh.zzb as field 6. Both
 * branches share the slot zzoeq, with zzoep recording which branch is present and enum zzb naming
 * that number. Values are set through builder zza, encoded by zza(zzfhg) with the size cached by
 * zzhs, and decoded from bytes by zzav. Creation, merging and parsing run in zza(int, Object,
 * Object), using the case numbers from zzewl.zzbbk.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzewk extends zzfhu<zzewk, zzewk.zza> implements zzfje {
    private static final zzewk zzoev = new zzewk();
    private static volatile zzfjl<zzewk> zzbbm;
    // Case of the one-of held in zzoeq: 5, 6 or 0 when not set.
    private int zzoep = 0;
    /**
     * Holds a zzfeh.zzc or a zzfeh.zzb. Getters cast it only after checking zzoep, so every write
     * to it also sets zzoep to match.
     */
    private Object zzoeq;
    private int zzoer;
    private zzfkk zzoes;
    /**
     * Starts as zzfgs.zzpnw. Merge decides whether field 3 is set by comparing against that same
     * instance by reference, not by content.
     */
    private zzfgs zzoet = zzfgs.zzpnw;
    private long zzoeu;

    public enum zzb implements zzfia {
        QUERY(5),
        DOCUMENTS(6),
        TARGETTYPE_NOT_SET(0);
        
        private final int value;

        private zzb(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number other than 0, 5 or 6.
         */
        public static zzewk.zzb zzih(int value) {
            switch (value) {
                case 0:
                    return TARGETTYPE_NOT_SET;
                case 5:
                    return QUERY;
                case 6:
                    return DOCUMENTS;
                default:
                    return null;
            }
        }

        /**
         * Returns the number given to the constant, which for QUERY and DOCUMENTS equals the field
         * number stored in zzoep.
         */
        public final int zzhu() {
            return this.value;
        }
    }

    private zzewk() {
    }

    /**
     * zzoep is only ever assigned 0, 5, 6 or another instance's zzoep, so this never returns null.
     */
    public final zzewk.zzb zzciw() {
        return zzewk.zzb.zzih(this.zzoep);
    }

    public final int zzcfe() {
        return this.zzoer;
    }

    private final void zzif(int value) {
        this.zzoer = value;
    }

    public final zzfkk zzcix() {
        return this.zzoes == null ? zzfkk.zzdbx() : this.zzoes;
    }

    private final void zzc(zzfkk value) {
        if (value != null) {
            this.zzoes = value;
            return;
        }
        throw new NullPointerException();
    }

    public final zzfgs zzcgm() {
        return this.zzoet;
    }

    private final void zzaq(zzfgs value) {
        if (value != null) {
            this.zzoet = value;
            return;
        }
        throw new NullPointerException();
    }

    public final zzfeh.zzc zzciy() {
        // When zzoep is not 5 this returns zzfeh.zzc.zzcvl() instead of casting zzoeq, so reading
        // the branch that is not present never throws ClassCastException.
        if (this.zzoep == 5) {
            return (zzfeh.zzc) this.zzoeq;
        }
        return zzfeh.zzc.zzcvl();
    }

    /**
     * Setting one branch replaces whatever the other held, since both share zzoeq. For example,
     * after zza(zzfeh.zzb) and then zza(zzfeh.zzc), zzciz returns zzcvh().
     */
    private final void zza(zzfeh.zzc value) {
        if (value != null) {
            this.zzoeq = value;
            this.zzoep = 5;
            return;
        }
        throw new NullPointerException();
    }

    public final zzfeh.zzb zzciz() {
        if (this.zzoep == 6) {
            return (zzfeh.zzb) this.zzoeq;
        }
        return zzfeh.zzb.zzcvh();
    }

    private final void zza(zzfeh.zzb value) {
        if (value != null) {
            this.zzoeq = value;
            this.zzoep = 6;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final void zza(zzfhg output) throws IOException {
        // Fields are written in number order from 1 to 6. Each is written only when non-zero,
        // non-null, not empty or, for the one-of, selected by zzoep, so at most one of fields 5
        // and 6 is written.
        if (this.zzoer != 0) {
            output.zzad(1, this.zzoer);
        }
        if (this.zzoes != null) {
            zzfkk value;
            if (this.zzoes == null) {
                value = zzfkk.zzdbx();
            } else {
                value = this.zzoes;
            }
            output.zza(2, value);
        }
        if (!this.zzoet.isEmpty()) {
            output.zza(3, this.zzoet);
        }
        if (this.zzoeu != 0) {
            output.zza(4, this.zzoeu);
        }
        if (this.zzoep == 5) {
            output.zza(5, (zzfeh.zzc) this.zzoeq);
        }
        if (this.zzoep == 6) {
            output.zza(6, (zzfeh.zzb) this.zzoeq);
        }
        this.zzpph.zza(output);
    }

    @Override
    public final int zzhs() {
        // A cached total is returned as long as zzppi is not -1. Otherwise the sum below is
        // computed once and stored in zzppi.
        int size = this.zzppi;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.zzoer != 0) {
            size = 0 + zzfhg.zzag(1, this.zzoer);
        }
        if (this.zzoes != null) {
            zzfkk value;
            if (this.zzoes == null) {
                value = zzfkk.zzdbx();
            } else {
                value = this.zzoes;
            }
            size += zzfhg.zzc(2, value);
        }
        if (!this.zzoet.isEmpty()) {
            size += zzfhg.zzc(3, this.zzoet);
        }
        if (this.zzoeu != 0) {
            size += zzfhg.zzc(4, this.zzoeu);
        }
        if (this.zzoep == 5) {
            size += zzfhg.zzc(5, (zzfeh.zzc) this.zzoeq);
        }
        if (this.zzoep == 6) {
            size += zzfhg.zzc(6, (zzfeh.zzb) this.zzoeq);
        }
        size += this.zzpph.zzhs();
        this.zzppi = size;
        return size;
    }

    public static zzewk zzav(byte[] data) throws zzfie {
        // Parses data against the shared instance zzoev through zzfhu and is declared to throw
        // zzfie.
        return zzfhu.zza(zzoev, data);
    }

    public static zzewk.zza zzcja() {
        return (zzewk.zza) ((zzfhu) zzoev).zza(zzfhu.zzg.zzppy, null, null);
    }

    // Handles the generated-message operations, selected by the constants of zzfhu.zzg.
    @Override
    protected final Object zza(int methodToInvoke, Object arg0, Object arg1) {
        switch (zzewl.zzbbk[methodToInvoke - 1]) {
            case 1:
                return new zzewk();
            case 2:
                return zzoev;
            case 3:
                return null;
            case 4:
                return new zzewk.zza();
            case 5: {
                zzfhu.zzh visitor = (zzfhu.zzh) arg0;
                zzewk other = (zzewk) arg1;
                // Each plain field is merged by giving the visitor both sides' "is set" tests and
                // values. For field 3, "set" means not the same object as zzfgs.zzpnw.
                this.zzoer = visitor.zza(this.zzoer != 0, this.zzoer, other.zzoer != 0, other.zzoer);
                this.zzoes = visitor.zza(this.zzoes, other.zzoes);
                this.zzoet = visitor.zza(this.zzoet != zzfgs.zzpnw, this.zzoet, other.zzoet != zzfgs.zzpnw, other.zzoet);
                this.zzoeu = visitor.zza(this.zzoeu != 0, this.zzoeu, other.zzoeu != 0, other.zzoeu);
                // The branch is chosen by other's case. zzih cannot return null here because zzoep
                // only holds 0, 5 or 6. zzg learns whether this side holds the same branch; for
                // example, with both sides at 5, it receives true and both zzfeh.zzc values.
                switch (zzewk.zzb.zzih(other.zzoep)) {
                    case QUERY:
                        this.zzoeq = visitor.zzg(this.zzoep == 5, this.zzoeq, other.zzoeq);
                        break;
                    case DOCUMENTS:
                        this.zzoeq = visitor.zzg(this.zzoep == 6, this.zzoeq, other.zzoeq);
                        break;
                    case TARGETTYPE_NOT_SET:
                        visitor.zzdn(this.zzoep != 0);
                        break;
                    default:
                        break;
                }
                // Only the zzfhu.zzf.zzppq visitor copies other's case number, and only when other
                // holds a branch; when other is at 0, this keeps its own case.
                if (visitor == zzfhu.zzf.zzppq && other.zzoep != 0) {
                    this.zzoep = other.zzoep;
                }
                return this;
            }
            case 6: {
                zzfhb input = (zzfhb) arg0;
                zzfhm registry = (zzfhm) arg1;
                if (registry != null) {
                    int done = 0;
                    while (done == 0) {
                        try {
                            int readTag = input.zzcxx();
                            if (readTag != 0) {
                                // Tags are field number × 8 plus wire type: 8 and 32 are varint
                                // fields 1 and 4, while 18, 26, 42 and 50 are the length-delimited
                                // fields 2, 3, 5 and 6.
                                if (readTag == 8) {
                                    this.zzoer = input.zzcya();
                                } else if (readTag == 18) {
                                    zzfkk.zza builder = null;
                                    if (this.zzoes != null) {
                                        builder = (zzfkk.zza) ((zzfhu) this.zzoes).zza(zzfhu.zzg.zzppy, null, null);
                                        builder.zza(this.zzoes);
                                    }
                                    // As in field 2 of zzewi, a repeated field 2 is merged into
                                    // the value already held instead of replacing it.
                                    this.zzoes = (zzfkk) input.zza((zzfhu) zzfkk.zzdbx(), registry);
                                    if (builder != null) {
                                        builder.zza(this.zzoes);
                                        this.zzoes = builder.zzczw();
                                    }
                                } else if (readTag == 26) {
                                    this.zzoet = input.zzcyf();
                                } else if (readTag == 32) {
                                    this.zzoeu = input.zzcxz();
                                } else if (readTag == 42) {
                                    // A repeated field 5 merges into the zzfeh.zzc already held.
                                    // If zzoeq held a zzfeh.zzb instead, that value is dropped and
                                    // replaced.
                                    zzfeh.zzc.zza queryBuilder = null;
                                    if (this.zzoep == 5) {
                                        queryBuilder = (zzfeh.zzc.zza) ((zzfhu) this.zzoeq).zza(zzfhu.zzg.zzppy, null, null);
                                        queryBuilder.zza((zzfeh.zzc) this.zzoeq);
                                    }
                                    this.zzoeq = input.zza(zzfeh.zzc.zzcvl(), registry);
                                    if (queryBuilder != null) {
                                        queryBuilder.zza((zzfeh.zzc) this.zzoeq);
                                        this.zzoeq = (zzfhu) queryBuilder.zzczw();
                                    }
                                    // zzoep changes only after the merge decision above has tested
                                    // its old value. When both fields 5 and 6 appear, the one read
                                    // last is kept.
                                    this.zzoep = 5;
                                } else if (readTag == 50) {
                                    zzfeh.zzb.zza documentsBuilder = null;
                                    if (this.zzoep == 6) {
                                        documentsBuilder = (zzfeh.zzb.zza) ((zzfhu) this.zzoeq).zza(zzfhu.zzg.zzppy, null, null);
                                        documentsBuilder.zza((zzfeh.zzb) this.zzoeq);
                                    }
                                    this.zzoeq = input.zza(zzfeh.zzb.zzcvh(), registry);
                                    if (documentsBuilder != null) {
                                        documentsBuilder.zza((zzfeh.zzb) this.zzoeq);
                                        this.zzoeq = (zzfhu) documentsBuilder.zzczw();
                                    }
                                    this.zzoep = 6;
                                } else if (!((zzfhu) this).zza(readTag, input)) {
                                    done = 1;
                                }
                            } else {
                                done = 1;
                            }
                        } catch (zzfie e) {
                            // Both failure types leave as RuntimeException carrying a zzfie that
                            // zzi has tied to this message.
                            throw new RuntimeException(e.zzi(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
                        }
                    }
                    break;
                }
                throw new NullPointerException();
            }
            case 7:
                break;
            case 8:
                // Lazily creates a single parser around zzoev. The volatile field plus the second
                // check under the class lock means only one zzfhu.zzb is stored.
                if (zzbbm == null) {
                    synchronized (zzewk.class) {
                        if (zzbbm == null) {
                            zzbbm = (zzfjl) new zzfhu.zzb(zzoev);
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
        // Parsing (case 6) and case 7 break out of the switch and end here, returning zzoev.
        return zzoev;
    }

    public static final class zza extends zzfhu.zza<zzewk, zzewk.zza> implements zzfje {
        private zza() {
            super(zzewk.zzoev);
        }

        /**
         * Each setter calls zzczv before changing zzppl and returns this so calls can be chained.
         */
        public final zzewk.zza zzig(int value) {
            ((zzfhu.zza) this).zzczv();
            this.zzppl.zzif(value);
            return this;
        }

        public final zzewk.zza zzd(zzfkk value) {
            ((zzfhu.zza) this).zzczv();
            this.zzppl.zzc(value);
            return this;
        }

        public final zzewk.zza zzar(zzfgs value) {
            ((zzfhu.zza) this).zzczv();
            this.zzppl.zzaq(value);
            return this;
        }

        public final zzewk.zza zzb(zzfeh.zzc value) {
            ((zzfhu.zza) this).zzczv();
            this.zzppl.zza(value);
            return this;
        }

        /**
         * Setting either one-of branch through these two overloads clears the branch set before
         * it.
         */
        public final zzewk.zza zzb(zzfeh.zzb value) {
            ((zzfhu.zza) this).zzczv();
            this.zzppl.zza(value);
            return this;
        }
    }

    static {
        ((zzfhu) zzoev).zza(zzfhu.zzg.zzppw, null, null);
        // Runs after the case-3 operation on zzoev, which zzewl maps from zzppw and which returns
        // null here. zzbkr is then called on zzoev's zzpph.
        zzoev.zzpph.zzbkr();
    }
}
