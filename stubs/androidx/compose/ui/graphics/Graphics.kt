// Stand-in for Compose: androidx.compose.ui.graphics Color, ColorFilter, BlendMode and Shape. Color is the
// packed value (a long to the Java callers); nothing is drawn, so filters and shapes only keep their values.
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /**
     * Prints the packed hex value, where Compose prints the float components and the colour space.
     */
    override fun toString(): String = "Color(0x${value.toString(16)})"

    companion object {
        val Transparent = Color(0x00000000L)
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
        val Red = Color(0xFFFF0000L)
        val Unspecified = Color(16UL)
    }
}

/** Color(0xAARRGGBB): the sRGB colour packed as Compose packs it (ARGB in the high 32 bits). */
fun Color(color: Long): Color = Color(((color and 0xFFFFFFFFL) shl 32).toULong())

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha.toLong() and 0xFF) shl 24) or ((red.toLong() and 0xFF) shl 16) or ((green.toLong() and 0xFF) shl 8) or (blue.toLong() and 0xFF))

/**
 * Only three modes, where Compose's BlendMode has many more.
 */
enum class BlendMode { SrcIn, SrcOver, Multiply }

class ColorFilter private constructor(val color: Color, val blendMode: BlendMode) {
    companion object {
        fun tint(color: Color, blendMode: BlendMode = BlendMode.SrcIn): ColorFilter = ColorFilter(color, blendMode)
    }
}

interface Shape

val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}
