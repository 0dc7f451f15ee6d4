/*
 * Zero-argument lambda singleton returning a new Shapes(null, 7) on each call, used by ThemeKey as
 * the LocalShapes factory.
 */
package app.theme2;

import functions.Function0;

import internal.Lambda;

import styles.Shapes;

public final class ShapesDefault extends Lambda implements Function0 {
   public static final ShapesDefault INSTANCE = new ShapesDefault();

   public ShapesDefault() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new Shapes(null, 7);
   }
}
