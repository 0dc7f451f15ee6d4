@file:JvmName("ThemeReadersKt")
package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The theme's typography (app.theme2's LocalTypography) as the Kotlin composables read it. */
@Suppress("UNCHECKED_CAST")
val LocalAppTypography: CompositionLocal<TextStyles>
    get() = app.theme2.ThemeKey.LocalTypography as CompositionLocal<TextStyles>

/**
 * Reads the provided TextStyles. The cast is unchecked, so another type fails only where a member
 * is used.
 */
@Composable
fun textStyles(): TextStyles = LocalAppTypography.current

/** The secondary text color of the screen's colors (the scheme app.theme2 provides). */
@Composable
fun secondaryTextColor(): Color =
    Color(((app.theme2.ThemeKey.LocalColorScheme as CompositionLocal<Any>).current as colors.Theme).contentColors().secondaryText().toULong())

/** The app's one colour scheme (light.LightTheme) under the design library's group names. */
@Suppress("UNCHECKED_CAST")
@Composable
fun appScheme(): b7.n0_2.Colors = (app.theme2.ThemeKey.LocalColorScheme as CompositionLocal<Any>).current as b7.n0_2.Colors

/** The app's spacing scale (app.theme2.Spacings). */
@Suppress("UNCHECKED_CAST")
@Composable
fun appSpacing(): theme.Spacing = (app.theme2.ThemeKey.LocalSpacings as CompositionLocal<Any>).current as theme.Spacing

/** The spacings the gallery carrousel reads. */
class AppDimensions(val horizontalPadding: Dp, val itemSpacing: Dp, val bottomNavHeight: Dp)

/**
 * Scale numbers become dp unchanged, e.g. a horizontalPadding of 16 gives 16.dp.
 */
@Composable
fun appDimensions(): AppDimensions = appSpacing().let { AppDimensions(it.horizontalPadding.dp, it.itemSpacing.dp, it.j.dp) }

class SliderColors(val thumb: Color, val track: Color)

/** The colours the Kotlin screens read by role, from the one scheme. */
class AppColors(scheme: b7.n0_2.Colors) {
    /**
     * Every color is unpacked from the scheme's long values. The slider thumb takes the accent
     * color, and its track the surface divider.
     */
    val background = Color(scheme.backgroundColors().background().toULong())
    val primaryText = Color(scheme.text().primaryText().toULong())
    val slider = SliderColors(Color(scheme.accentColors().accent().toULong()), Color(scheme.surface().divider().toULong()))
    /**
     * Returns the same value as the property, for callers that call it as a function.
     */
    fun background() = background
}

@Composable
fun appColors(): AppColors = AppColors(appScheme())

/** app.ui.theme.ThemeKey.localTheme as the carrousel reads it: colors.background, textColors.primary. */
object AppThemeLocal {
    class Colors(val background: Color, val primary: Color)
    class Values(val colors: Colors, val textColors: Colors)

    val current: Values
        // colors and textColors are the same Colors object: the scheme's background plus its
        // primary text.
        @Composable get() = appColors().let { Colors(it.background, it.primaryText) }.let { Values(it, it) }
}

/** app.ui.theme.ThemeKey.localTypography as the carrousel reads it. */
object AppTypographyLocal {
    val current: TextStyles
        @Composable get() = textStyles()
}
