// Stand-in: androidx.compose.ui.graphics.painter.Painter under a readable alias in graphics; y0.Painter (every painter
// the stand-in makes) implements it.
package graphics;

/**
 * This is an empty interface, unlike Compose's Painter, which is an abstract class with an
 * intrinsic size and draw logic.
 */
public interface Painter {
}
