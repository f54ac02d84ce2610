/*
 * Holds a string at field 1 and two independent oneofs. zzpdz/zzpea holds either nothing or a
 * zzfeb at field 2, and zzoya/zzoyb holds one of a zzfgs at field 5, a zzfem at field 6 or a zzfkk
 * at field 7. Each oneof's int stores the field number of the member its Object holds, and the
 * enums zzc and zzb turn those ints into constants. Serialization goes by field number; merge
 * handles the string and then each oneof; parsing keeps, in each oneof, the member that arrived
 * last. No accessors or builder setters appear here, and the builder is only seeded from zzpeb.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzfdx extends zzfhu<zzfdx, zzfdx.zza> implements zzfje {
    private static final zzfdx zzpeb;
    private static volatile zzfjl<zzfdx> zzbbm;
    // Oneof value selected by zzoya (see zzfdx.zzb).
    private Object zzoyb;
    /**
     * 0 means no member; otherwise it is 5, 6 or 7, the field number of the value in zzoyb.
     */
    private int zzoya = 0;
    /**
     * Field 1; the empty string counts as unset.
     */
    private String zzozc = "";
    // Oneof value selected by zzpdz (see zzfdx.zzc).
    private int zzpdz = 0;
    /**
     * Holds a zzfeb only while zzpdz is 2, and is null in a fresh instance.
     */
    private Object zzpea;

    /**
     * Constant numbers match the values stored in zzoya; zzju returns null for any other number,
     * such as 1 or 2.
     */
    public enum zzb implements zzfia {
        TRANSACTION(5),
        NEW_TRANSACTION(6),
        READ_TIME(7),
        CONSISTENCYSELECTOR_NOT_SET(0);

        private final int value;

        private zzb(int value) {
            this.value = value;
        }

        public static zzfdx.zzb zzju(int value) {
            switch (value) {
                case 0:
                    return CONSISTENCYSELECTOR_NOT_SET;
                case 5:
                    return TRANSACTION;
                case 6:
                    return NEW_TRANSACTION;
                case 7:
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
     * Only 0 and 2 are known; zzjv returns null for anything else.
     */
    public enum zzc implements zzfia {
        STRUCTURED_QUERY(2),
        QUERYTYPE_NOT_SET(0);
        
        private final int value;

        private zzc(int value) {
            this.value = value;
        }

        public static zzfdx.zzc zzjv(int value) {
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

    public static final class zza extends zzfhu.zza<zzfdx, zzfdx.zza> implements zzfje {
        private zza() {
            super(zzfdx.zzpeb);
        }
    }

    @Override
    public final void zza(zzfhg output) throws IOException {
        if (!this.zzozc.isEmpty()) {
            output.zzp(1, this.zzozc);
        }
        // Fields go out in ascending number: 1, then 2 from the query oneof, then whichever of 5,
        // 6 or 7 is set, then zzpph.
        if (this.zzpdz == 2) {
            output.zza(2, (zzfeb) this.zzpea);
        }
        // At most one of these three branches runs, since zzoya holds a single number.
        if (this.zzoya == 5) {
            output.zza(5, (zzfgs) this.zzoyb);
        }
        if (this.zzoya == 6) {
            output.zza(6, (zzfem) this.zzoyb);
        }
        if (this.zzoya == 7) {
            output.zza(7, (zzfkk) this.zzoyb);
        }
        this.zzpph.zza(output);
    }

    @Override
    public final int zzhs() {
        // Same caching as in the sibling messages: -1 in zzppi means recount, and any other value
        // is returned as is.
        int size = this.zzppi;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.zzozc.isEmpty()) {
            size = 0 + zzfhg.zzq(1, this.zzozc);
        }
        if (this.zzpdz == 2) {
            size += zzfhg.zzc(2, (zzfeb) this.zzpea);
        }
        if (this.zzoya == 5) {
            size += zzfhg.zzc(5, (zzfgs) this.zzoyb);
        }
        if (this.zzoya == 6) {
            size += zzfhg.zzc(6, (zzfem) this.zzoyb);
        }
        if (this.zzoya == 7) {
            size += zzfhg.zzc(7, (zzfkk) this.zzoyb);
        }
        size += this.zzpph.zzhs();
        this.zzppi = size;
        return size;
    }

    // Operation dispatch; zzfdy.zzbbk maps the operation constant to the case number.
    @Override
    protected final Object zza(int method, Object arg0, Object arg1) {
        // Cases come from zzfdy.zzbbk.
        switch (zzfdy.zzbbk[method - 1]) {
            case 1:
                return new zzfdx();
            case 2:
                return zzpeb;
            case 3:
                return null;
            case 4:
                return new zzfdx.zza();
            case 5:
                zzfhu.zzh visitor = (zzfhu.zzh) arg0;
                zzfdx other = (zzfdx) arg1;
                this.zzozc = visitor.zza(!this.zzozc.isEmpty(), this.zzozc, !other.zzozc.isEmpty(), other.zzozc);
                // Merge order is the string, then the zzpdz oneof keyed on other's case, then the
                // zzoya oneof keyed on other's case.
                switch (zzfdx.zzc.zzjv(other.zzpdz)) {
                    case STRUCTURED_QUERY:
                        this.zzpea = visitor.zzg(this.zzpdz == 2, this.zzpea, other.zzpea);
                        break;
                    case QUERYTYPE_NOT_SET:
                        visitor.zzdn(this.zzpdz != 0);
                        break;
                    default:
                        break;
                }
                // Field 5 goes through visitor.zzf, while 6 and 7 use visitor.zzg; each call is
                // told whether this already holds the same member, so this at 6 and other at 7
                // passes false.
                switch (zzfdx.zzb.zzju(other.zzoya)) {
                    case TRANSACTION:
                        this.zzoyb = visitor.zzf(this.zzoya == 5, this.zzoyb, other.zzoyb);
                        break;
                    case NEW_TRANSACTION:
                        this.zzoyb = visitor.zzg(this.zzoya == 6, this.zzoyb, other.zzoyb);
                        break;
                    case READ_TIME:
                        this.zzoyb = visitor.zzg(this.zzoya == 7, this.zzoyb, other.zzoyb);
                        break;
                    case CONSISTENCYSELECTOR_NOT_SET:
                        visitor.zzdn(this.zzoya != 0);
                        break;
                    default:
                        break;
                }
                // Case numbers are copied only for zzfhu.zzf.zzppq, each oneof on its own and only
                // where other has a member; the values were merged above.
                if (visitor == zzfhu.zzf.zzppq) {
                    if (other.zzpdz != 0) {
                        this.zzpdz = other.zzpdz;
                    }
                    if (other.zzoya != 0) {
                        this.zzoya = other.zzoya;
                    }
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
                        zzfeb.zza structuredQueryBuilder;
                        zzfem.zza newTransactionBuilder;
                        zzfkk.zza readTimeBuilder;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 (1 << 3 | 2); a later one replaces the string.
                            case 10:
                                this.zzozc = input.zzcye();
                                break;
                            // Tag 18 is field 2 (2 << 3 | 2); a zzfeb already held is combined
                            // with the new one through a builder seeded from it.
                            case 18:
                                structuredQueryBuilder = null;
                                if (this.zzpdz == 2) {
                                    structuredQueryBuilder = (zzfeb.zza) ((zzfeb) this.zzpea).zza(zzfhu.zzg.zzppy, null, null);
                                    structuredQueryBuilder.zza((zzfeb) this.zzpea);
                                }
                                this.zzpea = input.zza(zzfeb.zzctr(), extensionRegistry);
                                if (structuredQueryBuilder != null) {
                                    structuredQueryBuilder.zza((zzfeb) this.zzpea);
                                    this.zzpea = structuredQueryBuilder.zzczw();
                                }
                                this.zzpdz = 2;
                                break;
                            // Tag 42 is field 5 (5 << 3 | 2); its value replaces zzoyb outright,
                            // with no merge, even when field 5 was already set.
                            case 42:
                                this.zzoya = 5;
                                this.zzoyb = input.zzcyf();
                                break;
                            // Tag 50 is field 6 (6 << 3 | 2); the old zzfem is merged only when
                            // zzoya is already 6, so a tag 50 after a tag 58 drops the zzfkk.
                            case 50:
                                newTransactionBuilder = null;
                                if (this.zzoya == 6) {
                                    newTransactionBuilder = (zzfem.zza) ((zzfem) this.zzoyb).zza(zzfhu.zzg.zzppy, null, null);
                                    newTransactionBuilder.zza((zzfem) this.zzoyb);
                                }
                                this.zzoyb = input.zza(zzfem.zzcvs(), extensionRegistry);
                                if (newTransactionBuilder != null) {
                                    newTransactionBuilder.zza((zzfem) this.zzoyb);
                                    this.zzoyb = newTransactionBuilder.zzczw();
                                }
                                this.zzoya = 6;
                                break;
                            // Tag 58 is field 7 (7 << 3 | 2) and works like tag 50, but for zzfkk;
                            // the case is set only after the value is in place.
                            case 58:
                                readTimeBuilder = null;
                                if (this.zzoya == 7) {
                                    readTimeBuilder = (zzfkk.zza) ((zzfkk) this.zzoyb).zza(zzfhu.zzg.zzppy, null, null);
                                    readTimeBuilder.zza((zzfkk) this.zzoyb);
                                }
                                this.zzoyb = input.zza(zzfkk.zzdbx(), extensionRegistry);
                                if (readTimeBuilder != null) {
                                    readTimeBuilder.zza((zzfkk) this.zzoyb);
                                    this.zzoyb = readTimeBuilder.zzczw();
                                }
                                this.zzoya = 7;
                                break;
                            default:
                                // An unrecognized tag goes to zza(tag, input), and a false return
                                // ends the loop.
                                if (!zza(tag, input)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (zzfie e) {
                        // Errors leave as RuntimeException after zzi(this); an IOException is
                        // first wrapped in a zzfie with its message.
                        throw new RuntimeException(e.zzi(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
                    }
                }
            // The finished parse falls through here, and the method returns zzpeb.
            case 7:
                break;
            case 8:
                // The lock is taken only while zzbbm is still null, and the inner check keeps a
                // single parser.
                if (zzbbm == null) {
                    synchronized (zzfdx.class) {
                        if (zzbbm == null) {
                            zzbbm = (zzfjl) new zzfhu.zzb(zzpeb);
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
        return zzpeb;
    }

    public static zzfdx zzctd() {
        return zzpeb;
    }

    static {
        zzfdx instance = new zzfdx();
        zzpeb = instance;
        // Runs whatever case zzfdy maps zzppw to on the new default instance, before
        // zzpph.zzbkr().
        instance.zza(zzfhu.zzg.zzppw, null, null);
        instance.zzpph.zzbkr();
    }

    /**
     * Instances come only from zza(int, Object, Object) and the static block.
     */
    private zzfdx() {
    }
}
