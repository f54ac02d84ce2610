/*
 * Fills, once at class load, the lookup table that the message classes' dispatch methods index
 * with an operation constant minus one.
 */
package com.google.android.gms.internal;

// Maps each message operation constant to the case index used by the message dispatch switches.
final class zzfct {
    /**
     * Sized by zzfhu.zzg.values().length. Any slot left unassigned stays 0, which matches no case
     * and falls to the default branch.
     */
    static final int[] zzbbk = new int[zzfhu.zzg.values().length];

    static {
        try {
            // Each assignment is guarded on its own, so a missing constant leaves only its own
            // slot at 0.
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
