// Stand-in: an R8-merged string helper class (Compose Dp.toString appending, string concatenation) under its R8 name.
package com.google.android.gms.internal.measurement;

public final class u_2 {
    /**
     * Concatenates the three parts in order, e.g. b("content", ".", "language") gives
     * "content.language".
     */
    public static String b(String first, String second, String third) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    /**
     * Appends a Dp value as Compose prints it ("4.0.dp", or "Dp.Unspecified" for NaN), then the
     * given text.
     */
    public static void c(float dp, StringBuilder sb, String next) {
        sb.append(Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp");
        sb.append(next);
    }
}
