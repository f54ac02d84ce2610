package com.google.android.gms.internal;

// Finds a constant of zzfcs.zzb.ServerValue by its wire number.
final class zzfcu implements zzfib<zzfcs.zzb.ServerValue> {

    zzfcu() {
    }

    @Override
    public final zzfcs.zzb.ServerValue findValueByNumber(int number) {
        return zzfcs.zzb.ServerValue.zzjk(number);
    }
}
