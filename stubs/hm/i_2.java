// Stand-in: kotlin.text StringsKt under its R8 name; b0 is replace$default(text, oldValue, newValue, ignoreCase = false).
package hm;

public final class i_2 {
    private i_2() {
    }

    public static String b0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
