package app.squad;

/** The colour of an info row's value: the screen's text of the one scheme. */
public final class ValueTextColor {
    private ValueTextColor() {
    }

    /**
     * It takes the caller's composer, so it can only be called from within composition.
     */
    public static long valueTextColor(androidx.compose.runtime.Composer composer) {
        return b7.n0_2.d(composer).i().text();
    }
}
