// Stand-in for the message runtime that 002_internal's messages were generated against: zzfia under its readable name.
package com.google.android.gms.internal;

public interface EnumLite extends zzfia {

    int getNumber();

    @Override
    default int zzhu() {
        return getNumber();
    }
}
