// Stand-in for Compose: androidx.compose.ui.Alignment and its Companion; one type with q0.a_2, whose
// BiasAlignment (androidx.compose.ui.BiasAlignment, extending the R8 q0.b_2) gives every alignment. With no layout, an alignment only keeps its biases.
package androidx.compose.ui

/**
 * In this stub there is no align method, unlike Compose, where an alignment computes an offset
 * from sizes and layout direction.
 */
interface Alignment : q0.a_2 {
    interface Horizontal
    interface Vertical

    class BiasHorizontal(val bias: Float) : Horizontal
    class BiasVertical(val bias: Float) : Vertical

    companion object {
        val TopStart: BiasAlignment = BiasAlignment(-1f, -1f)
        val TopCenter: BiasAlignment = BiasAlignment(0f, -1f)
        val TopEnd: BiasAlignment = BiasAlignment(1f, -1f)
        val CenterStart: BiasAlignment = BiasAlignment(-1f, 0f)
        val Center: BiasAlignment = BiasAlignment(0f, 0f)
        val CenterEnd: BiasAlignment = BiasAlignment(1f, 0f)
        val BottomStart: BiasAlignment = BiasAlignment(-1f, 1f)
        val BottomCenter: BiasAlignment = BiasAlignment(0f, 1f)
        val BottomEnd: BiasAlignment = BiasAlignment(1f, 1f)
        val Start: Horizontal = BiasHorizontal(-1f)
        val CenterHorizontally: Horizontal = BiasHorizontal(0f)
        val End: Horizontal = BiasHorizontal(1f)
        val Top: Vertical = BiasVertical(-1f)
        val CenterVertically: Vertical = BiasVertical(0f)
        val Bottom: Vertical = BiasVertical(1f)
    }
}
