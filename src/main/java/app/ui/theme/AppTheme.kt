package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.theme2.ThemeMode
import theme.ColorGroup

/** One group's colors as the feed reads them: its backgrounds, text and line. */
class GroupColors(group: ColorGroup, alt: ColorGroup) {
    /**
     * Each color comes from the group's packed long, read as the unsigned value that Color's
     * constructor takes.
     */
    val background: Color = Color(group.background().toULong())
    val backgroundAlt: Color = Color(alt.background().toULong())
    val text: Color = Color(group.primaryText().toULong())
    val textSecondary: Color = Color(group.secondaryText().toULong())
    val color: Color = Color(group.divider().toULong())
}

/** The scheme's groups under the feed's names: dividers, headers, highlighted (goal) rows and plain rows. */
class AppThemeColors(scheme: colors.Theme) {
    /**
     * divider uses surface for both backgrounds. header and neutral are built alike: content
     * colors over surface.
     */
    val divider = GroupColors(scheme.surface(), scheme.surface())
    val header = GroupColors(scheme.contentColors(), scheme.surface())
    val highlight = GroupColors(scheme.accent(), scheme.accent())
    val neutral = GroupColors(scheme.contentColors(), scheme.surface())
}

/**
 * The three text roles the feed uses, taken from the provided TextStyles.
 */
class AppThemeTypography(styles: TextStyles) {
    val headline: TextStyle = styles.headlineStyle
    val label: TextStyle = styles.labelStyle
    val body: TextStyle = styles.bodyStyle
}

/** The app's one theme (app.theme2's locals) as the Kotlin composables of this package read it. */
object AppTheme {
    @Suppress("UNCHECKED_CAST")
    val colors: AppThemeColors
        /**
         * A new AppThemeColors is built on each read. The cast throws if the provided scheme is
         * not a colors.Theme.
         */
        @Composable get() = AppThemeColors((ThemeKey.LocalColors as CompositionLocal<Any>).current as colors.Theme)

    val typography: AppThemeTypography
        @Composable get() = AppThemeTypography(textStyles())

    @Suppress("UNCHECKED_CAST")
    val themeKey: ThemeMode
        /**
         * Compare with ThemeKey.LIGHT, the same ThemeMode object.
         */
        @Composable get() = (app.theme2.ThemeKey.LocalThemeMode as CompositionLocal<ThemeMode>).current
}
