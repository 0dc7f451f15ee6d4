// Stand-in: androidx.compose.foundation ClickableKt under the alias foundation.Clickables: clickable(modifier, onClick) chains the
// Compose stand-in's click element (a tap on the node runs onClick).
package foundation;

public final class Clickables {
    private Clickables() {
    }

    public static ui.Modifier clickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        return new ui.Modifier.Chain(modifier.then(new androidx.compose.ui.ClickableElement(onClick)));
    }
}
