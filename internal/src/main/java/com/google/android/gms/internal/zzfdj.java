/*
 * Encodes, sizes, merges and parses a message with four strings (fields 1, 2, 4, 6), an int (field
 * 3), a nested zzfco (field 7), a boolean (field 12) and a one-of pair in which zzoya records
 * which field, 8 or 10, is held in zzoyb. zza(zzfhg) and zzhs visit the fields in the same order
 * with the same skip rules, so the cached size tracks the encoded output. zza(int, Object, Object)
 * takes its case numbers from zzfdk. Its merge branch also uses zzfdk's second table to turn the
 * other message's one-of case into a branch.
 */
package com.google.android.gms.internal;

import java.io.IOException;

public final class zzfdj extends zzfhu<zzfdj, zzfdj.zza> implements zzfje {
    private boolean zzpce;
    private zzfco zzoye;
    /**
     * Names the field stored in zzoyb: 0 for none, 8 when zzoyb holds a zzfgs, 10 when it holds a
     * zzfkk. Only these three values are assigned here, which keeps zzb.zzjo from returning null
     * during a merge.
     */
    private int zzoya = 0;
    private Object zzoyb;
    private String zzozc = "";
    private String zzozd = "";
    private int zzpcb;
    private String zzpcc = "";
    private String zzpcd = "";
    private static final zzfdj zzpcq;
    private static volatile zzfjl<zzfdj> zzbbm;

    /**
     * Lists the one-of cases with the field numbers they stand for; zzjo maps a stored zzoya back
     * to a constant and returns null for any number other than 0, 8 or 10.
     */
    public enum zzb implements zzfia {
        TRANSACTION(8),
        READ_TIME(10),
        CONSISTENCYSELECTOR_NOT_SET(0);

        private final int value;

        zzb(int value) {
            this.value = value;
        }

        public static zzfdj.zzb zzjo(int i) {
            if (i == 0) {
                return CONSISTENCYSELECTOR_NOT_SET;
            }
            if (i == 8) {
                return TRANSACTION;
            }
            if (i != 10) {
                return null;
            }
            return READ_TIME;
        }

        @Override
        public final int zzhu() {
            return this.value;
        }
    }

    private zzfdj() {
    }

    @Override
    public final void zza(zzfhg output) throws IOException {
        if (!this.zzozc.isEmpty()) {
            output.zzp(1, this.zzozc);
        }
        if (!this.zzozd.isEmpty()) {
            output.zzp(2, this.zzozd);
        }
        if (this.zzpcb != 0) {
            output.zzad(3, this.zzpcb);
        }
        if (!this.zzpcc.isEmpty()) {
            output.zzp(4, this.zzpcc);
        }
        if (!this.zzpcd.isEmpty()) {
            output.zzp(6, this.zzpcd);
        }
        // The nested message is written whenever it is non-null; it has no emptiness test like the
        // strings, so an empty zzfco still produces a field-7 entry.
        if (this.zzoye != null) {
            zzfco nested = this.zzoye;
            if (nested == null) {
                nested = zzfco.zzcqq();
            }
            output.zza(7, nested);
        }
        // Only the branch that matches zzoya writes, casting zzoyb to the type that branch stored;
        // with zzoya at 0 neither field 8 nor field 10 appears.
        if (this.zzoya == 8) {
            output.zza(8, (zzfgs) this.zzoyb);
        }
        if (this.zzoya == 10) {
            output.zza(10, (zzfkk) this.zzoyb);
        }
        boolean flag = this.zzpce;
        if (flag) {
            output.zzl(12, flag);
        }
        this.zzpph.zza(output);
    }

