package com.google.android.gms.internal;

// Maps the method constants of zzfhu.zzg to the case numbers used by zzewk.zza(int, Object, Object) and by
// every other message whose zza(int, Object, Object) numbers its cases the same way.
final class zzewl {
    /**
     * One slot per zzfhu.zzg constant. Each index is the constant minus 1, so the constants start
     * at 1.
     */
    static final int[] zzbbk = new int[zzfhu.zzg.values().length];

    static {
        // Each store is guarded on its own, so a missing constant leaves only its slot at 0.
        // zzewk.zza then sends that slot to its default branch, which throws
        // UnsupportedOperationException.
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
