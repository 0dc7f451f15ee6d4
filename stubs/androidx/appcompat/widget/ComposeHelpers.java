// Stand-in: the R8-merged Compose helpers under a readable alias (mutableStateOf, Modifier.alpha, material Surface); hands on to androidx.appcompat.widget.m_2.
package androidx.appcompat.widget;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static <T> runtime.MutableState<T> mutableStateOf(T value) {
        return m_2.M(value);
    }

    public static ui.Modifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return new ui.Modifier.Chain(m_2.l(modifier, alpha));
    }

    /** Surface(modifier, shape, color, elevation, content, composer, changed, defaults): a node around its content. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color,
            float elevation, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        m_2.e(modifier, shape, color, elevation, content, composer, changed, defaults);
    }
}
