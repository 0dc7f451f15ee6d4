// Stand-in for Compose: androidx.compose.ui.graphics.vector.ImageVector (GUIDE Decision 4); a vector icon known by its name.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) {
    override fun toString() = name
}
