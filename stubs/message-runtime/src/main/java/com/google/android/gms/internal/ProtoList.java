// Stand-in for the message runtime that the internal part's messages were generated against: zzfid under the readable names of GeneratedMessage's messages.
package com.google.android.gms.internal;

public interface ProtoList<E> extends ProtobufList<E> {

    default boolean isMutable() {
        return zzcxk();
    }

    @Override
    default ProtoList<E> mutableCopyWithCapacity(int capacity) {
        return (ProtoList<E>) zzmo(capacity);
    }
}
