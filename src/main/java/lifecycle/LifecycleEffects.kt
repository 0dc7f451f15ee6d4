@file:JvmName("LifecycleEffectsKt")
package lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Calls onEvent with every lifecycle event of the owner (the composition's lifecycle owner unless one is given) while
 * this stays in composition.
 */
@Composable
fun OnLifecycleEvent(owner: LifecycleOwner? = null, onEvent: (LifecycleOwner, Lifecycle.Event) -> Any?) {
    val lifecycleOwner = owner ?: LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { source, event -> onEvent(source, event) }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}
