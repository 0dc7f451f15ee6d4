package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Colors of one kind of element: its background, its text and its icons. */
data class ElementColors(val background: Color, val text: Color, val icon: Color)

/**
 * The theme's colors: the Material palette (the app's colors.xml values) plus the groups the
 * Kotlin composables read, content and button.
 */
data class AppColors(
    val primary: Color = Color(0xFF6200EEL),
    val accent: Color = Color(0xFF03DAC5L),
    val background: Color = Color.White,
    val surface: Color = Color.White,
    val onSurface: Color = Color.Black,
    val content: ElementColors = ElementColors(Color.White, Color.Black, Color.Black),
    val button: ElementColors = ElementColors(Color(0xFF6200EEL), Color.White, Color.White),
    val lines: LineColors = LineColors(Color(0x1F000000L)),
    val buttons: ButtonColors = ButtonColors(button.background, button.text, Color(0x1F000000L)),
    val backgrounds: BackgroundColors = BackgroundColors(surface),
    /** A pager indicator's empty track and its fill. */
    val trackColor: Color = Color(0x33000000L),
    val progressColor: Color = Color(0xFF6200EEL)
) {
    /** The third colour of the scheme: an indicator dot's track. */
    fun third(): Color = trackColor

    /** An indicator dot's fill. */
    fun fill(): Color = progressColor
}

/** The colour of dividers and other lines. */
data class LineColors(val divider: Color)

/** A button's background and content colours, and its background while disabled. */
data class ButtonColors(val background: Color, val content: Color, val disabledBackground: Color)

/** Backgrounds of screen parts: the footer's. */
data class BackgroundColors(val footer: Color)

/**
 * The title is 20 sp and the body 14 sp. All other style fields keep TextStyle's defaults.
 */
data class AppTypography(
    val title: TextStyle = TextStyle(fontSize = 20.sp),
    val body: TextStyle = TextStyle(fontSize = 14.sp)
)

/**
 * A corner radius in dp.
 */
data class ShapeCorner(val corner: Dp)

/**
 * Buttons round their corners at 24 dp.
 */
data class AppShapes(val button: ShapeCorner = ShapeCorner(24.dp))

/** Dividers: a line at 12% of the content color. */
data class DividerStyle(val color: Color = Color(0x1F000000L))

/**
 * Every field has a default, so AppThemeValues() is a whole theme. In AppColors, buttons and
 * backgrounds take their defaults from button and surface only at construction. A later
 * copy(button = ...) keeps the old buttons.
 */
data class AppThemeValues(
    val colors: AppColors = AppColors(),
    val divider: DividerStyle = DividerStyle(),
    val typography: AppTypography = AppTypography(),
    val shapes: AppShapes = AppShapes()
)

/** The theme the Kotlin composables read; nothing provides another, so readers get these values. */
val LocalAppTheme = staticCompositionLocalOf { AppThemeValues() }

/**
 * Each getter reads LocalAppTheme where it is called, so it works only during composition. With a
 * static local, providing a new value recomposes everything below the provider.
 */
object AppTheme {
    val colors: AppColors
        @Composable get() = LocalAppTheme.current.colors

    val typography: AppTypography
        @Composable get() = LocalAppTheme.current.typography

    val shapes: AppShapes
        @Composable get() = LocalAppTheme.current.shapes
}
