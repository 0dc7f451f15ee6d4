// Stand-in: androidx.compose.foundation.text.KeyboardActions under its R8 name, made with (onDone, defaults mask): the
// other actions are left out. A text field runs onDone when its IME action is sent (HeadlessComposer.submit).
package z;

public final class r0_2 {
    public final kotlin.jvm.functions.Function1<Object, ?> onDone;

    @SuppressWarnings("unchecked")
    public r0_2(kotlin.jvm.functions.Function1<?, ?> onDone, int mask) {
        this.onDone = (kotlin.jvm.functions.Function1<Object, ?>) onDone;
    }
}
