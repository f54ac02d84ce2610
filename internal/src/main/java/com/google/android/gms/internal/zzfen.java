/*
 * Builds the table that the zza(int, Object, Object) methods in zzfem and its nested classes index
 * with an operation constant minus one, turning each zzfhu.zzg constant into a case number from 1
 * to 10.
 */
package com.google.android.gms.internal;

final class zzfen {
    static final int[] zzbbk;

    static {
        zzbbk = new int[zzfhu.zzg.values().length];
        // Each entry is filled in its own try, so a missing constant only leaves its slot at 0,
        // which those switches send to the default branch and an UnsupportedOperationException.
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
    }
}
