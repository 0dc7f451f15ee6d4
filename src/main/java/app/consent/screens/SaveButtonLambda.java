/*
 * Draws the save-changes label for a button. The text comes from the save_changes string resource,
 * the style is captionStyle from the TextStyles composition local, and the color is onPrimary from
 * the Theme's colors. It differs from SaveButtonAltLambda only in that color, which is onSurface
 * there. ConsentSaveButtons wraps its single instance.
 */
package app.consent.screens;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.TextStyle;

import app.ui.theme.TextStyles;

import app.theme.Theme;

import app.theme.ThemeKey;

import com.yinzcam.lfp.lug.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class SaveButtonLambda extends Lambda implements Function3 {
    public static final SaveButtonLambda INSTANCE = new SaveButtonLambda();

    public SaveButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        sj.k_2.f("$this$Button", rowScope);
        // The body runs unless bits 0, 4 and 6 of the mask equal exactly 16 and the composer may
        // skip. On a skip, the earlier output is kept.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            String stringResource = b7.z_2.h0(R.string.save_changes, composer);
            composer.startReplaceableGroup(767694887);
            TextStyles textStyles = (TextStyles) composer.consume(ThemeKey.TextStyles);
            composer.endReplaceableGroup();
            TextStyle textStyle = textStyles.captionStyle;
            // The Theme read is wrapped in group key -332419625, the same key
            // ConsentsScreenContent and SaveButtonAltLambda use for it.
            composer.startReplaceableGroup(-332419625);
            Theme theme = (Theme) composer.consume(ThemeKey.Theme);
            composer.endReplaceableGroup();
            b0.s7_2.c(stringResource, null, theme.colors().onPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32762);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
