// Stand-in: androidx.compose.ui.graphics.Color's Companion under its R8 name, as the packed values the Java callers
// read; f is Transparent, b Black.
package v0

import androidx.compose.ui.graphics.Color

object s_2 {
    /** Color.Transparent. */
    @JvmField
    val f: Long = Color.Transparent.value.toLong()

    /** Color.Black. */
    @JvmField
    val b: Long = Color.Black.value.toLong()
}
