/*
 * Lays out the fan directories as a full-height column painted with the theme background,
 * containing a lazy column padded from the theme's contentPadding. Each directory becomes one lazy
 * item drawn by FanDirectoryItemContent with the chosen card variant and the click callback. Theme
 * values are read from composition locals before the layout node is set up. A restart lambda
 * replays the call with the same arguments.
 */
package app.fan;

import android.content.res.Configuration;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import app.model.SocialNetwork;

import b7.a0_2;

import theme.Dimensions;
import theme.ThemeKey;

import f0.b2_2;

import fandirectory.FanDirectory;

import fj.q_2;

import j1.e0_2;

import java.util.List;

import l1.v_2$a;

import s.u1_2;

import supporters.SupporterCardVariant;

import t.j0_2;

import theme.Theme;

public final class FanDirectoryListKt {
   public static final void FanDirectoryList(SupporterCardVariant fanDirectoryVariant, List<FanDirectory> fanDirectories, rj.l_2<? super SocialNetwork, q_2> onSocialNetworkClick, f0.h_2 composer, int changed) {
      sj.k_2.f("fanDirectoryVariant", fanDirectoryVariant);
      sj.k_2.f("fanDirectories", fanDirectories);
      sj.k_2.f("onSocialNetworkClick", onSocialNetworkClick);
      f0.i_2 composerImpl = composer.p(178952952);
      // The base modifier is derived from screenHeightDp of the current Configuration.
      q0.h_2 modifier = u1_2.h(q0.h_2.a_2.a, ((Configuration) composerImpl.l(f0_2.a_5)).screenHeightDp);
      composerImpl.e(-332419625);
      Theme theme = (Theme) composerImpl.l(ThemeKey.LocalTheme);
      composerImpl.S(false);
      // The background colour comes from the theme read just above, so it follows whatever
      // LocalTheme provides.
      q0.h_2 backgroundModifier = s.k_2.k(modifier, theme.getColors().getBackground());
      composerImpl.e(-483455358);
      e0_2 col = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
      composerImpl.e(-1323940314);
      f2.c_2 density = (f2.c_2) composerImpl.l(z0_2.e_4);
      f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(z0_2.k_3);
      n3_2 viewConfiguration = (n3_2) composerImpl.l(z0_2.o_3);
      v_2$a nodeFactory = l1.f_2.a_2.b_4;
      m0.a_2 applier = a1.c_2.F(backgroundModifier);
      if (!(composerImpl.a_5 instanceof f0.d_2)) {
         r6.a_2.x();
         throw null;
      } else {
         composerImpl.r();
         if (composerImpl.L) {
            composerImpl.H(nodeFactory);
         } else {
            composerImpl.A();
         }

         composerImpl.x = false;
         // Each U call stores one value on the node under its matching l1.f_2.a_2 slot: the column
         // value col, the density and the layout direction.
         h8.a_2.U(composerImpl, col, l1.f_2.a_2.e_4);
         h8.a_2.U(composerImpl, density, l1.f_2.a_2.d_4);
         h8.a_2.U(composerImpl, layoutDirection, l1.f_2.a_2.f);
         f0.j_2.b(0, applier, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
         composerImpl.e(-18269387);
         Dimensions themeDefaults = (Dimensions) composerImpl.l(ThemeKey.LocalThemeDefaults);
         composerImpl.S(false);
         final class LazyColumnContent extends sj.m_2 implements rj.l_2 {
            LazyColumnContent() {
               super(1);
            }

            @Override
            public final Object M(Object receiver) {
               j0_2 lazyListScope = (j0_2) receiver;
               sj.k_2.f("$this$LazyColumn", lazyListScope);
               // The size is read each time the content lambda runs; an empty list yields no
               // items, leaving only the padded background column.
               int size = fanDirectories.size();
               // The content type lambda gets the same list, so its index lookups line up with the
               // items being emitted.
               FanDirectoryContentTypeLambda contentType = new FanDirectoryContentTypeLambda(fanDirectories);
               // The item content receives changed, the variant, the whole list and the callback,
               // not a single entry.
               lazyListScope.b(size, null, contentType, s.k_2.o(-632812321, new FanDirectoryItemContent(changed, fanDirectoryVariant, fanDirectories, onSocialNetworkClick), true));
               return q_2.a;
            }
         }

         // The padding is built from themeDefaults.contentPadding, which was read from
         // LocalThemeDefaults above.
         t.e_2.a(null, null, a0_2.d(themeDefaults.contentPadding, 0.0F, 2), false, null, null, null, false, new LazyColumnContent(), composerImpl, 0, 251);
         n.m_2.a(composerImpl, false, false, true, false);
         composerImpl.S(false);
         b2_2 scope = composerImpl.V();
         if (scope != null) {
            final class Restart extends sj.m_2 implements rj.p_2 {
               Restart() {
                  super(2);
               }

               @Override
               public final Object l0(Object nextComposer, Object ignored) {
                  // The replay keeps the same variant, list and callback and sets bit 1 of
                  // changed.
                  FanDirectoryListKt.FanDirectoryList(fanDirectoryVariant, fanDirectories, onSocialNetworkClick, (f0.h_2) nextComposer, changed | 1);
                  return q_2.a;
               }
            }

            scope.a(new Restart());
         }

      }
   }
}
