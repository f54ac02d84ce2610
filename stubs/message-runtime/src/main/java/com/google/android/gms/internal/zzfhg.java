// Stand-in for the message runtime that the internal part's messages were generated against: writes a message's fields (CodedOutputStream). The encoding is protobuf-java's.
package com.google.android.gms.internal;

import java.io.IOException;

/** The instances are CodedOutputStream, so that messages of every dialect can be written by one stream. */
public abstract class zzfhg {
    private static final int LENGTH_DELIMITED = 2;

    final com.google.protobuf.CodedOutputStream output;

    zzfhg(com.google.protobuf.CodedOutputStream output) {
        this.output = output;
    }

    /** A message field: its tag, its length, then its fields. */
    public void zza(int field, zzfjc message) throws IOException {
        this.output.writeTag(field, LENGTH_DELIMITED);
        this.output.writeUInt32NoTag(message.zzhs());
        message.zza(this);
    }

    public void zza(int field, zzfgs bytes) throws IOException {
        this.output.writeBytes(field, bytes.bytes);
    }

    /** An int64 field. */
    public void zza(int field, long value) throws IOException {
        this.output.writeInt64(field, value);
    }

    public void zza(int field, double value) throws IOException {
        this.output.writeDouble(field, value);
    }

    /** An int32 or enum field. */
    public void zzad(int field, int value) throws IOException {
        this.output.writeInt32(field, value);
    }

    /** A bool field. */
    public void zzl(int field, boolean value) throws IOException {
        this.output.writeBool(field, value);
    }

    /** A string field. */
    public void zzp(int field, String value) throws IOException {
        this.output.writeString(field, value);
    }

    /** An int32 without a tag, as in a packed list. */
    public void zzls(int value) throws IOException {
        this.output.writeInt32NoTag(value);
    }

    /** A varint without a tag: a tag or a length. */
    public void zzlt(int value) throws IOException {
        this.output.writeUInt32NoTag(value);
    }

    void writeRaw(com.google.protobuf.ByteString bytes) throws IOException {
        this.output.writeRawBytes(bytes);
    }

    public static int zzc(int field, zzfjc message) {
        int size = message.zzhs();
        return com.google.protobuf.CodedOutputStream.computeTagSize(field)
                + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    public static int zzc(int field, zzfgs bytes) {
        return com.google.protobuf.CodedOutputStream.computeBytesSize(field, bytes.bytes);
    }

    /** The size of an int64 field. */
    public static int zzc(int field, long value) {
        return com.google.protobuf.CodedOutputStream.computeInt64Size(field, value);
    }

    public static int zzb(int field, double value) {
        return com.google.protobuf.CodedOutputStream.computeDoubleSize(field, value);
    }

    /** The size of an int32 field. */
    public static int zzag(int field, int value) {
        return com.google.protobuf.CodedOutputStream.computeInt32Size(field, value);
    }

    /** The size of an enum field. */
    public static int zzaj(int field, int value) {
        return com.google.protobuf.CodedOutputStream.computeEnumSize(field, value);
    }

    public static int zzm(int field, boolean value) {
        return com.google.protobuf.CodedOutputStream.computeBoolSize(field, value);
    }

    public static int zzq(int field, String value) {
        return com.google.protobuf.CodedOutputStream.computeStringSize(field, value);
    }

    /** The size of an int32 without a tag. */
    public static int zzlx(int value) {
        return com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(value);
    }

    /** The size of a string without a tag. */
    public static int zztx(String value) {
        return com.google.protobuf.CodedOutputStream.computeStringSizeNoTag(value);
    }
}
