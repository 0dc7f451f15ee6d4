// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under its R8 name (the receiver of Modifier.graphicsLayer's
// block): s scaleX, m scaleY, c alpha. The headless stand-in draws nothing, so no layer is made.
package v0;

public interface v_2 {
    void s(float scaleX);

    void m(float scaleY);

    void c(float alpha);
}
