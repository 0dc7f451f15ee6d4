// Stand-in: androidx.compose.material ContentColorKt.LocalContentColor under the readable name the R8-merged AppHelpers uses.
package app.support;

import graphics.ColorValue;

import runtime.StaticCompositionLocal;

public final class ContentColorLocals {
    /** LocalContentColor = compositionLocalOf { Color.Black }, read as a boxed Color. */
    public static final StaticCompositionLocal<ColorValue> localContentColor = new StaticCompositionLocal<>(() -> new ColorValue(ThemeColors.color(0xFF000000L)));

    private ContentColorLocals() {
    }
}
