// Stand-in for the message runtime that the internal part's messages were generated against: a repeated field (Internal.ProtobufList).
package com.google.android.gms.internal;

import java.util.List;

/** A list that can be frozen; a frozen list is copied before a change. */
public interface zzfid<E> extends List<E> {

    /** Whether the list can still be changed. */
    boolean zzcxk();

    /** Freezes the list. */
    void zzbkr();

    /** A changeable copy with room for the given number of elements. */
    zzfid<E> zzmo(int capacity);
}
