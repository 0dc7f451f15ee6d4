// Stand-in for Compose: androidx.compose.ui.input.pointer pointerInput and PointerInputScope. There
// are no pointer events headless: a tap on the node runs block once, and the gesture detectors it calls report that tap.
@file:JvmName("SuspendingPointerInputFilterKt")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.ClickableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.runBlocking

interface PointerInputScope : Density

/** The scope a tap runs the block in. */
private object TapScope : PointerInputScope {
    /**
     * Both are fixed at 1, where Compose's pointer scope has the device's values.
     */
    override val density = 1f
    override val fontScale = 1f
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(ClickableElement { runBlocking { TapScope.block() } })
