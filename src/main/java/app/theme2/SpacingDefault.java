/*
 * Zero-argument lambda singleton returning a new Spacings on each call; ThemeKey uses it as the
 * LocalSpacings factory.
 */
package app.theme2;

import functions.Function0;

import internal.Lambda;

public final class SpacingDefault extends Lambda implements Function0 {
   public static final SpacingDefault INSTANCE = new SpacingDefault();

   public SpacingDefault() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new Spacings();
   }
}
