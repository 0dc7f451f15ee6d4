// Stand-in for Compose: androidx.compose.foundation.Canvas: a node with its modifier; the headless
// stand-in has no pixels, so onDraw is not run.
@file:JvmName("CanvasKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.Layout

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    Layout(modifier) {}
}
