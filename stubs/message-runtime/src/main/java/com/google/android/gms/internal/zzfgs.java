// Stand-in for the message runtime that the internal part's messages were generated against: an immutable run of bytes (ByteString).
package com.google.android.gms.internal;

public class zzfgs {
    /** The empty value; a bytes field that is not set holds this very instance. */
    public static final zzfgs zzpnw = new zzfgs(com.google.protobuf.ByteString.EMPTY);

    final com.google.protobuf.ByteString bytes;

    zzfgs(com.google.protobuf.ByteString bytes) {
        this.bytes = bytes;
    }

    public boolean isEmpty() {
        return this.bytes.isEmpty();
    }

    public byte[] toByteArray() {
        return this.bytes.toByteArray();
    }
}
