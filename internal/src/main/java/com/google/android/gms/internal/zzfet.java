/*
 * Builds, once at class load, the table that zzfes.zza(int, Object, Object) uses to turn a
 * zzfhu.zzg method number into its switch branch; each index is that number minus one.
 */
package com.google.android.gms.internal;

final class zzfet {
    // Maps each zzfhu.zzg method number (minus one) to the branch used in zzfes.zza(int, Object, Object).
    static final int[] zzbbk = new int[zzfhu.zzg.values().length];

    static {
        // Each entry is set in its own try block, so a NoSuchFieldError leaves that slot 0 and
        // later sends the method to the dispatcher's default throw, while the other entries still
        // load.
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
