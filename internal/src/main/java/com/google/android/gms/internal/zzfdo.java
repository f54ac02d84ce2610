/*
 * Fills a table, once at class load, that zzfdn.zza(int, Object, Object) indexes with a zzfhu.zzg
 * id minus one, e.g. zzppy gives case 4, the builder.
 */
package com.google.android.gms.internal;

// maps the zzfhu.zzg method ids to the case numbers used in zzfdn
final class zzfdo {
    static final int[] zzbbk = new int[zzfhu.zzg.values().length];

    static {
        try {
            // Each slot is guarded by its own NoSuchFieldError catch, so an absent id leaves only
            // its slot at 0, which reaches the default branch.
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
    }
}
