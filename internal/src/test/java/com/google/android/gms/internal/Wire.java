/*
 * Writes protobuf fields into a ByteArrayOutputStream through protobuf-java's CodedOutputStream.
 * Each writer appends one field and returns this for chaining, and toBytes flushes before copying
 * out. The static parse fetches a type's parser from its default instance and parses with it.
 */
package com.google.android.gms.internal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Builds message bytes by hand, with protobuf-java's encoder, for the tests to parse. */
final class Wire {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    /**
     * The encoder buffers its writes, so the byte stream only holds them after a flush.
     */
    private final com.google.protobuf.CodedOutputStream output = com.google.protobuf.CodedOutputStream.newInstance(this.bytes);

    Wire string(int field, String value) throws IOException {
        this.output.writeString(field, value);
        return this;
    }

    Wire varint(int field, long value) throws IOException {
        // writeInt64 encodes negative values as ten-byte varints, as varint(20, -1) in the tests
        // does.
        this.output.writeInt64(field, value);
        return this;
    }

    /**
     * Despite its name, this takes a double and writes it as a fixed 64-bit field.
     */
    Wire fixed64(int field, double value) throws IOException {
        this.output.writeDouble(field, value);
        return this;
    }

    Wire fixed32(int field, int value) throws IOException {
        this.output.writeFixed32(field, value);
        return this;
    }

    Wire bytes(int field, byte... value) throws IOException {
        this.output.writeByteArray(field, value);
        return this;
    }

    Wire message(int field, Wire message) throws IOException {
        // The nested Wire is flushed by its own toBytes and written as length-delimited bytes.
        return bytes(field, message.toBytes());
    }

    /** A packed int32 list. */
    Wire packed(int field, int... values) throws IOException {
        // The length prefix must be known before the values are written. For 1, -2 and 300 it is 1
        // + 10 + 2 = 13 bytes, since a negative int32 is sign-extended to ten bytes.
        int size = 0;
        for (int value : values) {
            size += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(value);
        }
        this.output.writeTag(field, com.google.protobuf.WireFormat.WIRETYPE_LENGTH_DELIMITED);
        this.output.writeUInt32NoTag(size);
        for (int value : values) {
            this.output.writeInt32NoTag(value);
        }
        return this;
    }

    /** A raw tag, such as the start or end of a group. */
    Wire tag(int field, int wireType) throws IOException {
        // Only the tag is written, with no value, so tag(24, 3) and tag(24, 4) can enclose a
        // group.
        this.output.writeTag(field, wireType);
        return this;
    }

    /** Parses bytes with the parser that the default instance's GET_PARSER answers. */
    @SuppressWarnings("unchecked")
    static <T> T parse(zzfhu<?, ?> defaultInstance, byte[] bytes) throws zzfie {
        // T is fixed by the caller, so a mismatched type fails with ClassCastException where the
        // result is assigned.
        return ((zzfjl<T>) defaultInstance.zza(zzfhu.zzg.zzpqa, null, null)).parseFrom(bytes);
    }

    byte[] toBytes() throws IOException {
        // The flush is needed for the last writes to reach the stream. The copy holds everything
        // written so far, so toBytes can be called again after more writes.
        this.output.flush();
        return this.bytes.toByteArray();
    }
}
