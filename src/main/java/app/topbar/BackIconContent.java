/*
 * Composable content lambda that draws the filled back arrow, tinted with the theme color from
 * ThemeKey.LocalColors that matches the enabled flag given at construction. The Compose runtime
 * calls invoke with a Composer and a change mask, and when the inputs are unchanged and skipping
 * is allowed it skips the group instead of redrawing.
 */
package app.topbar;

import androidx.compose.material.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import colors.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import locals.ThemeKey;

/**
 * Back navigation icon, tinted with the theme's enabled or disabled icon color.
 */
public final class BackIconContent extends Lambda implements Function2 {
    public final boolean enabled;

    public BackIconContent(boolean z) {
        super(2);
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 11 and getting 2 means the inputs are unchanged; with getSkipping true the
        // previous output stays in place.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE);
            long tint;
            if (this.enabled) {
                composer.startReplaceableGroup(-501599373);
                composer.startReplaceableGroup(-332419625);
                Theme theme = (Theme) composer.consume(ThemeKey.LocalColors);
                composer.endReplaceableGroup();
                tint = theme.iconColors().enabled();
            } else {
                composer.startReplaceableGroup(-501599330);
                composer.startReplaceableGroup(-332419625);
                Theme theme = (Theme) composer.consume(ThemeKey.LocalColors);
                composer.endReplaceableGroup();
                tint = theme.iconColors().disabled();
            }
            // Each branch opens its own differently keyed group, so the composer tells the enabled
            // and disabled paths apart when the flag flips; this single end balances whichever
            // group was started.
            composer.endReplaceableGroup();
            // "Back" is the accessibility content description.
            IconKt.Icon(icon, "Back", null, tint, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
