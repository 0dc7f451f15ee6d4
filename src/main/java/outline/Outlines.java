package outline;

/**
 * The toString helpers that the state classes share, and rememberCoroutineScope's outlined tail.
 */
public final class Outlines {
    private Outlines() {
    }

    /** Appends value and the closing character, then returns the built text. */
    public static String appendWithSuffix(StringBuilder builder, Object value, char suffix) {
        // Appends with no separator: a builder holding "State(x=" with value 5 and ')' gives
        // "State(x=5)".
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** rememberCoroutineScope's tail: the scope in its canceller, remembered at the current position (oa.a_2.a). */
    public static f0.m0_2 rememberScopeCanceller(jm.c0 scope, androidx.compose.runtime.Composer composer) {
        // The composer is passed through so the result is remembered at the caller's position.
        return oa.a_2.a(scope, composer);
    }
}
