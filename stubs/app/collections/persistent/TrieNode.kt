// Stand-in: kotlinx.collections.immutable's hash-map trie (TrieNode, TrieNodeIterator, PersistentHashMap and the builder's
// keys, values and entries) under their alias package, with the members PersistentHashMapBuilder and
// PersistentHashMapBaseIterator call. A node's buffer holds its entries as key/value pairs (bitmap marks their 5-bit hash
// positions), then its child nodes (nodeMap); below the seventh level a node holds colliding keys in its whole buffer.
// Nodes are copied on change, never edited in place; a change through the builder sets its replacedValue and size.
package app.collections.persistent

private const val MAX_SHIFT = 30

private fun join(vararg parts: Array<Any?>): Array<Any?> = parts.flatMap { it.asList() }.toTypedArray()

internal class TrieNode<K, V>(val bitmap: Int, val nodeMap: Int, val buffer: Array<Any?>) {

    private fun positionMask(hash: Int, shift: Int) = 1 shl ((hash ushr shift) and 31)

    private fun entryIndex(mask: Int) = 2 * Integer.bitCount(bitmap and (mask - 1))

    private fun nodeIndex(mask: Int) = 2 * Integer.bitCount(bitmap) + Integer.bitCount(nodeMap and (mask - 1))

    @Suppress("UNCHECKED_CAST")
    private fun child(mask: Int) = buffer[nodeIndex(mask)] as TrieNode<K, V>

    private fun collisionIndex(key: K): Int {
        for (i in buffer.indices step 2) if (buffer[i] == key) return i
        return -1
    }

    fun containsKey(hash: Int, shift: Int, key: K): Boolean {
        if (shift > MAX_SHIFT) return collisionIndex(key) != -1
        val mask = positionMask(hash, shift)
        if (bitmap and mask != 0) return buffer[entryIndex(mask)] == key
        if (nodeMap and mask != 0) return child(mask).containsKey(hash, shift + 5, key)
        return false
    }

    @Suppress("UNCHECKED_CAST")
    fun get(hash: Int, shift: Int, key: K): V? {
        if (shift > MAX_SHIFT) {
            val i = collisionIndex(key)
            return if (i == -1) null else buffer[i + 1] as V
        }
        val mask = positionMask(hash, shift)
        if (bitmap and mask != 0) {
            val i = entryIndex(mask)
            return if (buffer[i] == key) buffer[i + 1] as V else null
        }
        if (nodeMap and mask != 0) return child(mask).get(hash, shift + 5, key)
        return null
    }

    fun put(hash: Int, key: K, value: V, shift: Int, builder: PersistentHashMapBuilder<K, V>): TrieNode<K, V> =
        insert(hash, key, value, shift, builder)

    /** The node with key set to value; with a builder, its replaced value and size follow the change. */
    @Suppress("UNCHECKED_CAST")
    private fun insert(hash: Int, key: K, value: V, shift: Int, builder: PersistentHashMapBuilder<K, V>?): TrieNode<K, V> {
        if (shift > MAX_SHIFT) {
            val i = collisionIndex(key)
            if (i != -1) {
                builder?.replacedValue = buffer[i + 1] as V
                return if (buffer[i + 1] === value) this else TrieNode(0, 0, buffer.copyOf().also { it[i + 1] = value })
            }
            builder?.let { it.updateSize(it.size + 1) }
            return TrieNode(0, 0, join(buffer, arrayOf(key, value)))
        }
        val mask = positionMask(hash, shift)
        if (bitmap and mask != 0) {
            val i = entryIndex(mask)
            val oldKey = buffer[i] as K
            if (oldKey == key) {
                builder?.replacedValue = buffer[i + 1] as V
                return if (buffer[i + 1] === value) this else TrieNode(bitmap, nodeMap, buffer.copyOf().also { it[i + 1] = value })
            }
            builder?.let { it.updateSize(it.size + 1) }
            val sub = pair(oldKey.hashCode(), oldKey, buffer[i + 1] as V, hash, key, value, shift + 5)
            val entries = join(buffer.copyOfRange(0, i), buffer.copyOfRange(i + 2, 2 * Integer.bitCount(bitmap)))
            val newBitmap = bitmap xor mask
            val newNodeMap = nodeMap or mask
            return TrieNode(newBitmap, newNodeMap, join(entries, nodesWith(newBitmap, newNodeMap, mask, sub)))
        }
        if (nodeMap and mask != 0) {
            val old = child(mask)
            val new = old.insert(hash, key, value, shift + 5, builder)
            return if (new === old) this else TrieNode(bitmap, nodeMap, buffer.copyOf().also { it[nodeIndex(mask)] = new })
        }
        builder?.let { it.updateSize(it.size + 1) }
        val i = entryIndex(mask)
        val copy = join(buffer.copyOfRange(0, i), arrayOf(key, value), buffer.copyOfRange(i, buffer.size))
        return TrieNode(bitmap or mask, nodeMap, copy)
    }

