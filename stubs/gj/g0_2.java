// Stand-in: kotlin.collections.MapsKt under its R8 name gj.g0_2 (N0 = getValue).
package gj;

import java.util.Map;

public final class g0_2 {
    private g0_2() {
    }

    /** getValue(map, key): the value of key, NoSuchElementException when the map has none. */
    public static <K, V> V N0(K key, Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
