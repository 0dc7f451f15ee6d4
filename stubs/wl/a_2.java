// Stand-in: kotlin-reflect's CacheWithNotNullValues under its R8 name.
package wl;

public interface a_2<K, V> {
}
