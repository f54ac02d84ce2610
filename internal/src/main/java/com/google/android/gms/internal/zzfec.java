/*
 * Builds three tables, when the class is first initialized, that turn enum constants and one-based
 * operation codes into switch case numbers. The zzj.zzb table covers two operand cases and the
 * zzg.zzb table four filter cases, both indexed by ordinal(). zzbbk is indexed by code minus one
 * and assigns cases 1 to 10 in the same order as the matching table in zzfdy.
 */
package com.google.android.gms.internal;

// Maps enum constants and operation codes to the case indices used by switch statements.
final class zzfec {
    static final int[] zzbbk = new int[zzfhu.zzg.values().length];
    static final int[] $SwitchMap$com$google$android$gms$internal$zzfeb$zzg$zzb = new int[zzfeb.zzg.zzb.values().length];
    static final int[] $SwitchMap$com$google$android$gms$internal$zzfeb$zzj$zzb = new int[zzfeb.zzj.zzb.values().length];

    static {
        // Each assignment has its own try block, so a NoSuchFieldError for one constant leaves
        // only that slot at zero, a value no case label uses.
        try {
            $SwitchMap$com$google$android$gms$internal$zzfeb$zzj$zzb[zzfeb.zzj.zzb.FIELD.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$zzfeb$zzj$zzb[zzfeb.zzj.zzb.OPERANDTYPE_NOT_SET.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$zzfeb$zzg$zzb[zzfeb.zzg.zzb.COMPOSITE_FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$zzfeb$zzg$zzb[zzfeb.zzg.zzb.FIELD_FILTER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$zzfeb$zzg$zzb[zzfeb.zzg.zzb.UNARY_FILTER.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // The NOT_SET constant gets the last case number, 4, so it is handled apart from the three
        // filter kinds.
        try {
            $SwitchMap$com$google$android$gms$internal$zzfeb$zzg$zzb[zzfeb.zzg.zzb.FILTERTYPE_NOT_SET.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // Subtracting 1 turns the one-based code into an array index, so a code of 1 fills
            // slot 0.
            zzbbk[zzfhu.zzg.zzppx - 1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zzbbk[zzfhu.zzg.zzppr - 1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zzbbk[zzfhu.zzg.zzppw - 1] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zzbbk[zzfhu.zzg.zzppy - 1] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zzbbk[zzfhu.zzg.zzpps - 1] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zzbbk[zzfhu.zzg.zzppv - 1] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zzbbk[zzfhu.zzg.zzppz - 1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zzbbk[zzfhu.zzg.zzpqa - 1] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zzbbk[zzfhu.zzg.zzppt - 1] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            zzbbk[zzfhu.zzg.zzppu - 1] = 10;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
