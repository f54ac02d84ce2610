// Stand-in for the message runtime that the internal part's messages were generated against: zzfgs under its readable name.
package com.google.android.gms.internal;

public final class ByteString extends zzfgs {
    /** The empty value; a bytes field that is not set holds this very instance. */
    public static final ByteString EMPTY = new ByteString(com.google.protobuf.ByteString.EMPTY);

    private ByteString(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }

    public static ByteString copyFrom(byte[] bytes) {
        return bytes.length == 0 ? EMPTY : new ByteString(com.google.protobuf.ByteString.copyFrom(bytes));
    }

    static ByteString of(zzfgs bytes) {
        return bytes.isEmpty() ? EMPTY : new ByteString(bytes.bytes);
    }
}
