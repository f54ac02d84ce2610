/*
 * Builds the lookup tables that switches use to branch on enum-like values: zzbbk turns each
 * zzfhu.zzg method number into a case label 1 to 10, and the second table turns each zzfbs.zzb
 * ordinal into a label 1 to 3.
 */
package com.google.android.gms.internal;

// Switch tables for zzfbs: method codes of zzfhu.zzg and the cases of zzfbs.zzb.
final class zzfbt {
    static final int[] $SwitchMap$com$google$android$gms$internal$zzfbs$zzb;
    /**
     * The index is the method number minus one, so method numbers must start at 1; slots that are
     * never written stay 0, which matches no case label.
     */
    static final int[] zzbbk = new int[zzfhu.zzg.values().length];

    static {
        // Each store has its own try, so a NoSuchFieldError for one constant skips only that entry
        // and the other entries are still filled.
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
        // Indexed by zzb ordinal. The values 1..3 are the case labels used in zzfbs's merge.
        $SwitchMap$com$google$android$gms$internal$zzfbs$zzb = new int[zzfbs.zzb.values().length];
        try {
            $SwitchMap$com$google$android$gms$internal$zzfbs$zzb[zzfbs.zzb.FOUND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$zzfbs$zzb[zzfbs.zzb.MISSING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$zzfbs$zzb[zzfbs.zzb.RESULT_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
