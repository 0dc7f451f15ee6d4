// Stand-in: androidx.compose.ui.focus FocusRequesterModifierKt under its R8 name; a is Modifier.focusRequester(requester),
// kept as an element of the modifier.
package t0;

public final class a0_2 {
    private a0_2() {
    }

    public static q0.h_2 a(androidx.compose.ui.Modifier modifier, y_2 focusRequester) {
        return (q0.h_2) androidx.compose.ui.ModifierKt.element(modifier, "focusRequester", focusRequester);
    }
}
