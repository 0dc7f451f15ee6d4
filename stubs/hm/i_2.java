// Stand-in: kotlin.text StringsKt under its R8 name; b0 is replace(text, old, new, ignoreCase = false), d0 equals(a, b, ignoreCase),
// X isBlank(text).
package hm;

public final class i_2 {
    private i_2() {
    }

    public static String b0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** isBlank(text). */
    public static boolean X(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean d0(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
