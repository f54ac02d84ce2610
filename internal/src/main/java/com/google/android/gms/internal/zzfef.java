package com.google.android.gms.internal;

// Finds a constant of zzfeb.zze.zzb by its wire number.
final class zzfef implements zzfib<zzfeb.zze.zzb> {

    zzfef() {
    }

    @Override
    public final zzfeb.zze.zzb findValueByNumber(int number) {
        return zzfeb.zze.zzb.zzka(number);
    }
}
