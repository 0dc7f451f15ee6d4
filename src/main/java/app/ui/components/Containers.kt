@file:JvmName("Containers")
package app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A screen's content area: the content inside the given modifier's background and padding. */
@Composable
fun ContentContainer(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // The modifier goes on the Box itself, so its background and padding wrap the whole content.
    Box(modifier) {
        content()
    }
}

/** ContentContainer under the name the all-videos screen calls. */
@Composable
fun ScreenContainer(modifier: Modifier = Modifier, content: @Composable () -> Unit) = ContentContainer(modifier, content)
