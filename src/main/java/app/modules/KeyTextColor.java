package app.modules;

/** The colour of an info row's key (the label before its value): the screen's secondary text of the one scheme. */
public final class KeyTextColor {
    /**
     * Holds a static helper only and is never instantiated.
     */
    private KeyTextColor() {
    }

    public static long keyTextColor(androidx.compose.runtime.Composer composer) {
        return b7.n0_2.d(composer).i().secondaryText();
    }
}
