// Stand-in for Compose: androidx.activity.compose setContent. Composes the content headlessly with the
// platform locals (LocalContext is the activity) and keeps it on screen until the activity is destroyed.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

@Suppress("UNCHECKED_CAST")
fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    // Unlike the library's setContent, this stub sets no ComposeView as the activity's content
    // view.
    val composer = runtime.HeadlessComposer.compose(
        content as Function2<Composer, Int, Unit>,
        androidx.compose.ui.platform.platformLocals(this)
    )
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) composer.dispose()
    })
}
