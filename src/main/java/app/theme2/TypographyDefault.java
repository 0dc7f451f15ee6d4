/*
 * Zero-argument lambda singleton returning a new TextStyles on each call, used by ThemeKey as the
 * LocalTypography factory.
 */
package app.theme2;

import functions.Function0;

import internal.Lambda;

import app.ui.theme.TextStyles;

public final class TypographyDefault extends Lambda implements Function0 {
   public static final TypographyDefault INSTANCE = new TypographyDefault();

   public TypographyDefault() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new TextStyles();
   }
}
