// Stand-in: androidx.compose.material TextKt under a readable alias in b0; hands on to its R8 name app.support.s7_2
// (the style under any TextStyle alias; the styles made are r1.x_2).
package b0;

import androidx.compose.ui.Modifier;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, w1.v_2 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // A style that is not an r1.x_2 throws ClassCastException here, unlike Compose.
        app.support.s7_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, (r1.x_2) style, composer, changed, changed1, defaults);
    }
}
