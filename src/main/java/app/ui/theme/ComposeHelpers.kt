package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/** app.modules.ComposeHelpers as the Kotlin composables call it (no composer argument). */
object ComposeHelpers {
    /** The content color in effect here (Material's LocalContentColor). */
    @Composable
    fun currentColor(): Color = Color(app.modules.ComposeHelpers.currentColor(currentComposer).toULong())
}
