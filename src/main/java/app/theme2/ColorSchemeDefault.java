/*
 * Zero-argument lambda singleton that builds a fresh LightTheme over a DarkPalette on each call;
 * ThemeKey passes it as the LocalColorScheme factory.
 */
package app.theme2;

import functions.Function0;

import internal.Lambda;

import palettes.DarkPalette;

import light.LightTheme;

public final class ColorSchemeDefault extends Lambda implements Function0 {
   public static final ColorSchemeDefault INSTANCE = new ColorSchemeDefault();

   public ColorSchemeDefault() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new LightTheme(new DarkPalette());
   }
}
