// Stand-in: Compose's mutableStateOf (androidx.compose.runtime.SnapshotStateKt) under its R8 name; hands on to the
// headless Compose stand-in's state.
package androidx.appcompat.widget;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class m_2 {
    private m_2() {
    }

    /** mutableStateOf(value). */
    public static <T> runtime.MutableState<T> M(T value) {
        return new SnapshotMutableStateImpl<>(value);
    }
}
