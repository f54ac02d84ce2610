/*
 * Builds two lookup tables in its static block, both read by zzfbq. zzbbk turns a zzfhu.zzg code
 * into the case number of zzfbq.zza's dispatch. The second table turns a zzfbq.zzb ordinal into
 * the case number used when merging the one-of. Each store sits in its own try, so a
 * NoSuchFieldError leaves only that entry at 0, which sends zzfbq to its default branch.
 */
package com.google.android.gms.internal;

// Switch tables for zzfbq: method codes of zzfhu.zzg and the cases of zzfbq.zzb.
final class zzfbr {
    static final int[] $SwitchMap$com$google$android$gms$internal$zzfbq$zzb;
    /**
     * Indexed by code minus 1 and sized to the count of zzg values; for example, the entry at
     * zzpps - 1 holds 5, the merge case in zzfbq.zza.
     */
    static final int[] zzbbk = new int[zzfhu.zzg.values().length];

    static {
        try {
            zzbbk[zzfhu.zzg.zzppx - 1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            zzbbk[zzfhu.zzg.zzppr - 1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            zzbbk[zzfhu.zzg.zzppw - 1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            zzbbk[zzfhu.zzg.zzppy - 1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            zzbbk[zzfhu.zzg.zzpps - 1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            zzbbk[zzfhu.zzg.zzppv - 1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            zzbbk[zzfhu.zzg.zzppz - 1] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            zzbbk[zzfhu.zzg.zzpqa - 1] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            zzbbk[zzfhu.zzg.zzppt - 1] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            zzbbk[zzfhu.zzg.zzppu - 1] = 10;
        } catch (NoSuchFieldError e) {}
        // Indexed by enum ordinal rather than by field number, so its entries follow zzfbq.zzb's
        // declaration order.
        $SwitchMap$com$google$android$gms$internal$zzfbq$zzb = new int[zzfbq.zzb.values().length];
        try {
            $SwitchMap$com$google$android$gms$internal$zzfbq$zzb[zzfbq.zzb.TRANSACTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$zzfbq$zzb[zzfbq.zzb.NEW_TRANSACTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$zzfbq$zzb[zzfbq.zzb.READ_TIME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$zzfbq$zzb[zzfbq.zzb.CONSISTENCYSELECTOR_NOT_SET.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
