// Stand-in: androidx.compose.ui.graphics.Color's static helpers (equals-impl0, toString-impl) under a readable alias,
// on the packed value.
package graphics;

public final class ColorOps {
    /** The static a data class's hashCode reads before it hashes its Color fields; its value is not used. */
    public static final int HASH_MARKER = 0;

    private ColorOps() {
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    /** Color.toString of the packed value, as the boxed Color (v0.s_2) prints it. */
    public static String colorToString(long color) {
        return new v0.s_2(color).toString();
    }
}
