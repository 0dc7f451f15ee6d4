package app.modules

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.support.ContentColorLocals

/** Helpers the Kotlin composables read the current drawing values through. */
object ComposeHelpers {
    /** The content color in effect here (Material's LocalContentColor). */
    @Composable
    fun currentColor(): Color = Color(ContentColorLocals.localContentColor.current.value.toULong())
}
