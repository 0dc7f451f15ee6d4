/*
 * Defines five static composition locals for the theme, each created with a lambda singleton as
 * its factory, so a read with nothing provided yields a fresh default object. AppTheme picks a
 * palette, colour scheme and shape set from a ThemeMode and provides them around the caller's
 * content. It follows the composer protocol: open a restart group, skip when neither argument
 * changed, otherwise provide three locals and compose content, then close the group and register a
 * rerun block.
 */
package app.theme2;

import base.Unit;

import com.google.android.gms.internal.measurement.m8_2;

import model.descriptors.Theme;

import foundation.ComposableLambdas;

import functions.Function2;

import internal.Lambda;
import internal.Objects;

import light.LightTheme;

import palettes.DarkPalette;
import palettes.LightPalette;
import palettes.Palette;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKeys;
import runtime.CompositionLocals;
import runtime.OpaqueKey;
import runtime.ProvidedValue;
import runtime.ScopeUpdateScope;
import runtime.StaticCompositionLocal;

import shapes.DarkShapes;
import shapes.LightShapes;
import shapes.ShapeSet;

import styles.Shapes;

public final class ThemeKey {
   public static final StaticCompositionLocal LocalShapes;
   public static final StaticCompositionLocal LocalColorScheme;
   public static final StaticCompositionLocal LocalTypography;
   public static final StaticCompositionLocal LocalSpacings;
   public static final StaticCompositionLocal LocalThemeMode;

   static {
      ColorSchemeDefault colorSchemeDefault = ColorSchemeDefault.INSTANCE;
      LocalColorScheme = new StaticCompositionLocal<>(colorSchemeDefault);
      TypographyDefault typographyDefault = TypographyDefault.INSTANCE;
      LocalTypography = new StaticCompositionLocal<>(typographyDefault);
      ShapesDefault shapesDefault = ShapesDefault.INSTANCE;
      LocalShapes = new StaticCompositionLocal<>(shapesDefault);
      SpacingDefault spacingDefault = SpacingDefault.INSTANCE;
      LocalSpacings = new StaticCompositionLocal<>(spacingDefault);
      ThemeModeDefault themeModeDefault = ThemeModeDefault.INSTANCE;
      LocalThemeMode = new StaticCompositionLocal<>(themeModeDefault);
   }

   /**
    * changed carries the caller's per-parameter flags: the bits in 0xe describe type and the bits
    * in 0x70 describe content.
    */
   public static final void AppTheme(ThemeMode type, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
      Objects.checkNotNullParameter("type", type);
      Objects.checkNotNullParameter("content", content);
      ComposerImpl startedComposer = (ComposerImpl) composer.startRestartGroup(-148199443);
      // Bit flags recording which parameters changed since the last composition
      int dirty;
      // When the caller gave no state for type, the composer is asked: 4 marks it changed and 2
      // unchanged; content gets 32 or 16 the same way in the 0x70 bits.
      if ((changed & 0xe) == 0) {
         dirty = (startedComposer.changed(type) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= startedComposer.changed(content) ? 32 : 16;
      }
      // Skips only when both arguments are unchanged and the composer allows skipping: with
      // changed = 0 and nothing new, dirty is 2 | 16 = 18 and 18 & 0x5b = 18; if type changed,
      // dirty is 20, the masked value is 16 and the body runs.
      if ((dirty & 0x5b) == 18 && startedComposer.getSkipping()) {
         startedComposer.skipToGroupEnd();
      } else {
         Palette palette;
         // LIGHT selects LightPalette and DARK selects DarkPalette; the two switches below branch
         // on the same mode.
         switch (type) {
            case LIGHT:
               palette = new LightPalette();
               break;
            case DARK:
               palette = new DarkPalette();
               break;
            default:
               throw new m8_2();
         }
         Theme colorScheme;
         // Both branches wrap the chosen palette in LightTheme, so the mode reaches the colour
         // scheme only through the palette.
         switch (type) {
            case LIGHT:
               colorScheme = new LightTheme(palette);
               break;
            case DARK:
               colorScheme = new LightTheme(palette);
               break;
            default:
               throw new m8_2();
         }
         ShapeSet shapeSet;
         switch (type) {
            case LIGHT:
               shapeSet = new LightShapes();
               break;
            case DARK:
               shapeSet = new DarkShapes();
               break;
            default:
               throw new m8_2();
         }
         Shapes shapes = new Shapes(shapeSet, 6);
         int dirtyFlags = dirty;
         final class ContentBlock extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer innerComposer = (Composer) composerArg;
               // Skips itself when its own flags report no change; otherwise it moves AppTheme's
               // content bits down into the slot content expects: dirty 36 (content changed) gives
               // 36 >> 3 & 0xe = 4, dirty 20 gives 2.
               if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                  innerComposer.skipToGroupEnd();
               } else {
                  OpaqueKey invocationKey = CompositionKeys.invocation;
                  Integer contentChanged = dirtyFlags >> 3 & 0xe;
                  content.invoke(innerComposer, contentChanged);
               }
               return Unit.INSTANCE;
            }

            public ContentBlock() {
               super(2);
            }
         }
         // Provides colour scheme, mode and shapes only; LocalTypography and LocalSpacings are not
         // provided here, so reads inside content fall back to their factories, TextStyles and
         // Spacings.
         CompositionLocals.provide(new ProvidedValue[]{LocalColorScheme.provides(colorScheme), LocalThemeMode.provides(type), LocalShapes.provides(shapes)}, ComposableLambdas.composableLambda(startedComposer, -1621189459, new ContentBlock()), startedComposer, 56);
      }
      ScopeUpdateScope scope = startedComposer.endRestartGroup();
      // A non-null scope gets a block that reruns AppTheme with the same type and content and with
      // bit 0 of changed set.
      if (scope != null) {
         final class RecomposeBlock extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer innerComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               int updatedChanged = changed | 1;
               ThemeKey.AppTheme(type, content, innerComposer, updatedChanged);
               return Unit.INSTANCE;
            }

            public RecomposeBlock() {
               super(2);
            }
         }
         scope.updateScope(new RecomposeBlock());
      }
   }
}
