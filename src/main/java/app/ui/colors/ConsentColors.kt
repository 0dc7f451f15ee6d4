package app.ui.colors

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.AppTheme

/** The colour of the consent texts: the theme's content text colour. */
@Composable
fun consentTextColor(): Color = AppTheme.colors.content.text
