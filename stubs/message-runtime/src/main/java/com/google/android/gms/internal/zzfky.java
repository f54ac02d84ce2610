// Stand-in for the message runtime that the internal part's messages were generated against: the types of a map entry's key and value (WireFormat.FieldType).
package com.google.android.gms.internal;

import java.io.IOException;

/** Each type writes, sizes and reads a value of its own. */
public enum zzfky {
    /** STRING */
    zzpug(com.google.protobuf.WireFormat.WIRETYPE_LENGTH_DELIMITED) {
        @Override
        void write(zzfhg output, int field, Object value) throws IOException {
            output.zzp(field, (String) value);
        }

        @Override
        int size(int field, Object value) {
            return zzfhg.zzq(field, (String) value);
        }

        @Override
        Object read(zzfhb input, Object defaultValue, zzfhm registry) throws IOException {
            return input.zzcye();
        }
    },
    /** MESSAGE */
    zzpui(com.google.protobuf.WireFormat.WIRETYPE_LENGTH_DELIMITED) {
        @Override
        void write(zzfhg output, int field, Object value) throws IOException {
            output.zza(field, (zzfjc) value);
        }

        @Override
        int size(int field, Object value) {
            return zzfhg.zzc(field, (zzfjc) value);
        }

        @Override
        Object read(zzfhb input, Object defaultValue, zzfhm registry) throws IOException {
            return input.zza((zzfjc) defaultValue, registry);
        }
    };

    final int wireType;

    zzfky(int wireType) {
        this.wireType = wireType;
    }

    abstract void write(zzfhg output, int field, Object value) throws IOException;

    abstract int size(int field, Object value);

    abstract Object read(zzfhb input, Object defaultValue, zzfhm registry) throws IOException;
}
