@file:JvmName("ThemeReads")
package oh

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.ui.theme.appColors
import app.ui.theme.appDimensions

/** The theme as the all-videos screen reads it (LocalTheme.current.style): the one scheme's colours. */
object LocalTheme {
    class Style(val primaryBackgroundColor: Color)
    class Values(val style: Style)

    val current: Values
        /**
         * A new Values on every read, built from appColors().background at the call site.
         */
        @Composable get() = Values(Style(appColors().background))
}

/** The layout values the all-videos screen reads (LocalUiVariables.current), from the spacing scale. */
object LocalUiVariables {
    class Values(val bottomNavHeight: Dp)

    val current: Values
        /**
         * Taken from appDimensions(), so changing the scale's bottomNavHeight moves this value
         * too.
         */
        @Composable get() = Values(appDimensions().bottomNavHeight)
}
