// Stand-in: androidx.compose.material OutlinedTextFieldKt under its R8 name: a is OutlinedTextField(value: String, ...), b
// OutlinedTextField(value: TextFieldValue, ...), each (value, onValueChange, modifier, enabled, readOnly, textStyle,
// label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions,
// singleLine, maxLines, interactionSource, shape, colors, composer, changed, changed1, defaults). Headless, the field is
// a node showing its text; typing into it (HeadlessComposer.type) calls onValueChange unless it is read-only or
// disabled (enabled and readOnly left to their defaults by bits 8 and 16 of defaults); sending its IME action (HeadlessComposer.submit) runs the keyboard actions' onDone. The leading and
// trailing icons are composed inside it.
package b0;

import runtime.HeadlessComposer;

public final class a4_2 {
    private a4_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, q0.h_2 modifier, boolean enabled, boolean readOnly, r1.x_2 textStyle,
            m0.a_2 label, m0.a_2 placeholder, m0.a_2 leadingIcon, m0.a_2 trailingIcon, boolean isError, x1.e0_2 visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource,
            androidx.compose.ui.graphics.Shape shape, w0_2 colors, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        // Label, placeholder, isError and visual transformation are never shown or applied here,
        // unlike Compose.
        field(value, ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly) ? text -> onValueChange.invoke(text) : null, modifier, leadingIcon, trailingIcon, keyboardActions, composer);
    }

    public static void b(x1.v_2 value, kotlin.jvm.functions.Function1 onValueChange, q0.h_2 modifier, boolean enabled, boolean readOnly, r1.x_2 textStyle,
            m0.a_2 label, m0.a_2 placeholder, m0.a_2 leadingIcon, m0.a_2 trailingIcon, boolean isError, x1.e0_2 visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource,
            androidx.compose.ui.graphics.Shape shape, w0_2 colors, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        field(value.a_5.a, ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly) ? text -> onValueChange.invoke(new x1.v_2(text, 0L, 6)) : null, modifier, leadingIcon, trailingIcon,
                keyboardActions, composer);
    }

    private static void field(String text, kotlin.jvm.functions.Function1<? super String, ?> onText, q0.h_2 modifier, m0.a_2 leadingIcon, m0.a_2 trailingIcon,
            Object keyboardActions, androidx.compose.runtime.Composer composer) {
        HeadlessComposer headless = (HeadlessComposer) composer;
        l1.v_2 node = headless.beginNode(modifier == null ? q0.h_2.a_2.a : modifier);
        node.text = text;
        node.onValueChange = onText;
        // Only onDone is wired here; Compose runs whichever keyboard action matches the IME
        // action.
        if (keyboardActions instanceof z.r0_2 && ((z.r0_2) keyboardActions).onDone != null) {
            node.onImeAction = () -> ((z.r0_2) keyboardActions).onDone.invoke(null);
        }
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        headless.endNode();
    }
}
