// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under a readable alias in x0 with its R8 members (d the size,
// k0 the draw context). The headless stand-in draws nothing, so no scope is ever made; the type is what onDraw is written
// against.
package x0;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    long d();

    a_2.b k0();
}
