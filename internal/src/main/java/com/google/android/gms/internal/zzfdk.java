/*
 * Builds the two lookup tables that zzfdj reads in its switch statements. zzbbk turns a 1-based
 * zzfhu.zzg operation code into case numbers 1 to 10. The second table turns a zzfdj.zzb ordinal
 * into 1 to 3 for the one-of merge.
 */
package com.google.android.gms.internal;

final class zzfdk {
    static final int[] $SwitchMap$com$google$android$gms$internal$zzfdj$zzb;
    static final int[] zzbbk = new int[zzfhu.zzg.values().length];

    static {
        // Each slot is filled in its own try block, so a NoSuchFieldError skips only that entry
        // and leaves it 0, which zzfdj's switch sends to its default branch.
        try {
            // Subtracting 1 matches zzfdj.zza, which also indexes with methodToInvoke - 1.
            zzbbk[zzfhu.zzg.zzppx - 1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            zzbbk[zzfhu.zzg.zzppr - 1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            zzbbk[zzfhu.zzg.zzppw - 1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            zzbbk[zzfhu.zzg.zzppy - 1] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            zzbbk[zzfhu.zzg.zzpps - 1] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            zzbbk[zzfhu.zzg.zzppv - 1] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            zzbbk[zzfhu.zzg.zzppz - 1] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            zzbbk[zzfhu.zzg.zzpqa - 1] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            zzbbk[zzfhu.zzg.zzppt - 1] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            zzbbk[zzfhu.zzg.zzppu - 1] = 10;
        } catch (NoSuchFieldError e) {
        }
        // The table is sized by the enum's constant count and indexed by ordinal, so its entries
        // run 1, 2, 3 whatever the declared values 8, 10 and 0 are.
        $SwitchMap$com$google$android$gms$internal$zzfdj$zzb = new int[zzfdj.zzb.values().length];
        try {
            $SwitchMap$com$google$android$gms$internal$zzfdj$zzb[zzfdj.zzb.TRANSACTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$zzfdj$zzb[zzfdj.zzb.READ_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$zzfdj$zzb[zzfdj.zzb.CONSISTENCYSELECTOR_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
