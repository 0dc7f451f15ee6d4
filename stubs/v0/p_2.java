// Stand-in: an R8-merged class; as a builder (h(key, value), the map a) it is Dagger's MapBuilder.
package v0;

import java.util.LinkedHashMap;

public final class p_2 {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();

    public p_2(b0.a_2 unused) {
    }

    public void h(Object key, Object value) {
        a.put(key, value);
    }
}
