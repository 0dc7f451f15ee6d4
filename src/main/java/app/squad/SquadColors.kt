@file:JvmName("SquadColors")
package app.squad

import androidx.compose.runtime.Composable
import app.ui.theme.appScheme

/** The primary colour of the current theme (the primary group's main colour), as a packed colour value. */
@Composable
fun resolveLong(): Long = appScheme().h().primary()
