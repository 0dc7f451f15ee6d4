// Stand-in for Compose: androidx.compose.ui.text.TextStyle; a text node keeps the style it was given.
// Open so that its R8-named alias r1.x_2 is one type with it (a subclass keeping its own values).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * Keeps only colour, font size and alignment of Compose's many style properties.
 */
open class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit(Float.NaN),
    val textAlign: TextAlign? = null
) {
    /** The defaults, for a subclass written in Java (r1.x_2 keeps its values itself). */
    protected constructor(@Suppress("UNUSED_PARAMETER") marker: Unit) : this()

    /** By value, as the data class it stands in for; a subclass keeps identity. */
    override fun equals(other: Any?): Boolean =
        if (javaClass != TextStyle::class.java) this === other
        else other is TextStyle && other.javaClass == javaClass && other.color == color && other.fontSize == fontSize && other.textAlign == textAlign

    override fun hashCode(): Int =
        if (javaClass != TextStyle::class.java) System.identityHashCode(this)
        else (color.hashCode() * 31 + fontSize.hashCode()) * 31 + textAlign.hashCode()

    override fun toString(): String = "TextStyle(color=$color, fontSize=$fontSize, textAlign=$textAlign)"

    companion object {
        val Default = TextStyle()
    }
}
