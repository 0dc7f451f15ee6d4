// Stand-in: androidx.compose.ui.graphics.painter.Painter under a readable alias in y0; one type with y0.c_2, which extends it. It is also graphics.Painter.
package y0;

public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter implements painter.Painter, graphics.Painter {
}
