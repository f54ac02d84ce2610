package com.google.android.gms.internal;

// Finds a constant of zzfeb.zzc.zzb by its wire number.
final class zzfed implements zzfib<zzfeb.zzc.zzb> {

    zzfed() {
    }

    @Override
    public final zzfeb.zzc.zzb findValueByNumber(int number) {
        return zzfeb.zzc.zzb.zzjy(number);
    }
}
