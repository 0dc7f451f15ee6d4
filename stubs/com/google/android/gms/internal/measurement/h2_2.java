// Stand-in: an R8-merged class under this name; c is the Kotlin data class hashCode step for a
// non-null value (a list here).
package com.google.android.gms.internal.measurement;

public final class h2_2 {
    private h2_2() {
    }

    // Adds the value's hash to the running value and multiplies by multiplier.
    public static int c(Object value, int accumulator, int multiplier) {
        return (value.hashCode() + accumulator) * multiplier;
    }
}
