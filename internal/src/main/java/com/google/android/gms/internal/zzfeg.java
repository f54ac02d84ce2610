package com.google.android.gms.internal;

// Finds a constant of zzfeb.zzj.zzc by its wire number.
final class zzfeg implements zzfib<zzfeb.zzj.zzc> {

    zzfeg() {
    }

    @Override
    public final zzfeb.zzj.zzc findValueByNumber(int number) {
        return zzfeb.zzj.zzc.zzkd(number);
    }
}
