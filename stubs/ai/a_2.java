// Stand-in: the design library's typography under its R8 name (read through oh.a_2.b_4): the styles c, e, i and j as
// b7.n0_2.Typography names them (headline, subtitle, caption, small body). app.ui.theme.TextStyles, the one typography,
// extends it (through typography.AppTypography) and names its styles here once built.
package ai;

import app.ui.theme.TextStyles;

import r1.x_2;

public abstract class a_2 {
    public x_2 c;
    public x_2 e;
    public x_2 i;
    public x_2 j;

    protected final void styles(TextStyles styles) {
        this.c = styles.headlineStyle;
        this.e = styles.subtitleStyle;
        this.i = styles.captionStyle;
        this.j = styles.bodySmallStyle;
    }
}