    @Override
    public final int zzhs() {
        // Cached in zzppi as in the sibling messages; each term below mirrors one write in
        // zza(zzfhg), so a field added to one method and not the other makes the size wrong.
        int size = this.zzppi;
        if (size != -1) {
            return size;
        }
        int fieldsSize = 0;
        if (!this.zzozc.isEmpty()) {
            fieldsSize = 0 + zzfhg.zzq(1, this.zzozc);
        }
        if (!this.zzozd.isEmpty()) {
            fieldsSize += zzfhg.zzq(2, this.zzozd);
        }
        if (this.zzpcb != 0) {
            fieldsSize += zzfhg.zzag(3, this.zzpcb);
        }
        if (!this.zzpcc.isEmpty()) {
            fieldsSize += zzfhg.zzq(4, this.zzpcc);
        }
        if (!this.zzpcd.isEmpty()) {
            fieldsSize += zzfhg.zzq(6, this.zzpcd);
        }
        if (this.zzoye != null) {
            zzfco nested = this.zzoye;
            if (nested == null) {
                nested = zzfco.zzcqq();
            }
            fieldsSize += zzfhg.zzc(7, nested);
        }
        if (this.zzoya == 8) {
            fieldsSize += zzfhg.zzc(8, (zzfgs) this.zzoyb);
        }
        if (this.zzoya == 10) {
            fieldsSize += zzfhg.zzc(10, (zzfkk) this.zzoyb);
        }
        boolean flag = this.zzpce;
        if (flag) {
            fieldsSize += zzfhg.zzm(12, flag);
        }
        int total = fieldsSize + this.zzpph.zzhs();
        this.zzppi = total;
        return total;
    }

