// Stand-in for the message runtime that the internal part's messages were generated against: zzfid under its readable names.
package com.google.android.gms.internal;

public interface ProtobufList<E> extends zzfid<E> {

    default boolean isModifiable() {
        return zzcxk();
    }

    default void makeImmutable() {
        zzbkr();
    }

    default ProtobufList<E> mutableCopyWithCapacity(int capacity) {
        return (ProtobufList<E>) zzmo(capacity);
    }
}
