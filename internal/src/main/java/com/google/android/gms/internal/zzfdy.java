/*
 * Builds three lookup tables once, when the class is first initialized. Each table turns an enum
 * constant or a one-based operation code into a small case number for a switch. Each table is
 * sized to its enum's value count, so unassigned slots stay zero. Every assignment sits in its own
 * try block catching NoSuchFieldError, so a constant missing at run time leaves only that slot at
 * zero and does not fail the whole initializer.
 */
package com.google.android.gms.internal;

// Maps enum constants and operation codes to the case indices used by switch statements.
final class zzfdy {
    static final int[] $SwitchMap$com$google$android$gms$internal$zzfdx$zzb = new int[zzfdx.zzb.values().length];
    static final int[] $SwitchMap$com$google$android$gms$internal$zzfdx$zzc = new int[zzfdx.zzc.values().length];
    /**
     * This table is indexed by the zzfhu.zzg int code minus one, since those codes start at 1,
     * while the other two tables use ordinal().
     */
    static final int[] zzbbk = new int[zzfhu.zzg.values().length];

    static {
        try {
            // Case numbers 1 to 10 follow the order of these assignments, not the codes' own
            // values.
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
        try {
            $SwitchMap$com$google$android$gms$internal$zzfdx$zzb[zzfdx.zzb.TRANSACTION.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$zzfdx$zzb[zzfdx.zzb.NEW_TRANSACTION.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$zzfdx$zzb[zzfdx.zzb.READ_TIME.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$zzfdx$zzb[zzfdx.zzb.CONSISTENCYSELECTOR_NOT_SET.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // Any zzc constant other than these two reads back 0, which matches no case label.
            $SwitchMap$com$google$android$gms$internal$zzfdx$zzc[zzfdx.zzc.STRUCTURED_QUERY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$zzfdx$zzc[zzfdx.zzc.QUERYTYPE_NOT_SET.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
