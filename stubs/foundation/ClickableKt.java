// Stand-in: androidx.compose.foundation ClickableKt under the alias foundation.ClickableKt; hands on to foundation.Clickables.
package foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static ui.Modifier clickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        return Clickables.clickable(modifier, onClick);
    }
}
