package app.modules;

import kotlin.jvm.functions.Function2;

/**
 * The layout node helper under the R8 name the video composables call: b is LayoutNodeUpdater.update (a started
 * node's measure policy, density, layout direction and view configuration, then its content and the group of key).
 */
public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void b(f0.i_2 composer, Object measurePolicy, Function2 setMeasurePolicy, f0.i_2 composer2, Object density,
            Function2 setDensity, f0.i_2 composer3, Object layoutDirection, Function2 setLayoutDirection, f0.i_2 composer4,
            Object viewConfiguration, Function2 setViewConfiguration, f0.i_2 composer5, m0.a_2 content, f0.i_2 composer6,
            Integer changed, int key) {
        // Passes every argument straight through in the same order. Both names then fill a node
        // the same way, and they must change together.
        LayoutNodeUpdater.update(composer, measurePolicy, setMeasurePolicy, composer2, density, setDensity, composer3, layoutDirection,
                setLayoutDirection, composer4, viewConfiguration, setViewConfiguration, composer5, content, composer6, changed, key);
    }
}
