// Stand-in: a Kotlin string-building helper under its R8 name m5.i_2; b appends a number and a character and gives the text.
package m5;

public final class i_2 {
    private i_2() {
    }

    public static String b(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
