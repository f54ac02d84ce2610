/*
 * Builds, once at class load, the table that zzfdt.zza(int, Object, Object) uses to turn each
 * zzfhu.zzg operation constant into a case number from 1 to 10.
 */
package com.google.android.gms.internal;

final class zzfdu {
    // Case numbers of zzfdt.zza(int, Object, Object), indexed by operation constant minus one.
    static final int[] zzbbk = new int[zzfhu.zzg.values().length];

    static {
        // Each assignment has its own try, so a NoSuchFieldError for one constant leaves only that
        // slot at 0; that operation then reaches the default branch in zzfdt.
        try {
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
