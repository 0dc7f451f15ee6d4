// Stand-in: androidx.compose.ui.graphics.Color under its R8 name: the boxed value (new s_2(packed)) and its Companion as
// the packed values the Java callers read (a is the value's R8 name); f is Transparent, b Black, c White, b(color, alpha) Color.copy(alpha = alpha).
package v0

import androidx.compose.ui.graphics.Color

open class s_2(@JvmField val value: Long) {
    /** The packed value under its R8 name. */
    @JvmField
    val a: Long = value

    override fun toString(): String = "Color(0x${value.toULong().toString(16)})"

    override fun equals(other: Any?): Boolean = other is s_2 && other.value == value

    override fun hashCode(): Int = value.hashCode()

    companion object {
        /** Color.Transparent. */
        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        /** Color.White. */
        @JvmField
        val c: Long = Color.White.value.toLong()

        /** Color.Black. */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.copy(alpha = alpha): the packed ARGB colour (upper 32 bits) with its alpha byte replaced. */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long {
            // Every colour is taken as sRGB and its low 32 bits are dropped, where Color.copy
            // keeps a non-sRGB colour's space.
            val argb = (color ushr 32) and 0xFFFFFFFFL
            val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
            return ((argb and 0x00FFFFFFL) or (a shl 24)) shl 32
        }
    }
}
