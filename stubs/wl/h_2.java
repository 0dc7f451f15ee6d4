// Stand-in: kotlin-reflect's MemoizedFunctionToNullable under its R8 name: a function (M) that computes each key once.
package wl;

public interface h_2<K, V> extends rj.l_2<K, V> {
}
