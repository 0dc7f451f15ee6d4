// Stand-in: androidx.compose.ui.platform CompositionLocalsKt under its R8 name: the platform composition locals.
package androidx.compose.ui.platform;

import f0.c3_2;
import f2.Density;
import f2.LayoutDirection;

public final class z0_2 {
    /** LocalDensity. */
    public static final c3_2<Density> e_4 = new c3_2<>(() -> noLocalProvidedFor("LocalDensity"));
    /** LocalLayoutDirection. */
    public static final c3_2<LayoutDirection> k_3 = new c3_2<>(() -> noLocalProvidedFor("LocalLayoutDirection"));
    /** LocalViewConfiguration. */
    public static final c3_2<ViewConfiguration> o_3 = new c3_2<>(() -> noLocalProvidedFor("LocalViewConfiguration"));
    /** LocalUriHandler. */
    public static final c3_2<Object> n_3 = new c3_2<>(() -> noLocalProvidedFor("LocalUriHandler"));
    /** LocalTextInputService: null unless provided. */
    public static final c3_2<Object> l_3 = new c3_2<>(() -> null);

    private z0_2() {
    }

    /** These locals have no default: setContent must provide them, as AndroidComposeView does. */
    static <T> T noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
