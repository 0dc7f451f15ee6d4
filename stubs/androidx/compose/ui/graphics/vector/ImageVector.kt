// Stand-in for Compose: androidx.compose.ui.graphics.vector.ImageVector; a vector icon known by its name.
// Its Builder keeps the paths added to it; nothing is drawn.
package androidx.compose.ui.graphics.vector

open class ImageVector(val name: String, val paths: List<List<PathNode>> = emptyList()) : vector.ImageVector {
    override fun toString() = name

    class Builder(val name: String) {
        private val paths = ArrayList<List<PathNode>>()

        fun build(): ImageVector = ImageVector(name, paths.toList())

        companion object {
            /** addPath(pathData, fill) with the other arguments defaulted, as the Java callers call it. */
            @JvmStatic
            fun addPath(builder: Builder, pathData: List<PathNode>, fill: Any?): Builder {
                // The fill is dropped here, where Compose's Builder keeps it with the path.
                builder.paths.add(pathData)
                return builder
            }
        }
    }
}
