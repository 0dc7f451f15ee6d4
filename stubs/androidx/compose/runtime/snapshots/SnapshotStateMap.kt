// Stand-in for Compose: androidx.compose.runtime mutableStateMapOf and snapshots.SnapshotStateMap: a map
// whose changes recompose the content, as a state write does.
package androidx.compose.runtime.snapshots

open class SnapshotStateMap<K, V> private constructor(private val map: LinkedHashMap<K, V>) : MutableMap<K, V> by map {
    constructor() : this(LinkedHashMap())

    override fun put(key: K, value: V): V? = map.put(key, value).also { if (it != value) runtime.HeadlessComposer.invalidateAll() }
    override fun putAll(from: Map<out K, V>) { if (from.isNotEmpty()) { map.putAll(from); runtime.HeadlessComposer.invalidateAll() } }
    override fun remove(key: K): V? = map.remove(key).also { if (it != null) runtime.HeadlessComposer.invalidateAll() }
    override fun clear() { if (map.isNotEmpty()) { map.clear(); runtime.HeadlessComposer.invalidateAll() } }
}
