// Stand-in: androidx.compose.foundation.layout BoxKt as Java callers name it (rememberBoxMeasurePolicy); one with
// foundation.BoxLayout, which it extends.
package androidx.compose.foundation.layout;

public final class BoxKt extends foundation.BoxLayout {
    private BoxKt() {
    }
}
