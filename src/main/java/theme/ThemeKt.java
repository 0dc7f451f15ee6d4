/*
 * Builds the app's theme for a key. It picks the dark or the light palette's colors, provides them
 * as oh.ThemeLocals.localTheme, and inside that provision runs app.theme2.ThemeKey.AppTheme, which
 * in turn runs the caller's content. Control goes AppTheme, then ModeContent, then app.theme2's
 * AppTheme, then ThemedContent, then content. Both theme layers are therefore in scope for every
 * composable in content.
 */
package theme;

import app.support.ThemeColors;
import app.theme2.ThemeMode;

import oh.ThemeLocals;

import palettes.DarkPalette;
import palettes.LightPalette;

import runtime.ProvidedValue;
import runtime.StaticCompositionLocal;

public final class ThemeKt {
   public static final StaticCompositionLocal LocalColorScheme = app.theme2.ThemeKey.LocalColorScheme;
   public static final StaticCompositionLocal LocalTypography = app.theme2.ThemeKey.LocalTypography;

   /**
    * The app's theme for the given key (a ThemeMode): app.theme2's AppTheme, with the Material
    * palette of the same mode as oh.ThemeLocals.localTheme, so every theme reader sees one theme.
    */
   public static final void AppTheme(ThemeKey themeKey, kotlin.jvm.functions.Function2 content, f0.h_2 composer, int changed) {
      sj.k_2.f("themeKey", themeKey);
      sj.k_2.f("content", content);
      f0.i_2 startRestartGroup = composer.p(1401263412);
      // The key must be an app.theme2.ThemeMode; any other ThemeKey implementation fails this cast
      // with a ClassCastException.
      ThemeMode mode = (ThemeMode) themeKey;
      // Only DARK gets the dark palette; every other mode falls to the light one.
      ThemeColors colors = mode == ThemeMode.DARK ? new DarkPalette().colors : new LightPalette().colors;
      final class ThemedContent extends sj.m_2 implements functions.Function2 {
         @Override
         public final Object invoke(Object composerArg, Object changedArg) {
            return content.invoke(composerArg, changedArg);
         }

         public ThemedContent() {
            super(2);
         }
      }
      final class ModeContent extends sj.m_2 implements functions.Function2 {
         @Override
         public final Object invoke(Object composerArg, Object changedArg) {
            app.theme2.ThemeKey.AppTheme(mode, new ThemedContent(), (runtime.Composer) composerArg, ((Number) changedArg).intValue());
            return fj.q_2.a;
         }

         public ModeContent() {
            super(2);
         }
      }
      // The palette theme is provided outside ModeContent, so it is already visible when
      // app.theme2's theme and the content compose.
      runtime.CompositionLocals.provide(new ProvidedValue[]{((StaticCompositionLocal) ThemeLocals.localTheme).provides(new AppTheme(colors))}, new ModeContent(), startRestartGroup, 8);
      f0.b2_2 endRestartGroup = startRestartGroup.V();
      if (endRestartGroup != null) {
         final class RestartScope extends sj.m_2 implements rj.p_2 {
            @Override
            public final Object l0(Object o, Object o1) {
               ((Number) o1).intValue();
               // On restart this re-enters AppTheme with the same key and content, setting the
               // lowest bit of changed.
               ThemeKt.AppTheme(themeKey, content, (f0.h_2) o, changed | 1);
               return fj.q_2.a;
            }

            public RestartScope() {
               super(2);
            }
         }
         endRestartGroup.a(new RestartScope());
      }
   }
}
