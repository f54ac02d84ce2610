// Stand-in for the message runtime that the internal part's messages were generated against: the codec of one map field's entries (MapEntryLite).
package com.google.android.gms.internal;

import java.io.IOException;

/** An entry is a message of its own: the key at field 1, the value at field 2, each left out when it is absent. */
public class zzfit<K, V> {
    private final zzfky keyType;
    private final K defaultKey;
    private final zzfky valueType;
    private final V defaultValue;

    zzfit(zzfky keyType, K defaultKey, zzfky valueType, V defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }

    /** The codec for keys and values of these types; an entry that omits one reads as its default. */
    public static <K, V> zzfit<K, V> zza(zzfky keyType, K defaultKey, zzfky valueType, V defaultValue) {
        return new zzfit<>(keyType, defaultKey, valueType, defaultValue);
    }

    private static int tag(int field, int wireType) {
        return field << 3 | wireType;
    }

    private int entrySize(K key, V value) {
        return this.keyType.size(1, key) + this.valueType.size(2, value);
    }

    /** Writes one entry as the map field. */
    public void zza(zzfhg output, int field, K key, V value) throws IOException {
        output.zzlt(tag(field, com.google.protobuf.WireFormat.WIRETYPE_LENGTH_DELIMITED));
        output.zzlt(entrySize(key, value));
        this.keyType.write(output, 1, key);
        this.valueType.write(output, 2, value);
    }

    /** The size of one entry written as the map field. */
    public int zzb(int field, K key, V value) {
        int size = entrySize(key, value);
        return zzfhg.zzlx(tag(field, com.google.protobuf.WireFormat.WIRETYPE_LENGTH_DELIMITED))
                + zzfhg.zzlx(size) + size;
    }

    /** Reads one entry and puts it into the map. */
    @SuppressWarnings("unchecked")
    public void zza(zzfiw<K, V> map, zzfhb input, zzfhm registry) throws IOException {
        int old = input.zzli(input.zzcym());
        K key = this.defaultKey;
        V value = this.defaultValue;
        for (int tag = input.zzcxx(); tag != 0; tag = input.zzcxx()) {
            if (tag == tag(1, this.keyType.wireType)) {
                key = (K) this.keyType.read(input, this.defaultKey, registry);
            } else if (tag == tag(2, this.valueType.wireType)) {
                value = (V) this.valueType.read(input, this.defaultValue, registry);
            } else if (!input.skipField(tag)) {
                break;
            }
        }
        input.checkLastTagWas(0);
        input.zzlj(old);
        map.put(key, value);
    }
}
