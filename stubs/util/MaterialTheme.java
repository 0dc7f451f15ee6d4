// Stand-in: the design library's theme accessor (MaterialTheme's colors and typography) under the alias
// util.MaterialTheme; like b7.n0_2 it reads the app's theme locals: light.LightTheme and app.ui.theme.TextStyles.
package util;

import androidx.compose.runtime.Composer;

import app.theme2.ThemeKey;
import app.ui.theme.TextStyles;

import theme.Theme;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static Theme colors(Composer composer) {
        return (Theme) composer.consume(ThemeKey.LocalColorScheme);
    }

    public static TextStyles typography(Composer composer) {
        return (TextStyles) composer.consume(ThemeKey.LocalTypography);
    }
}