    /** The child nodes after a change at mask: the old children in position order, with replacement at mask. */
    private fun nodesWith(newBitmap: Int, newNodeMap: Int, mask: Int, replacement: TrieNode<K, V>?): Array<Any?> {
        val nodes = ArrayList<Any?>()
        for (bit in 0 until 32) {
            val m = 1 shl bit
            if (m == mask) {
                if (replacement != null) nodes.add(replacement)
            } else if (nodeMap and m != 0) {
                nodes.add(child(m))
            }
        }
        return nodes.toTypedArray()
    }

    private fun pair(hash1: Int, key1: K, value1: V, hash2: Int, key2: K, value2: V, shift: Int): TrieNode<K, V> {
        if (shift > MAX_SHIFT) return TrieNode(0, 0, arrayOf(key1, value1, key2, value2))
        val mask1 = positionMask(hash1, shift)
        val mask2 = positionMask(hash2, shift)
        if (mask1 != mask2) {
            val entries = if (Integer.compareUnsigned(mask1, mask2) < 0) arrayOf<Any?>(key1, value1, key2, value2)
            else arrayOf<Any?>(key2, value2, key1, value1)
            return TrieNode(mask1 or mask2, 0, entries)
        }
        return TrieNode(0, mask1, arrayOf(pair(hash1, key1, value1, hash2, key2, value2, shift + 5)))
    }

