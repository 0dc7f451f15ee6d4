// Stand-in for Compose: androidx.compose.foundation Image, background, clickable, verticalScroll and rememberScrollState.
// Image records its content description (else its drawable's name); clickable makes a node tappable.
@file:JvmName("ImageKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ClickableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
) {
    // Only records a leaf labelled with the description or the painter's toString, unlike
    // Compose's Image, which draws the painter and gives a null description no label.
    runtime.HeadlessComposer.leaf(currentComposer, modifier, null, contentDescription ?: painter.toString())
}

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = element("background", color, shape)

/**
 * When disabled this returns the chain unchanged, while Compose still adds a disabled clickable
 * element.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    if (enabled) then(ClickableElement(onClick)) else this

class ScrollState(initial: Int) {
    var value: Int = initial
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState): Modifier = element("verticalScroll", state)
fun Modifier.horizontalScroll(state: ScrollState): Modifier = element("horizontalScroll", state)
