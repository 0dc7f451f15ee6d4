@file:JvmName("ThemeReadersKt")
package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.graphics.Color

/** The theme's typography (app.theme2's LocalTypography) as the Kotlin composables read it. */
@Suppress("UNCHECKED_CAST")
val LocalAppTypography: CompositionLocal<TextStyles>
    get() = app.theme2.ThemeKey.LocalTypography as CompositionLocal<TextStyles>

@Composable
fun textStyles(): TextStyles = LocalAppTypography.current

/** The secondary text color of the screen's colors (the scheme app.theme2 provides). */
@Composable
fun secondaryTextColor(): Color =
    Color(((app.theme2.ThemeKey.LocalColorScheme as CompositionLocal<Any>).current as colors.Theme).contentColors().secondaryText().toULong())
