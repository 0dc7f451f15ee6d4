// Stand-in for Compose: androidx.compose.ui.graphics.drawscope.DrawScope. The headless stand-in draws
// nothing, so no scope is ever made; the type is what Canvas's onDraw is written against.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density

/**
 * Only a size and two draw calls, unlike Compose's much larger DrawScope.
 */
interface DrawScope : Density {
    val size: Size
    fun drawRoundRect(color: Color, cornerRadius: CornerRadius)
    fun drawCircle(color: Color, radius: Float, center: Offset)
}
