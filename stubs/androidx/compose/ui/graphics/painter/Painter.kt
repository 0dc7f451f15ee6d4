// Stand-in for Compose: androidx.compose.ui.graphics.painter.Painter; y0.c_2 (its R8 name) extends it. Nothing is drawn:
// a painter only tells what it shows.
package androidx.compose.ui.graphics.painter

/**
 * Empty here; Compose's Painter has intrinsicSize and draws.
 */
abstract class Painter
