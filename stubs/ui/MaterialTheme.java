// Stand-in: the design library's theme accessor (MaterialTheme's colors, typography and dimensions) under the alias
// ui.MaterialTheme; like b7.n0_2 it reads the app's theme locals, so the values are the app's own: light.LightTheme,
// app.ui.theme.TextStyles and the spacing scale (app.theme2.Spacings).
package ui;

import androidx.compose.runtime.Composer;

import app.theme2.ThemeKey;
import app.ui.theme.TextStyles;

import theme.ColorGroup;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    /** The color scheme under the library's names; light.LightTheme implements it. */
    public interface Theme {
        ColorGroup colors();

        /** The bars of a comparison: the home and away colors. */
        ColorGroup barColors();
    }

    public static Theme theme(Composer composer) {
        return (Theme) composer.consume(ThemeKey.LocalColorScheme);
    }

    public static theme.Dimensions dimens(Composer composer) {
        return (theme.Dimensions) composer.consume(ThemeKey.LocalSpacings);
    }

    public static TextStyles typography(Composer composer) {
        return (TextStyles) composer.consume(ThemeKey.LocalTypography);
    }
}
