package app.modules;

import kotlin.jvm.functions.Function2;

/**
 * Fills in a layout node just started by the module tile: its measure policy, density, layout
 * direction and view configuration, then composes its content through the skippable updater and
 * opens the replaceable group of key, as the outer box does inline.
 */
final class LayoutNodeUpdater {
    private LayoutNodeUpdater() {
    }

    @SuppressWarnings("rawtypes")
    static void update(f0.i_2 composer, Object measurePolicy, Function2 setMeasurePolicy, f0.i_2 composer2, Object density,
            Function2 setDensity, f0.i_2 composer3, Object layoutDirection, Function2 setLayoutDirection, f0.i_2 composer4,
            Object viewConfiguration, Function2 setViewConfiguration, f0.i_2 composer5, m0.a_2 content, f0.i_2 composer6,
            Integer changed, int key) {
        // The setters run in the same order as in the outer box's inline code.
        h8.a_2.U(composer, measurePolicy, setMeasurePolicy);
        h8.a_2.U(composer2, density, setDensity);
        h8.a_2.U(composer3, layoutDirection, setLayoutDirection);
        // The view configuration, the content and the group key go through one call. The group it
        // opens is left open for the caller to close.
        d2.a_2.g(composer4, viewConfiguration, setViewConfiguration, composer5, content, composer6, changed, key);
    }
}
