// Stand-in: kotlin-reflect's LockBasedStorageManager under its R8 name: d makes a memoized function whose values may be
// null, c a cache whose b_2.c computes a missing value once; both under the manager's lock.
package wl;

import java.util.HashMap;

public class c_2 {
    private final Object lock = new Object();

    public <K, V> h_2<K, V> d(rj.l_2<K, V> compute) {
        HashMap<K, Object> values = new HashMap<>();
        Object absent = new Object();
        return key -> {
            synchronized (this.lock) {
                // A key met again mid-computation is computed again here, while kotlin-reflect
                // reports recursion instead.
                Object value = values.getOrDefault(key, absent);
                if (value == absent) {
                    value = compute.M(key);
                    values.put(key, value);
                }
                return (V) value;
            }
        };
    }

    public <K, V> a_2<K, V> c() {
        return new b_2<>(this.lock);
    }

    public static final class b_2<K, V> implements a_2<K, V> {
        private final Object lock;
        private final HashMap<K, V> values = new HashMap<>();

        b_2(Object lock) {
            this.lock = lock;
        }

        public V c(K key, rj.a_2<? extends V> computation) {
            synchronized (this.lock) {
                V value = this.values.get(key);
                if (value == null) {
                    value = computation.A();
                    this.values.put(key, value);
                }
                return value;
            }
        }
    }
}
