// Stand-in: androidx.compose.material TextKt under its R8 name; c is Text-fLXpl1I, b its AnnotatedString form. Text records its text and style.
package b0;

public final class s7_2 {
    private s7_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults). */
    public static void c(String text, q0.h_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Only text and style are kept; colour, size and other overrides are ignored.
        runtime.HeadlessComposer.leaf(composer, (defaults & 2) != 0 ? null : modifier, text, null).textStyle = style;
    }

    /** Text(annotatedString, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults). */
    public static void b(r1.b_2 text, q0.h_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object inlineContent, Object onTextLayout, r1.x_2 style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        runtime.HeadlessComposer.leaf(composer, (defaults & 2) != 0 ? null : modifier, text.a, null).textStyle = style;
    }
}
