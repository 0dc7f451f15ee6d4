// Stand-in: androidx.compose.material CardKt.Card(modifier, shape, backgroundColor, elevation, content, composer, changed,
// defaults) under a readable name in this R8 package; hands on to m_2.e, the card a node around its content.
package androidx.appcompat.widget;

import kotlin.jvm.functions.Function2;

public final class Cards {
    private Cards() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long backgroundColor,
            float elevation, Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        m_2.e(modifier, shape, backgroundColor, elevation, content, composer, changed, defaults);
    }
}
