package styles;

import shapes.LightShapes;
import shapes.ShapeSet;

/**
 * The theme's shapes. Built through its default-arguments form: bit 1 of defaults means no shape
 * set was passed, so the light one is used.
 */
public final class Shapes extends app.ui.theme.shapes.AppShapes {
   public final ShapeSet shapeSet;

   public Shapes(ShapeSet shapeSet, int defaults) {
      // Only bit 1 is checked. When it is set, any passed set is replaced by the light one.
      if ((defaults & 1) != 0) {
         shapeSet = new LightShapes();
      }
      this.shapeSet = shapeSet;
   }
}
