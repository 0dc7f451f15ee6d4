/*
 * Two-argument lambda that, unless the skip condition holds, draws its stored title with
 * titleStyle read from ThemeLocals.LocalTextStyles.
 */
package app.media;

import app.ui.theme.TextStyles;

import f0.Composer;

import fj.Unit;

import oh.ThemeLocals;

import rj.Function2;

import sj.Lambda;

public final class TitleTextLambda extends Lambda implements Function2 {
    public final String title;
    public final int changed;
    public TitleTextLambda(String title, int changed) {
        super(2);
        this.title = title;
        this.changed = changed;
    }
    @Override
    public final Object l0(Object param1, Object param2) {
        Composer composer = (Composer)param1;
        // Skips drawing when param2 & 0xb equals 2 and composer.s() returns true; e.g. param2 2 or
        // 6 gives 2.
        if((((Number)param2).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        }
        else {
            String title1 = this.title;
            composer.e(767694887);
            TextStyles textStyles= (TextStyles)composer.l(ThemeLocals.LocalTextStyles);
            composer.F();
            // Only bits 2, 4 and 8 of changed are forwarded; changed 7 passes 6.
            cj.a_2.a(title1, textStyles.titleStyle, null, composer, this.changed & 14, 4);
        }
        return Unit.a;
    }
}
