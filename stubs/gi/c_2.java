// Stand-in: Tealium's Collectors.core (the default collector set) under its R8 name (Tealium is
// not served; nothing remote).
package gi;

import java.util.Set;

public final class c_2 {
    public static final Set<b_2> a = kotlin.collections.SetsKt.emptySet();

    private c_2() {
    }
}
