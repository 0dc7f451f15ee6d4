// Stand-in for Compose: androidx.compose.ui.layout Layout: a node with its modifier whose children are what
// content composes. The headless stand-in measures nothing; every layout composable is one of these nodes.
@file:JvmName("LayoutKt")
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Takes no MeasurePolicy, unlike Compose's Layout, and its children are nested but never measured
 * or placed.
 */
@Composable
fun Layout(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    val composer = currentComposer as runtime.HeadlessComposer
    composer.beginNode(modifier)
    content()
    composer.endNode()
}

/** materializerOf(modifier): the composable lambda that writes the modifier to the node being emitted (a1.c_2.F). */
fun materializerOf(modifier: Modifier): m0.a_2 = a1.c_2.F(modifier)
