// Stand-in: androidx.lifecycle.compose FlowExtKt under its R8 name; a is collectAsStateWithLifecycle(flow, composer): the
// Compose stand-in's collectAsState (the headless activity stays resumed while it is shown).
package t3;

import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    public static <T> f0.b3_2<T> a(StateFlow<? extends T> flow, androidx.compose.runtime.Composer composer) {
        return (f0.b3_2<T>) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }
}
