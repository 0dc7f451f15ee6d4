// Stand-in: Kotlin's roundToInt under a readable alias, handing on to kotlin.math.
package numbers;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