    @Override
    protected final Object zza(int methodToInvoke, Object arg1, Object arg2) {
        // zzfdk.zzbbk turns the 1-based operation code into these case numbers; a code whose zzfdk
        // slot stayed 0 falls to default and throws UnsupportedOperationException.
        switch (zzfdk.zzbbk[methodToInvoke - 1]) {
            case 1:
                return new zzfdj();
            case 2:
                return zzpcq;
            case 3:
                return null;
            case 4:
                return new zzfdj.zza();
            case 5:
                zzfhu.zzh visitor = (zzfhu.zzh) arg1;
                zzfdj other = (zzfdj) arg2;
                this.zzozc = visitor.zza(!this.zzozc.isEmpty(), this.zzozc, !other.zzozc.isEmpty(), other.zzozc);
                this.zzozd = visitor.zza(!this.zzozd.isEmpty(), this.zzozd, !other.zzozd.isEmpty(), other.zzozd);
                this.zzpcb = visitor.zza(this.zzpcb != 0, this.zzpcb, other.zzpcb != 0, other.zzpcb);
                this.zzpcc = visitor.zza(!this.zzpcc.isEmpty(), this.zzpcc, !other.zzpcc.isEmpty(), other.zzpcc);
                this.zzpcd = visitor.zza(!this.zzpcd.isEmpty(), this.zzpcd, !other.zzpcd.isEmpty(), other.zzpcd);
                this.zzoye = visitor.zza(this.zzoye, other.zzoye);
                // The boolean serves as its own presence flag, so false on either side counts as
                // unset.
                this.zzpce = visitor.zza(this.zzpce, this.zzpce, other.zzpce, other.zzpce);
                // The branch follows the other message's case: TRANSACTION gives 1 (field 8,
                // merged by zzf), READ_TIME gives 2 (field 10, merged by zzg), and
                // CONSISTENCYSELECTOR_NOT_SET gives 3, where zzdn is only told whether this side
                // holds a value.
                int caseIndex = zzfdk.$SwitchMap$com$google$android$gms$internal$zzfdj$zzb[zzfdj.zzb.zzjo(other.zzoya).ordinal()];
                if (caseIndex == 1) {
                    this.zzoyb = visitor.zzf(this.zzoya == 8, this.zzoyb, other.zzoyb);
                } else if (caseIndex == 2) {
                    this.zzoyb = visitor.zzg(this.zzoya == 10, this.zzoyb, other.zzoyb);
                } else if (caseIndex == 3) {
                    visitor.zzdn(this.zzoya != 0);
                }
                // Only the zzppq visitor takes the other case number, and only when the other side
                // has one, so merging an unset one-of keeps this message's current choice.
                if (visitor == zzfhu.zzf.zzppq && other.zzoya != 0) {
                    this.zzoya = other.zzoya;
                }
                return this;
            case 6:
                zzfhb input = (zzfhb) arg1;
                zzfhm registry = (zzfhm) arg2;
                if (registry != null) {
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags are field<<3|type: 10, 18, 34 and 50 are strings 1, 2, 4 and 6;
                            // 24 is int 3; 58 and 82 are messages 7 and 10; 66 is field 8, read by
                            // zzcyf; 96 is boolean 12.
                            int tag = input.zzcxx();
                            if (tag != 0) {
                                if (tag == 10) {
                                    this.zzozc = input.zzcye();
                                } else if (tag == 18) {
                                    this.zzozd = input.zzcye();
                                } else if (tag != 24) {
                                    if (tag != 34) {
                                        if (tag != 50) {
                                            if (tag == 58) {
                                                // A repeated field 7 does not simply replace the
                                                // earlier value: the existing zzfco is copied into a
                                                // builder obtained through its zzppy operation, the
                                                // newly read value is merged in, and zzczw's result
                                                // becomes zzoye.
                                                zzfco.zza builder = null;
                                                if (this.zzoye != null) {
                                                    builder = (zzfco.zza) this.zzoye.zza(zzfhu.zzg.zzppy, null, null);
                                                    builder.zza(this.zzoye);
                                                }
                                                this.zzoye = input.zza(zzfco.zzcqq(), registry);
                                                if (builder != null) {
                                                    builder.zza(this.zzoye);
                                                    this.zzoye = builder.zzczw();
                                                }
                                            } else if (tag == 66) {
                                                // Field 8 overwrites zzoyb and sets the case,
                                                // discarding any field-10 message held before.
                                                this.zzoya = 8;
                                                this.zzoyb = input.zzcyf();
                                            } else if (tag == 82) {
                                                zzfkk.zza builder2 = null;
                                                // An earlier field-10 value is merged with the new
                                                // one only if the one-of still holds case 10; if
                                                // field 8 arrived in between, the new message stands
                                                // alone.
                                                if (this.zzoya == 10) {
                                                    builder2 = (zzfkk.zza) ((zzfkk) this.zzoyb).zza(zzfhu.zzg.zzppy, null, null);
                                                    builder2.zza((zzfkk) this.zzoyb);
                                                }
                                                this.zzoyb = input.zza(zzfkk.zzdbx(), registry);
                                                if (builder2 != null) {
                                                    builder2.zza((zzfkk) this.zzoyb);
                                                    this.zzoyb = builder2.zzczw();
                                                }
                                                // The case is set after parsing, so the zzoya test
                                                // above still sees the case from before this tag.
                                                this.zzoya = 10;
                                            } else if (tag != 96) {
                                                if (!this.zza(tag, input)) {
                                                    done = true;
                                                }
                                            } else {
                                                this.zzpce = input.zzcyd();
                                            }
                                        } else {
                                            this.zzpcd = input.zzcye();
                                        }
                                    } else {
                                        this.zzpcc = input.zzcye();
                                    }
                                } else {
                                    this.zzpcb = input.zzcya();
                                }
                            } else {
                                done = true;
                            }
                        } catch (zzfie e) {
                            throw new RuntimeException(e.zzi(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new zzfie(e.getMessage()).zzi(this));
                        }
                    }
                    return zzpcq;
                }
                throw null;
            case 7:
                break;
            case 8:
                if (zzbbm == null) {
                    synchronized (zzfdj.class) {
                        if (zzbbm == null) {
                            zzbbm = (zzfjl) new zzfhu.zzb(zzpcq);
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
        return zzpcq;
    }

    static {
        // zzpcq is assigned before the zzppw operation runs, which zzfdk maps to case 3; here that
        // case only returns null, leaving zzbkr on zzpph as the remaining step.
        zzfdj defaultInstance = new zzfdj();
        zzpcq = defaultInstance;
        defaultInstance.zza(zzfhu.zzg.zzppw, null, null);
        defaultInstance.zzpph.zzbkr();
    }

    public static zzfdj zzcsd() {
        return zzpcq;
    }

    public static final class zza extends zzfhu.zza<zzfdj, zzfdj.zza> implements zzfje {
        private zza() {
            super(zzfdj.zzpcq);
        }
    }
}
