/*
 * Draws the back arrow as a themed vector icon. GameDetailLambdas wraps the shared INSTANCE as its
 * backButton composable lambda.
 */
package app.football.summary;

import androidx.compose.ui.platform.k0_2;

import core.Unit;

import functions.Function2;

import internal.Lambda;

import material.IconKt;

import runtime.Composer;

import theme.Theme;

import theming.ThemeKey;

import vector.ImageVector;

public final class BackButtonLambda extends Lambda implements Function2 {

    public static final BackButtonLambda INSTANCE = new BackButtonLambda();
    public BackButtonLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer $composer = (Composer) o;
        // If the changed flags report no new input and the composer is skipping, the whole body is
        // skipped; otherwise the icon is emitted with the theme's icon color.
        if ((((Number) o2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ImageVector icon = k0_2.d();
            $composer.startReplaceableGroup(-332419625);
            Theme theme = (Theme) $composer.consume(ThemeKey.localTheme);
            $composer.endReplaceableGroup();
            IconKt.vectorIcon(icon, "Back", null, theme.getColors().getIconColor(), $composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