    /** This node with every entry of other put in (other's values win); keys both hold are counted in counter. */
    fun putAll(other: TrieNode<K, V>, shift: Int, counter: counter.IntersectionCounter, builder: PersistentHashMapBuilder<K, V>): TrieNode<K, V> {
        var result = this
        other.forEachEntry(shift) { key, value ->
            if (result.containsKey(key.hashCode(), shift, key)) counter.count++
            result = result.insert(key.hashCode(), key, value, shift, null)
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    fun forEachEntry(shift: Int, action: (K, V) -> Unit) {
        val entryEnd = if (shift > MAX_SHIFT) buffer.size else 2 * Integer.bitCount(bitmap)
        for (i in 0 until entryEnd step 2) action(buffer[i] as K, buffer[i + 1] as V)
        for (i in entryEnd until buffer.size) (buffer[i] as TrieNode<K, V>).forEachEntry(shift + 5, action)
    }

    fun remove(hash: Int, key: K, shift: Int, builder: PersistentHashMapBuilder<K, V>): TrieNode<K, V>? =
        delete(hash, key, shift, builder) { true }

    fun removeEntry(hash: Int, key: K, value: V, shift: Int, builder: PersistentHashMapBuilder<K, V>): TrieNode<K, V>? =
        delete(hash, key, shift, builder) { it == value }

    /** The node without key (null once it is empty) when its value passes matches; the builder gets the removed value. */
    @Suppress("UNCHECKED_CAST")
    private fun delete(hash: Int, key: K, shift: Int, builder: PersistentHashMapBuilder<K, V>, matches: (V) -> Boolean): TrieNode<K, V>? {
        if (shift > MAX_SHIFT) {
            val i = collisionIndex(key)
            if (i == -1 || !matches(buffer[i + 1] as V)) return this
            builder.replacedValue = buffer[i + 1] as V
            builder.updateSize(builder.size - 1)
            val rest = join(buffer.copyOfRange(0, i), buffer.copyOfRange(i + 2, buffer.size))
            return if (rest.isEmpty()) null else TrieNode(0, 0, rest)
        }
        val mask = positionMask(hash, shift)
        if (bitmap and mask != 0) {
            val i = entryIndex(mask)
            if (buffer[i] != key || !matches(buffer[i + 1] as V)) return this
            builder.replacedValue = buffer[i + 1] as V
            builder.updateSize(builder.size - 1)
            val rest = join(buffer.copyOfRange(0, i), buffer.copyOfRange(i + 2, buffer.size))
            return if (rest.isEmpty()) null else TrieNode(bitmap xor mask, nodeMap, rest)
        }
        if (nodeMap and mask != 0) {
            val old = child(mask)
            val new = old.delete(hash, key, shift + 5, builder, matches)
            if (new === old) return this
            // A child left with a single entry stays a child node here, whereas the library moves
            // that entry up into this node, so after removals the trie's shape can differ from the
            // library's even though lookups give the same results.
            if (new != null) return TrieNode(bitmap, nodeMap, buffer.copyOf().also { it[nodeIndex(mask)] = new })
            val newNodeMap = nodeMap xor mask
            val rest = join(buffer.copyOfRange(0, 2 * Integer.bitCount(bitmap)), nodesWith(bitmap, newNodeMap, mask, null))
            return if (rest.isEmpty()) null else TrieNode(bitmap, newNodeMap, rest)
        }
        return this
    }

    companion object {
        val EMPTY = TrieNode<Nothing, Nothing>(0, 0, arrayOf())
    }
}

/** One level of a trie walk: index runs over the first size slots of buffer; next gives what the slot holds. */
internal abstract class TrieNodeIterator<K, V, T> {
    var buffer: Array<Any?> = TrieNode.EMPTY.buffer
    var size = 0
    var index = 0

    fun initialize(buffer: Array<Any?>, size: Int, index: Int) {
        this.buffer = buffer
        this.size = size
        this.index = index
    }

    abstract fun next(): T
}

internal class PersistentHashMap<K, V>(val root: TrieNode<K, V>, override val size: Int) : AbstractMap<K, V>() {
    override fun containsKey(key: K): Boolean = root.containsKey(key.hashCode(), 0, key)

    override fun get(key: K): V? = root.get(key.hashCode(), 0, key)

    override val entries: Set<Map.Entry<K, V>>
        get() = LinkedHashSet<Map.Entry<K, V>>().also { set -> root.forEachEntry(0) { k, v -> set.add(java.util.AbstractMap.SimpleImmutableEntry(k, v)) } }
}

/** Walks a snapshot of the builder's entries; remove takes the last one out of the builder. */
private class BuilderIterator<K, V, T>(private val builder: PersistentHashMapBuilder<K, V>, private val pick: (K, V) -> T) : MutableIterator<T> {
    /**
     * The keys are copied once, when the iterator is made, so changes made to the builder by other
     * means are not detected here, unlike the library's builder iterators, which throw
     * ConcurrentModificationException.
     */
    private val keys = ArrayList<K>().also { list -> builder.root.forEachEntry(0) { k, _ -> list.add(k) } }
    private var index = 0

    override fun hasNext() = index < keys.size

    @Suppress("UNCHECKED_CAST")
    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        val key = keys[index++]
        return pick(key, builder[key] as V)
    }

    override fun remove() {
        // This refuses only a remove before any next; a second remove after the same next asks the
        // builder to remove a key it no longer holds, which changes nothing, whereas the library
        // throws IllegalStateException.
        check(index > 0)
        builder.remove(keys[index - 1])
    }
}

internal class PersistentHashMapKeys<K, V>(private val builder: PersistentHashMapBuilder<K, V>) : AbstractMutableSet<K>() {
    override val size get() = builder.size

    override fun add(element: K): Boolean = throw UnsupportedOperationException()

    override fun iterator(): MutableIterator<K> = BuilderIterator(builder) { k, _ -> k }
}

internal class PersistentHashMapValues<K, V>(private val builder: PersistentHashMapBuilder<K, V>) : AbstractMutableCollection<V>() {
    override val size get() = builder.size

    override fun add(element: V): Boolean = throw UnsupportedOperationException()

    override fun iterator(): MutableIterator<V> = BuilderIterator(builder) { _, v -> v }
}

internal class PersistentHashMapEntries<K, V>(private val builder: PersistentHashMapBuilder<K, V>) : AbstractMutableSet<MutableMap.MutableEntry<K, V>>() {
    override val size get() = builder.size

    override fun add(element: MutableMap.MutableEntry<K, V>): Boolean = throw UnsupportedOperationException()

    override fun iterator(): MutableIterator<MutableMap.MutableEntry<K, V>> = BuilderIterator(builder) { k, v ->
        object : MutableMap.MutableEntry<K, V> {
            override val key = k
            override var value = v
            override fun setValue(newValue: V): V = value.also { builder[k] = newValue; value = newValue }
            override fun equals(other: Any?) = other is Map.Entry<*, *> && other.key == key && other.value == value
            override fun hashCode() = key.hashCode() xor value.hashCode()
        }
    }
}
