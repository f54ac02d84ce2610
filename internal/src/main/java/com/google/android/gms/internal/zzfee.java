package com.google.android.gms.internal;

// Finds a constant of zzfeb.zzd by its wire number.
final class zzfee implements zzfib<zzfeb.zzd> {

    zzfee() {
    }

    @Override
    public final zzfeb.zzd findValueByNumber(int number) {
        return zzfeb.zzd.zzjz(number);
    }
}
