package com.google.android.gms.internal;

// Finds a constant of zzfej.zzb by its wire number.
final class zzfel implements zzfib<zzfej.zzb> {

    zzfel() {
    }

    @Override
    public final zzfej.zzb findValueByNumber(int number) {
        return zzfej.zzb.zzkj(number);
    }
}
