@file:JvmName("GalleryThemeLocals")
package app.gallery.ui

import androidx.compose.runtime.Composable
import app.ui.theme.AppColors
import app.ui.theme.AppDimensions
import app.ui.theme.appColors
import app.ui.theme.appDimensions

/** The theme as the all-galleries screen reads it (LocalThemeProvider.current.colors()): the one scheme. */
object LocalThemeProvider {
    class Values(private val colors: AppColors) {
        fun colors() = colors
    }

    val current: Values
        /**
         * Each read builds a new Values around appColors(), so it can only be read from a
         * composable.
         */
        @Composable get() = Values(appColors())
}

/** The spacings the all-galleries screen reads. */
object LocalDimensProvider {
    val current: AppDimensions
        /**
         * Read afresh from appDimensions() on every access.
         */
        @Composable get() = appDimensions()
}
