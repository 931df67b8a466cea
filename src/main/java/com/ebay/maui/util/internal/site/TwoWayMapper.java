package com.ebay.maui.util.internal.site;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A map that looks up both ways: a key's value and a value's key. A key put again keeps its first
 * value, and a value put again keeps its first key; keys iterate in the order they were put.
 */
public class TwoWayMapper<K, V> {

    private final Map<K, V> values = new LinkedHashMap<K, V>();
    private final Map<V, K> keys = new LinkedHashMap<V, K>();

    public void put(K key, V value) {
        if (!values.containsKey(key)) {
            values.put(key, value);
        }
        if (!keys.containsKey(value)) {
            keys.put(value, key);
        }
    }

    public V get(K key) {
        return values.get(key);
    }

    /** The key of the value; null for a value never put, null included. */
    public K key(V value) {
        return keys.get(value);
    }

    public Set<K> keySet() {
        return values.keySet();
    }
}
