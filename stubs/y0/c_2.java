// Stand-in: androidx.compose.ui.graphics.painter.Painter under its R8 name; one type with it.
package y0;

public abstract class c_2 extends Painter {
}
