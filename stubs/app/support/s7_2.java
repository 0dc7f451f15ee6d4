// Stand-in: androidx.compose.material TextKt under its R8 name; c is Text(text, modifier, color, fontSize, fontStyle,
// fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
// onTextLayout, style). Like the Compose stand-in's Text, it records its text and style on a node.
package app.support;

import runtime.HeadlessComposer;

public final class s7_2 {
    private s7_2() {
    }

    public static void c(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, w1.v_2 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Colour, fontSize and the like are dropped, not merged into style.
        HeadlessComposer.leaf(composer, modifier, text, null).textStyle = style;
    }
}
