package cache;

import java.util.Map;

/**
 * An in-memory store of values by key, kept for as long as its owner (e.g. a ViewModel) lives.
 * get gives null until a value has been put for the key. Reads and writes may come from
 * different threads.
 */
public final class Cache<K, V> {
    // A state map, so a composable that read a key is drawn again when a value is put for it.
    private final Map<K, V> entries = new androidx.compose.runtime.snapshots.SnapshotStateMap<>();

    /**
     * get and put lock the same instance, so a get never sees a put half done.
     */
    public final synchronized V get(K key) {
        return this.entries.get(key);
    }

    public final synchronized void put(K key, V value) {
        this.entries.put(key, value);
    }

    /** put under the name Kotlin's index assignment (cache[key] = value) calls. */
    public final void set(K key, V value) {
        // Takes the lock through put, so set needs no lock of its own.
        put(key, value);
    }
}
