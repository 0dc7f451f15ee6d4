@file:JvmName("ThumbnailOverlayKt")
package app.video.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The space laid over a video card's thumbnail, as the placeholder card lays it (verticalSpacer(210, padding)):
 * height in dp below the top padding the card's corner radius gives (dp).
 */
@Composable
fun ThumbnailOverlay(height: Int, padding: Float) {
    Spacer(Modifier.padding(top = padding.dp).height(height.dp))
}
