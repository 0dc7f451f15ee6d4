// Stand-in: androidx.compose.ui.graphics.Color's Companion under its R8 name, as the packed values the Java callers
// read; f is Transparent.
package v0

import androidx.compose.ui.graphics.Color

object s_2 {
    /** Color.Transparent. */
    @JvmField
    val f: Long = Color.Transparent.value.toLong()
}
