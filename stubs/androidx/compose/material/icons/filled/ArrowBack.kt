// Stand-in for Compose: androidx.compose.material.icons.filled ArrowBackKt; the icon known by its name.
@file:JvmName("ArrowBackKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Holds no path data.
 */
val Icons.Filled.ArrowBack: ImageVector
    get() = ImageVector("Filled.ArrowBack")
