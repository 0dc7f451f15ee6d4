// Stand-in: Material's Typography under its R8 name (the design library's text styles as the composables read them
// from the typography local); e is the body style. Built over the app's own text styles (app.ui.theme.TextStyles).
package ai;

import app.ui.theme.TextStyles;

public final class a_2 {
    public final r1.x_2 e;

    public a_2(TextStyles styles) {
        this.e = styles.bodyStyle;
    }
}
