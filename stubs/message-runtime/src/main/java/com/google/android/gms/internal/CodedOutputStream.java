// Stand-in for the message runtime that the internal part's messages were generated against: zzfhg under its readable names.
package com.google.android.gms.internal;

import java.io.IOException;

public final class CodedOutputStream extends zzfhg {

    CodedOutputStream(com.google.protobuf.CodedOutputStream output) {
        super(output);
    }

    public void writeString(int field, String value) throws IOException {
        zzp(field, value);
    }

    public void writeBytes(int field, ByteString value) throws IOException {
        zza(field, value);
    }

    public void writeMessage(int field, MessageLite value) throws IOException {
        zza(field, value);
    }

    public void writeInt32(int field, int value) throws IOException {
        zzad(field, value);
    }

    public void writeBool(int field, boolean value) throws IOException {
        zzl(field, value);
    }

    public static int computeStringSize(int field, String value) {
        return zzq(field, value);
    }

    public static int computeBytesSize(int field, ByteString value) {
        return zzc(field, value);
    }

    public static int computeMessageSize(int field, MessageLite value) {
        return zzc(field, value);
    }

    public static int computeInt32Size(int field, int value) {
        return zzag(field, value);
    }

    public static int computeBoolSize(int field, boolean value) {
        return zzm(field, value);
    }
}
