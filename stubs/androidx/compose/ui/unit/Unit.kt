// Stand-in for Compose: androidx.compose.ui.unit Dp, TextUnit, Density, LayoutDirection and the dp/sp extensions.
// Density and LayoutDirection are one type with their R8 aliases f2.Density/f2.c_2 and
// f2.LayoutDirection/f2.k_2, which extend them.
@file:JvmName("DpKt")
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Unspecified: Dp = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)

operator fun Dp.plus(other: Dp): Dp = Dp(value + other.value)
operator fun Dp.minus(other: Dp): Dp = Dp(value - other.value)

@JvmInline
value class TextUnit(val value: Float)

val Int.sp: TextUnit get() = TextUnit(toFloat())
val Double.sp: TextUnit get() = TextUnit(toFloat())

/** Pixels per dp and the user's font scale. */
interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
}

enum class LayoutDirection : f2.k_2 {
    Ltr,
    Rtl
}
