// Stand-in: androidx.compose.runtime SnapshotStateKt.collectAsState(StateFlow) under a readable alias in
// androidx.appcompat.widget, handing on to the Compose stand-in's collectAsState (a state that takes each value).
package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

public final class CollectAsStateKt {
    private CollectAsStateKt() {
    }

    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }
}
