// Stand-in for Compose: androidx.compose.ui.text.TextStyle (GUIDE Decision 4); a text node keeps the style it was given.
// Open, so that its R8 name r1.x_2 is one type with it (r1.x_2 extends it).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

open class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit(Float.NaN),
    val textAlign: TextAlign? = null
) {
    /** The unset style, the one r1.x_2 starts from. */
    constructor() : this(Color.Unspecified, TextUnit(Float.NaN), null)

    override fun equals(other: Any?): Boolean =
        other is TextStyle && other.javaClass == javaClass && other.color == color && other.fontSize == fontSize && other.textAlign == textAlign

    override fun hashCode(): Int = (color.hashCode() * 31 + fontSize.hashCode()) * 31 + (textAlign?.hashCode() ?: 0)

    override fun toString(): String = "TextStyle(color=$color, fontSize=$fontSize, textAlign=$textAlign)"

    companion object {
        val Default = TextStyle()
    }
}
