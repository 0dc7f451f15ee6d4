// Stand-in for Compose: androidx.compose.material.icons Icons and the ArrowBack icon (GUIDE Decision 4); a vector known by its name.
package androidx.compose.material.icons

object Icons {
    object Filled
}
