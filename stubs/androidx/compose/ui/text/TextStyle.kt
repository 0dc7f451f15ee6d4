// Stand-in for Compose: androidx.compose.ui.text.TextStyle (GUIDE Decision 4); a text node keeps the style it was given.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit(Float.NaN),
    val textAlign: TextAlign? = null
) {
    companion object {
        val Default = TextStyle()
    }
}
