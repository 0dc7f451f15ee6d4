/*
 * Draws a save-changes label for a button. The text comes from the save_changes string resource,
 * the style is captionStyle from the TextStyles composition local, and the color is onSurface from
 * the Theme's colors. It matches SaveButtonLambda except for that color, which is onPrimary there.
 * ConsentSaveButtons wraps its single instance.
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

public final class SaveButtonAltLambda extends Lambda implements Function3 {
    public static final SaveButtonAltLambda INSTANCE = new SaveButtonAltLambda();

    public SaveButtonAltLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        sj.k_2.f("$this$Button", rowScope);
        // The label is drawn unless the bits kept by mask 81 (bits 0, 4 and 6) equal exactly 16
        // and the composer allows skipping.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            String stringResource = b7.z_2.h0(R.string.save_changes, composer);
            // Each composition-local read sits in its own replaceable group. Key 767694887 wraps
            // TextStyles and -332419625 wraps Theme, the same keys the other screens use for these
            // reads.
            composer.startReplaceableGroup(767694887);
            TextStyles textStyles = (TextStyles) composer.consume(ThemeKey.TextStyles);
            composer.endReplaceableGroup();
            TextStyle textStyle = textStyles.captionStyle;
            composer.startReplaceableGroup(-332419625);
            Theme theme = (Theme) composer.consume(ThemeKey.Theme);
            composer.endReplaceableGroup();
            b0.s7_2.c(stringResource, null, theme.colors().getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32762);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
