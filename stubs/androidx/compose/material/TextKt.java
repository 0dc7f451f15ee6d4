// Stand-in for Compose: androidx.compose.material TextKt; Text(text, modifier, color, fontSize, fontStyle, fontWeight,
// fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style,
// composer, changed, changed1, defaults) as the Java callers name it: records its text and style on a node.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import runtime.HeadlessComposer;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Only text and style are kept; the other arguments are ignored, unlike Compose.
        HeadlessComposer.leaf(composer, (defaults & 2) != 0 ? null : modifier, text, null).textStyle = style;
    }
}
