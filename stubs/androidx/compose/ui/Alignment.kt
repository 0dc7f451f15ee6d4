// Stand-in for Compose: androidx.compose.ui.Alignment and its Companion (GUIDE Decision 4); one type with q0.a_2, whose
// BiasAlignment q0.b_2 gives every alignment. With no layout, an alignment only keeps its biases.
package androidx.compose.ui

interface Alignment : q0.a_2 {
    interface Horizontal
    interface Vertical

    class BiasHorizontal(val bias: Float) : Horizontal
    class BiasVertical(val bias: Float) : Vertical

    companion object {
        val TopStart: Alignment = q0.b_2(-1f, -1f)
        val TopCenter: Alignment = q0.b_2(0f, -1f)
        val TopEnd: Alignment = q0.b_2(1f, -1f)
        val CenterStart: Alignment = q0.b_2(-1f, 0f)
        val Center: Alignment = q0.b_2(0f, 0f)
        val CenterEnd: Alignment = q0.b_2(1f, 0f)
        val BottomStart: Alignment = q0.b_2(-1f, 1f)
        val BottomCenter: Alignment = q0.b_2(0f, 1f)
        val BottomEnd: Alignment = q0.b_2(1f, 1f)
        val Start: Horizontal = BiasHorizontal(-1f)
        val CenterHorizontally: Horizontal = BiasHorizontal(0f)
        val End: Horizontal = BiasHorizontal(1f)
        val Top: Vertical = BiasVertical(-1f)
        val CenterVertically: Vertical = BiasVertical(0f)
        val Bottom: Vertical = BiasVertical(1f)
    }
}
