// Stand-in: androidx.compose.material.TextFieldDefaults under its R8 name; a is its instance, c
// outlinedTextFieldColors(textColor, focusedBorderColor, ..., backgroundColor, ..., composer, changed) with the other
// colours left to their defaults.
package b0;

public final class a7_2 {
    public static final a7_2 a = new a7_2();

    private a7_2() {
    }

    public static w0_2 c(long textColor, long focusedBorderColor, long unfocusedBorderColor, long backgroundColor, long cursorColor,
            long disabledTextColor, androidx.compose.runtime.Composer composer, int changed) {
        // Unfocused border, cursor and disabled text colours are dropped.
        return new w0_2(textColor, focusedBorderColor, backgroundColor);
    }
}
