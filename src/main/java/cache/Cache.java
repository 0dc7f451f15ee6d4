package cache;

import java.util.HashMap;
import java.util.Map;

/**
 * An in-memory store of values by key, kept for as long as its owner (e.g. a ViewModel) lives.
 * get gives null until a value has been put for the key. Reads and writes may come from
 * different threads.
 */
public final class Cache<K, V> {
    private final Map<K, V> entries = new HashMap<>();

    public final synchronized V get(K key) {
        return this.entries.get(key);
    }

    public final synchronized void put(K key, V value) {
        this.entries.put(key, value);
    }
}
