// Stand-in for the message runtime that the internal part's messages were generated against: an enum with wire numbers (Internal.EnumLite).
package com.google.android.gms.internal;

public interface zzfia {

    /** The constant's wire number. */
    int zzhu();
}
