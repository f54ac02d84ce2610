// Stand-in for the message runtime that the internal part's messages were generated against: zzfit under its readable names.
package com.google.android.gms.internal;

import java.io.IOException;

public final class MapEntryLite<K, V> extends zzfit<K, V> {

    private MapEntryLite(FieldType keyType, K defaultKey, FieldType valueType, V defaultValue) {
        super(keyType.type, defaultKey, valueType.type, defaultValue);
    }

    /**
     * This stub's FieldType has only STRING and MESSAGE, unlike protobuf-java's
     * WireFormat.FieldType, which covers every type.
     */
    public static <K, V> MapEntryLite<K, V> newDefaultInstance(FieldType keyType, K defaultKey, FieldType valueType,
            V defaultValue) {
        return new MapEntryLite<>(keyType, defaultKey, valueType, defaultValue);
    }

    public int computeSize(int field, K key, V value) {
        return zzb(field, key, value);
    }

    public void writeTo(CodedOutputStream output, int field, K key, V value) throws IOException {
        zza(output, field, key, value);
    }

    public void parseInto(MapField<K, V> map, CodedInputStream input, ExtensionRegistryLite registry)
            throws IOException {
        zza(map, input, registry);
    }
}
