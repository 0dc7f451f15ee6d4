// Stand-in for Compose: androidx.compose.material.icons.Icons, the receiver of the named material icons.
package androidx.compose.material.icons

object Icons {
    object Filled
}
