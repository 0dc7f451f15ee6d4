/*
 * Zero-argument lambda singleton returning ThemeMode.LIGHT; ThemeKey uses it as the LocalThemeMode
 * factory.
 */
package app.theme2;

import functions.Function0;

import internal.Lambda;

public final class ThemeModeDefault extends Lambda implements Function0 {
   public static final ThemeModeDefault INSTANCE = new ThemeModeDefault();

   public ThemeModeDefault() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return ThemeMode.LIGHT;
   }
}
