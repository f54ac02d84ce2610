// Stand-in for the message runtime that the internal part's messages were generated against: a repeated int32 field (Internal.IntList).
package com.google.android.gms.internal;

public interface zzfic extends zzfid<Integer> {

    int getInt(int index);

    /** Adds a value. */
    void zzml(int value);

    /** A changeable copy with room for the given number of values. */
    zzfic zzmk(int capacity);
}
