// Stand-in for Compose: androidx.compose.ui.geometry Offset, Size and CornerRadius, plain values.
@file:JvmName("GeometryKt")
package androidx.compose.ui.geometry

/**
 * A data class of two floats, where Compose's Offset packs both into one Long.
 */
data class Offset(val x: Float, val y: Float) {
    companion object {
        val Zero = Offset(0f, 0f)
    }
}

data class Size(val width: Float, val height: Float)

data class CornerRadius(val x: Float, val y: Float)
