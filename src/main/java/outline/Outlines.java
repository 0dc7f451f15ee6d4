package outline;

/**
 * The toString helpers that the state classes share.
 */
public final class Outlines {
    private Outlines() {
    }

    /** Appends value and the closing character, then returns the built text. */
    public static String appendWithSuffix(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
