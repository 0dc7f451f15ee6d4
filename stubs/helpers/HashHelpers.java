// Stand-in: the R8 outline of a Kotlin data class hashCode step for a Float field.
package helpers;

public final class HashHelpers {
    private HashHelpers() {
    }

    // Adds the float's hash (Float.hashCode, that is floatToIntBits) to the running value and
    // multiplies by multiplier.
    public static int floatHash(float value, int accumulator, int multiplier) {
        return (Float.floatToIntBits(value) + accumulator) * multiplier;
    }
}
