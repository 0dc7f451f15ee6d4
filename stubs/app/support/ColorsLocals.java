// Stand-in: androidx.compose.material ColorsKt.LocalColors under the readable name the R8-merged AppHelpers uses.
package app.support;

import runtime.StaticCompositionLocal;

public final class ColorsLocals {
    /** LocalColors = staticCompositionLocalOf { lightColors() }: MaterialTheme.colors. */
    public static final StaticCompositionLocal<ThemeColors> localColors = new StaticCompositionLocal<>(ThemeColors::lightColors);

    private ColorsLocals() {
    }
}
