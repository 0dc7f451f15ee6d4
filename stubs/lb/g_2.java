// Stand-in: an R8-merged class; a reads LocalContentColor (d2.a_2.e), b is the outlined tail that sets up a layout node
// (Updater.set of its measure policy, density and layout direction, then d2.a_2.g: view configuration, materializer, group).
package lb;

import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {
    }

    /** LocalContentColor.current. */
    public static long a(androidx.compose.runtime.Composer composer) {
        return d2.a_2.e(composer);
    }

    public static void b(f0.ComposerImpl composer, Object measurePolicy, Function2 setMeasurePolicy, f0.ComposerImpl composer2,
            Object density, Function2 setDensity, f0.ComposerImpl composer3, Object layoutDirection, Function2 setLayoutDirection,
            f0.ComposerImpl composer4, Object viewConfiguration, Function2 setViewConfiguration, f0.ComposerImpl composer5,
            m0.a_2 materializer, f0.ComposerImpl composer6, Integer changed, int key) {
        h8.a_2.U(composer, measurePolicy, setMeasurePolicy);
        h8.a_2.U(composer2, density, setDensity);
        h8.a_2.U(composer3, layoutDirection, setLayoutDirection);
        d2.a_2.g(composer4, viewConfiguration, setViewConfiguration, composer5, materializer, composer6, changed, key);
    }
}
