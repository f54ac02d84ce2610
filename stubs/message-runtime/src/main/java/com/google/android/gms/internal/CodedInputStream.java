// Stand-in for the message runtime that the internal part's messages were generated against: zzfhb under its readable names.
package com.google.android.gms.internal;

import java.io.IOException;

public final class CodedInputStream extends zzfhb {

    CodedInputStream(com.google.protobuf.CodedInputStream input) {
        super(input);
    }

    public int readTag() throws IOException {
        return zzcxx();
    }

    /**
     * Requires valid UTF-8 in this stub, while protobuf-java's readString replaces invalid bytes
     * instead of throwing.
     */
    public String readString() throws IOException {
        return zzcye();
    }

    public String readStringRequireUtf8() throws IOException {
        return zzcye();
    }

    public ByteString readBytes() throws IOException {
        return ByteString.of(zzcyf());
    }

    public int readInt32() throws IOException {
        return zzcya();
    }

    public boolean readBool() throws IOException {
        return zzcyd();
    }

    public <T extends MessageLite> T readMessage(T defaultInstance, ExtensionRegistryLite registry) throws IOException {
        return zza(defaultInstance, registry);
    }
}
