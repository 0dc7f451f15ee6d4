// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform under its R8 name: i is translate(left, top), f
// rotate(degrees, pivot), c the center.
package x0;

public interface b_2 {
    void i(float left, float top);

    void f(float degrees, long pivot);

    long c();
}
