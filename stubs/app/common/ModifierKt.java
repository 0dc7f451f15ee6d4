// Stand-in: Compose's PaddingKt under the alias app.common.ModifierKt: padding(all) and the padding$default form
// (paddingDefault, sides whose mask bit is set are 0 dp); hands on to helpers.ModifierKt.
package app.common;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return helpers.ModifierKt.padding(modifier, all, all, all, all, 0);
    }

    public static ui.Modifier paddingDefault(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return helpers.ModifierKt.padding(modifier, start, top, end, bottom, mask);
    }
}
