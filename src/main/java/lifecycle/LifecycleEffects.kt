@file:JvmName("LifecycleEffectsKt")
package lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Hands every lifecycle event of [lifecycleOwner] (the screen's, by default) to [onEvent] while this stays in
 * composition; the observer is removed when it leaves or the owner changes.
 */
@Composable
fun OnLifecycleEvent(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    onEvent: (owner: LifecycleOwner, event: Lifecycle.Event) -> Unit
) {
    // The latest onEvent is kept so the observer registered once still calls the current one.
    // A plain holder, not a state: nothing composed reads it, so updating it recomposes nothing.
    val holder = remember { arrayOf(onEvent) }
    // Rewritten on every recomposition, so later events reach the newest lambda.
    holder[0] = onEvent
    // Keyed on the owner: a new owner disposes the old observer before one is added to the new
    // owner.
    DisposableEffect(lifecycleOwner) {
        // Reads holder when the event arrives, not the onEvent of the first composition.
        val observer = LifecycleEventObserver { owner, event -> holder[0](owner, event) }
        // A new observer is replayed the events up to the owner's current state, so onEvent may
        // get several at once.
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}
