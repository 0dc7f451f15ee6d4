// Stand-in: an R8-merged class under the alias setup.LayoutSetup: setUpNode is the inlined Layout's node setters,
// materializer call and first content group; nameTextColor a player card's name colour (the screen's primary text).
package setup;

public final class LayoutSetup {
    private LayoutSetup() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setUpNode(androidx.compose.runtime.Composer c1, Object measurePolicy, kotlin.jvm.functions.Function2 setMeasurePolicy,
            androidx.compose.runtime.Composer c2, Object density, kotlin.jvm.functions.Function2 setDensity,
            androidx.compose.runtime.Composer c3, Object layoutDirection, kotlin.jvm.functions.Function2 setLayoutDirection,
            androidx.compose.runtime.Composer c4, Object viewConfiguration, kotlin.jvm.functions.Function2 setViewConfiguration,
            androidx.compose.runtime.Composer c5, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.Composer c6,
            Object changed, int key) {
        h8.a_2.U(c1, measurePolicy, setMeasurePolicy);
        h8.a_2.U(c2, density, setDensity);
        h8.a_2.U(c3, layoutDirection, setLayoutDirection);
        materializer.invoke(androidx.activity.result.d_2.a(c4, viewConfiguration, setViewConfiguration, c5), c6, changed);
        c6.startReplaceableGroup(key);
    }

    public static long nameTextColor(androidx.compose.runtime.Composer composer) {
        return ((theme.Theme) composer.consume(app.theme2.ThemeKey.LocalColorScheme)).colors().primaryText();
    }
}
