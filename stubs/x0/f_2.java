// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name f_2; h0 is Density.toPx(dp). The headless
// stand-in draws nothing, so no scope is ever made; the type is what onDraw is written against.
package x0;

public interface f_2 extends DrawScope {
    float h0(float dp);
}
