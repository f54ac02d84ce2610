// Stand-in for the message runtime that the internal part's messages were generated against: the fields of a message that it does not know (UnknownFieldSetLite).
package com.google.android.gms.internal;

import java.io.IOException;

/** Kept as the bytes they came in, and written back as they are. */
final class UnknownFields {
    private com.google.protobuf.ByteString fields = com.google.protobuf.ByteString.EMPTY;
    private boolean mutable = true;

    /** Keeps the field of this tag; false, keeping nothing, for a tag that ends a group. */
    boolean parseField(int tag, com.google.protobuf.CodedInputStream input) throws IOException {
        if (com.google.protobuf.WireFormat.getTagWireType(tag) == com.google.protobuf.WireFormat.WIRETYPE_END_GROUP) {
            return false;
        }
        checkMutable();
        com.google.protobuf.ByteString.Output field = com.google.protobuf.ByteString.newOutput();
        com.google.protobuf.CodedOutputStream output = com.google.protobuf.CodedOutputStream.newInstance(field);
        input.skipField(tag, output);
        output.flush();
        this.fields = this.fields.concat(field.toByteString());
        return true;
    }

    void append(UnknownFields other) {
        if (!other.fields.isEmpty()) {
            checkMutable();
            this.fields = this.fields.concat(other.fields);
        }
    }

    private void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException("The unknown fields of an immutable message cannot change");
        }
    }

    void zza(zzfhg output) throws IOException {
        output.writeRaw(this.fields);
    }

    int zzhs() {
        return this.fields.size();
    }

    void zzbkr() {
        this.mutable = false;
    }

    void writeTo(CodedOutputStream output) throws IOException {
        zza(output);
    }

    int getSerializedSize() {
        return zzhs();
    }

    void makeImmutable() {
        zzbkr();
    }
}
