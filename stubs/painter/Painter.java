// Stand-in: androidx.compose.ui.graphics.painter.Painter under a readable alias in painter; y0.Painter (and so y0.c_2)
// implements it, so the names are one type.
package painter;

public interface Painter {
}
