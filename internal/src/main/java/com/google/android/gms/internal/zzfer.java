/*
 * A lookup table, filled once at class load and indexed by operation constant minus one, lets
 * zzfeq.zza(int, Object, Object) switch on fixed case numbers 1 to 10.
 */
package com.google.android.gms.internal;

// Maps the zzfhu.zzg method constants to the case numbers used in zzfeq.zza(int, Object, Object).
final class zzfer {
    /**
     * Sized by the count of zzfhu.zzg values; entries not assigned below stay 0.
     */
    static final int[] zzbbk = new int[zzfhu.zzg.values().length];

    static {
        // Each assignment has its own try, so a NoSuchFieldError leaves only that entry 0 while
        // the others are still filled.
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
