// Stand-in for the message runtime that the internal part's messages were generated against: reads a message's fields (CodedInputStream). The decoding is protobuf-java's.
package com.google.android.gms.internal;

import java.io.IOException;

/** The instances are CodedInputStream, so that messages of every dialect can be read from one stream. */
public abstract class zzfhb {
    final com.google.protobuf.CodedInputStream input;
    /** How many messages are being read inside one another. */
    int nesting;

    zzfhb(com.google.protobuf.CodedInputStream input) {
        this.input = input;
    }

    /** The next tag, 0 at the end of the input or of the current limit. */
    public int zzcxx() throws IOException {
        return this.input.readTag();
    }

    /** A string, which must be valid UTF-8. */
    public String zzcye() throws IOException {
        return this.input.readStringRequireUtf8();
    }

    /** A message field of the default instance's type. */
    public <T extends zzfjc> T zza(T defaultInstance, zzfhm registry) throws IOException {
        int old = zzli(this.input.readRawVarint32());
        T message = zzfhu.parse(defaultInstance, this, registry);
        zzlj(old);
        return message;
    }

    /** An int32 field. */
    public int zzcya() throws IOException {
        return this.input.readInt32();
    }

    public long zzcxz() throws IOException {
        return this.input.readInt64();
    }

    public boolean zzcyd() throws IOException {
        return this.input.readBool();
    }

    public double readDouble() throws IOException {
        return this.input.readDouble();
    }

    /** An enum's number. */
    public int zzcyh() throws IOException {
        return this.input.readEnum();
    }

    public zzfgs zzcyf() throws IOException {
        com.google.protobuf.ByteString bytes = this.input.readBytes();
        return bytes.isEmpty() ? zzfgs.zzpnw : new zzfgs(bytes);
    }

    /** A varint without a tag, such as the length of a packed list. */
    public int zzcym() throws IOException {
        return this.input.readRawVarint32();
    }

    /** The bytes left before the current limit. */
    public int zzcyo() {
        return this.input.getBytesUntilLimit();
    }

    /** Limits reading to the next bytes; answers the limit to restore with {@link #zzlj(int)}. */
    public int zzli(int length) throws zzfie {
        try {
            return this.input.pushLimit(length);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new zzfie(e.getMessage());
        }
    }

    public void zzlj(int oldLimit) {
        this.input.popLimit(oldLimit);
    }

    /** Skips the field of this tag; false for a tag that ends a group. */
    boolean skipField(int tag) throws IOException {
        return this.input.skipField(tag);
    }

    void checkLastTagWas(int tag) throws zzfie {
        try {
            this.input.checkLastTagWas(tag);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new zzfie(e.getMessage());
        }
    }
}
