// Stand-in: androidx.compose.material IconButtonKt under its R8 name; a is IconButton(onClick, modifier, enabled,
// interactionSource, content): a clickable node (when enabled) holding what content composes.
package b0;

public final class t2_2 {
    private t2_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(kotlin.jvm.functions.Function0 onClick, q0.h_2 modifier, boolean enabled, Object interactionSource, m0.a_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = (defaults & 2) != 0 || modifier == null ? q0.h_2.a_2.a : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        runtime.HeadlessComposer headless = (runtime.HeadlessComposer) composer;
        // Unlike Material's IconButton, no minimum touch size is set, interactionSource is
        // ignored, and a disabled button gets no clickable at all.
        headless.beginNode(isEnabled ? base.then(new androidx.compose.ui.ClickableElement(onClick)) : base);
        content.invoke(composer, 0);
        headless.endNode();
    }

    /** IconButton with its content as the runtime's composable lambda (the form ComposableLambdas.create gives). */
    public static void a(rj.a_2 onClick, q0.h_2 modifier, boolean enabled, Object interactionSource,
            androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(onClick, modifier, enabled, interactionSource, new m0.a_2(0, false, (kotlin.jvm.functions.Function2<?, ?, ?>) content), composer, changed, defaults);
    }
}
