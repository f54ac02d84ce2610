// Stand-in for the message runtime that the internal part's messages were generated against: the map behind every map field (MapFieldLite).
package com.google.android.gms.internal;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A map that refuses changes once frozen, in insertion order. The instances are MapField. */
public abstract class zzfiw<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;
    private boolean mutable = true;

    zzfiw(Map<K, V> entries) {
        this.entries = entries;
    }

    /** The shared empty map, frozen. */
    public static <K, V> zzfiw<K, V> zzdat() {
        return MapField.emptyMapField();
    }

    public boolean isMutable() {
        return this.mutable;
    }

    /** A changeable copy. */
    public zzfiw<K, V> zzdau() {
        return new MapField<>(new LinkedHashMap<>(this.entries));
    }

    /** Freezes the map. */
    public void zzbkr() {
        this.mutable = false;
    }

    @Override
    public V put(K key, V value) {
        if (!this.mutable) {
            throw new UnsupportedOperationException("The map is frozen");
        }
        return this.entries.put(key, value);
    }

    @Override
    public V get(Object key) {
        return this.entries.get(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return this.mutable ? this.entries.entrySet() : Collections.unmodifiableMap(this.entries).entrySet();
    }
}
