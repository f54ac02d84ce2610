// Stand-in for the message runtime that the internal part's messages were generated against: zzfia under its readable name.
package com.google.android.gms.internal;

public interface EnumLite extends zzfia {

    int getNumber();

    @Override
    default int zzhu() {
        return getNumber();
    }
}
