// Stand-in for the message runtime that the internal part's messages were generated against: zzfiw under its readable names, and the class of every map.
package com.google.android.gms.internal;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapField<K, V> extends zzfiw<K, V> {
    private static final MapField<Object, Object> EMPTY = new MapField<>(new LinkedHashMap<>(0));

    static {
        EMPTY.zzbkr();
    }

    MapField(Map<K, V> entries) {
        super(entries);
    }

    /** The shared empty map, frozen. */
    @SuppressWarnings("unchecked")
    public static <K, V> MapField<K, V> emptyMapField() {
        return (MapField<K, V>) EMPTY;
    }

    public MapField<K, V> mutableCopy() {
        return (MapField<K, V>) zzdau();
    }

    public void makeImmutable() {
        zzbkr();
    }
}
