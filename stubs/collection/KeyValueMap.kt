// Stand-in: androidx.collection's ArrayMap under an alias; it is the served ArrayMap.
package collection

import androidx.collection.ArrayMap

class KeyValueMap<K, V> : ArrayMap<K, V>()
