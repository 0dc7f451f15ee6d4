// Stand-in for Compose: androidx.compose.ui.graphics.vector VectorKt; DefaultFillType is PathFillType.NonZero (0).
@file:JvmName("VectorKt")
package androidx.compose.ui.graphics.vector

val DefaultFillType: Int = 0
