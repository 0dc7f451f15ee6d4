// Stand-in: an R8-merged class of the Compose runtime package; b is an outlined StringBuilder tail.
package f0;

public final class p1_2 {
    private p1_2() {
    }

    /** Appends value and end, then returns the built string. */
    public static String b(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
