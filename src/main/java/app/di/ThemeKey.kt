package app.di

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppTypography
import app.theme.LocalAppTheme

/**
 * The theme as the Kotlin screens read it through ThemeKey, TextStylesKey and DimensKey: views of the one theme the
 * app provides (app.theme.LocalAppTheme), so these readers and AppTheme's see the same values.
 */
object ThemeKey {
    val current: ThemeColors
        /**
         * Builds a new ThemeColors on each read, copying the colors as they are at that moment.
         */
        @Composable get() = ThemeColors(LocalAppTheme.current.colors)
}

object TextStylesKey {
    val current: AppTypography
        @Composable get() = LocalAppTheme.current.typography
}

object DimensKey {
    val current: Dimens
        /**
         * Spacing comes from theme.Theme, not from LocalAppTheme, so a different provided theme
         * does not change it.
         */
        @Composable get() = Dimens(theme.Theme.spacing.dp)
}

data class Dimens(val spacing: Dp)

class ThemeColors(colors: AppColors) {
    val surface: Color = colors.surface
    val onSurface: Color = colors.onSurface
    val background: Color = colors.background
    /**
     * Inside these initializers, colors is still the constructor's AppColors, not this property.
     */
    val colors = TextColors(textPrimary = colors.content.text, tertiaryAction = colors.accent)
    val surfaces = SurfaceColors(background = colors.background, textSecondary = colors.content.icon, inactive = colors.lines.divider)
    val accents = AccentColors(active = colors.primary)
}

data class TextColors(val textPrimary: Color, val tertiaryAction: Color)

data class SurfaceColors(val background: Color, val textSecondary: Color, val inactive: Color)

data class AccentColors(val active: Color)
