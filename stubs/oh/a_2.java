// Stand-in: the design library's theme composition locals under their R8 name: a_5 the color scheme, b_4 the
// typography, d_4 the spacings. They are the app's theme locals (app.theme2.ThemeKey), so the values are the app's
// own: light.LightTheme, app.ui.theme.TextStyles, app.theme2.Spacings.
package oh;

import runtime.StaticCompositionLocal;

public final class a_2 {
    public static final StaticCompositionLocal a_5 = app.theme2.ThemeKey.LocalColorScheme;
    public static final StaticCompositionLocal b_4 = app.theme2.ThemeKey.LocalTypography;
    public static final StaticCompositionLocal d_4 = app.theme2.ThemeKey.LocalSpacings;

    private a_2() {
    }
}
