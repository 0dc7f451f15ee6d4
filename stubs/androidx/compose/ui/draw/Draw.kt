// Stand-in for Compose: androidx.compose.ui.draw rotate, clip, alpha, scale; nothing is drawn, so each
// only adds an element with its value.
@file:JvmName("DrawKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.graphics.Shape

fun Modifier.rotate(degrees: Float): Modifier = element("rotate", degrees)
fun Modifier.clip(shape: Shape): Modifier = element("clip", shape)
fun Modifier.alpha(alpha: Float): Modifier = element("alpha", alpha)
fun Modifier.scale(scale: Float): Modifier = element("scale", scale)
