// Stand-in for Compose: androidx.compose.ui.graphics.vector PathNode and VectorKt.DefaultFillType; the path commands an
// ImageVector keeps.
package androidx.compose.ui.graphics.vector

/**
 * Line commands only, where Compose's PathNode also has curves and arcs.
 */
sealed class PathNode {
    data class MoveTo(val x: Float, val y: Float) : PathNode()
    data class LineTo(val x: Float, val y: Float) : PathNode()
    data class HorizontalTo(val x: Float) : PathNode()
    data class RelativeLineTo(val dx: Float, val dy: Float) : PathNode()
    data class RelativeHorizontalTo(val dx: Float) : PathNode()
    data class RelativeVerticalTo(val dy: Float) : PathNode()
    object Close : PathNode()
}
