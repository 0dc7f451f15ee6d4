/*
 * Mutable map over a hash trie that starts from a PersistentHashMap and turns its edits back into
 * one through build. Each change replaces root with what the node operation returns and passes the
 * builder along, which gives node code access to replacedValue and updateSize. updateSize also
 * bumps modCount.
 */
package app.collections.persistent

import counter.IntersectionCounter
import ownership.OwnershipToken

internal class PersistentHashMapBuilder<K, V>(var map: PersistentHashMap<K, V>) :
    AbstractMutableMap<K, V>() {

    var root: TrieNode<K, V> = map.root

    var ownerToken = OwnershipToken(1)

    override var size: Int = map.size

    override val keys: MutableSet<K> get() = PersistentHashMapKeys(this)
    override val values: MutableCollection<V> get() = PersistentHashMapValues(this)
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = PersistentHashMapEntries(this)

    override fun containsKey(key: K): Boolean =
        root.containsKey(key.hashCode(), 0, key)

    override fun get(key: K): V? =
        root.get(key.hashCode(), 0, key)

    override fun put(key: K, value: V): V? {
        // Cleared first so that only a value recorded during this put is returned, and null for a
        // new key.
        replacedValue = null
        root = root.put(key.hashCode(), key, value, 0, this)
        return replacedValue
    }

    override fun putAll(map: Map<out K, V>) {
        // A builder argument is built first so it can take the trie merge; any other map falls
        // back to entry-by-entry puts.
        val otherMap = map as? PersistentHashMap<K, V> ?: (map as? PersistentHashMapBuilder<K, V>)?.build()

        if (otherMap != null) {
            val intersectionCounter = IntersectionCounter(0)
            val sizeBeforeOperation = size
            root = root.putAll(otherMap.root, 0, intersectionCounter, this)
            // Shared keys count once: size 5 merged with 4 entries, 2 of them shared, gives 5 + 4
            // - 2 = 7.
            val expectedSize = sizeBeforeOperation + otherMap.size - intersectionCounter.count
            if (sizeBeforeOperation != expectedSize) {
                updateSize(expectedSize)
            }
        } else {
            super.putAll(map)
        }
    }

    override fun clear() {
        root = TrieNode.EMPTY as TrieNode<K, V>
        updateSize(0)
    }

    var replacedValue: V? = null

    var modCount = 0

    override fun remove(key: K): V? {
        replacedValue = null
        root = root.remove(key.hashCode(), key, 0, this) ?: TrieNode.EMPTY as TrieNode<K, V>
        return replacedValue
    }

    override fun remove(key: K, value: V): Boolean {
        val sizeBeforeOperation = size
        root = root.removeEntry(key.hashCode(), key, value, 0, this) ?: TrieNode.EMPTY as TrieNode<K, V>
        // True only when the size changed, meaning a matching key and value pair was removed.
        return sizeBeforeOperation != size
    }

    fun build(): PersistentHashMap<K, V> {
        // While root is unchanged, the same map is returned. Otherwise the builder takes a fresh
        // ownerToken before a new map is made from root and size.
        map = if (root === map.root) map else {
            ownerToken = OwnershipToken(1)
            PersistentHashMap(root, size)
        }
        return map
    }

    fun updateSize(newSize: Int) {
        size = newSize
        modCount++
    }
}
