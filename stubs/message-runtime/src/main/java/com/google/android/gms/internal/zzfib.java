// Stand-in for the message runtime that the internal part's messages were generated against: finds an enum's constant by its wire number (Internal.EnumLiteMap).
package com.google.android.gms.internal;

public interface zzfib<E extends zzfia> {

    /** The constant of this number, or null if there is none. */
    E findValueByNumber(int number);
}
