// Stand-in for Compose: androidx.compose.foundation.gestures detectTapGestures: run by the headless
// pointerInput when its node is tapped, it reports that one tap.
@file:JvmName("TapGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(onTap: ((Offset) -> Unit)? = null) {
    // Reports offset zero rather than where the tap landed.
    onTap?.invoke(Offset.Zero)
}
