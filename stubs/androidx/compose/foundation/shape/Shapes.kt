// Stand-in for Compose: androidx.compose.foundation.shape RoundedCornerShape and CircleShape; shapes keep
// their corner sizes only.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class CornerSize(val size: Dp)

class RoundedCornerShape(val topStart: CornerSize, val topEnd: CornerSize, val bottomEnd: CornerSize, val bottomStart: CornerSize) : Shape

fun RoundedCornerShape(size: Dp): RoundedCornerShape = CornerSize(size).let { RoundedCornerShape(it, it, it, it) }
fun RoundedCornerShape(corner: CornerSize): RoundedCornerShape = RoundedCornerShape(corner, corner, corner, corner)
/**
 * In this stub the percent becomes that many dp, unlike Compose, where it is a share of the
 * shape's size.
 */
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(Dp(percent.toFloat()))
/** RoundedCornerShape(size) as Java callers call it, the size in dp as a plain float. */
fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
