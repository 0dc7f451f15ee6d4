// Stand-in: an R8-merged class of Compose pieces under a readable alias (invalidApplier, Modifier.aspectRatio); hands on to r6.a_2.
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void invalidApplier() {
        r6.a_2.x();
    }

    public static ui.Modifier aspectRatio(androidx.compose.ui.Modifier modifier, float ratio) {
        return new ui.Modifier.Chain(r6.a_2.l(modifier, ratio));
    }
}
