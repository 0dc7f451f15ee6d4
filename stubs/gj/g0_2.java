// Stand-in: kotlin.collections.MapsKt under its R8 name gj.g0_2 (N0 = getValue, P0 = mapOf(pairs)).
package gj;

import java.util.Map;

public final class g0_2 {
    private g0_2() {
    }

    /** getValue(map, key): the value of key, NoSuchElementException when the map has none. */
    public static <K, V> V N0(K key, Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapOf(pairs): the pairs (fj.j_2) as a map in their order; a later equal key replaces an earlier one's value. */
    public static <K, V> Map<K, V> P0(fj.j_2<? extends K, ? extends V>[] pairs) {
        // Always a new mutable map, unlike mapOf's read-only result.
        Map<K, V> map = new java.util.LinkedHashMap<>();
        for (fj.j_2<? extends K, ? extends V> pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
