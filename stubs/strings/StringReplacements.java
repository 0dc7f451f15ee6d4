// Stand-in: kotlin.text.StringsKt.replace(oldValue, newValue) under a readable alias.
package strings;

import kotlin.text.StringsKt;

public final class StringReplacements {
    private StringReplacements() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
