// Stand-in: an R8-merged class of the Compose runtime package; a is an outlined StringBuilder tail.
package f0;

public final class j_2 {
    private j_2() {
    }

    /** Appends value and end, then returns the built string. */
    public static String a(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
