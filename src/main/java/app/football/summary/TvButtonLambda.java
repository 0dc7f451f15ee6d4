/*
 * Fills a button row with a tv icon followed by a fixed text label, both coloured from the theme's
 * accent colors. GameDetailLambdas registers the shared INSTANCE in its static initializer.
 */
package app.football.summary;

import androidx.compose.ui.platform.e0_2;

import material.IconKt;
import material.TextKt;

import util.ModifierKt;

import com.weldaria.maker.football.R;

import runtime.Composer;
import runtime.ProvidableCompositionLocal;

import core.Unit;
import kotlin.jvm.functions.Function3;
import internal.Intrinsics;
import internal.Lambda;

import ui.Modifier;

import layout.RowScope;

import painter.Painter;

import theming.ThemeKey;
import theme.Theme;

public final class TvButtonLambda extends Lambda implements Function3 {

    public static final TvButtonLambda INSTANCE = new TvButtonLambda();
    public TvButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        RowScope p1 = (RowScope) o;
        Composer $composer = (Composer) o2;
        int $changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter("$this$Button", p1);
        // Skips the body when the changed flags report no new input and the composer is skipping.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Painter rememberVectorPainter = e0_2.Z0(R.drawable.ic_tv, $composer);
            $composer.startReplaceableGroup(-332419625);
            // The theme is consumed twice from the same key, each time inside its own replaceable
            // group with the same group key as in BackButtonLambda.
            ProvidableCompositionLocal key = ThemeKey.localTheme;
            Theme theme = (Theme) $composer.consume(key);
            $composer.endReplaceableGroup();
            long iconColor = theme.getAccentColors().getAccentIconColor();
            // The icon gets padding only from the third value, 12; the other three are zero.
            IconKt.painterIcon(rememberVectorPainter, "tv", ModifierKt.padding(Modifier.Companion.INSTANCE, 0.0F, 0.0F, 12, 0.0F, 11), iconColor, $composer, 440, 0);
            $composer.startReplaceableGroup(-332419625);
            Theme theme2 = (Theme) $composer.consume(key);
            $composer.endReplaceableGroup();
            TextKt.text("Movistar Plus", null, theme2.getAccentColors().getAccentTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
