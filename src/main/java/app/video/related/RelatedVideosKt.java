/*
 * Builds the related-videos part of a video detail screen. RelatedVideos hands a
 * RelatedVideosLoader to v0_2.e, reads the view model's relatedVideos value and passes that list
 * to RelatedVideosList. RelatedVideosList passes the related_videos string to b7.n0_2.c and emits
 * one VideoCardKt.videoCard per video in a column spaced and padded by the theme's listSpacing.
 * Both functions end by giving their restart scope a lambda that calls them again with the
 * captured arguments and with bit 0 of changed set.
 */
package app.video.related;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import app.video.ui.VideoCardKt;

import com.weldaria.maker.common.R;
import com.weldaria.maker.common.video.ui.detailvideo.VideoDetailViewModel;

import f0.b2_2;
import f0.c3_2;
import f0.v0_2;

import j1.e0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import video.listcards.VideoListCardVariant;

import app.model.Video;

import n.m_2;

import s.p_2;

import shared.ModifierKt;
import shared.StringResources;
import app.video.ui.VideoComposables;

import theme.ThemeColors;
import theme.ThemeKey;

public final class RelatedVideosKt {
   public static final void RelatedVideos(int changed, f0.h_2 composer, Video video, VideoListCardVariant videoVariant, VideoDetailViewModel viewModel, Function1 onVideoClick) {
      sj.k_2.f("viewModel", viewModel);
      sj.k_2.f("video", video);
      sj.k_2.f("videoVariant", videoVariant);
      sj.k_2.f("onVideoClick", onVideoClick);
      f0.i_2 composerImpl = composer.p(777810793);
      // The loader gets a null completion and the constant key Unit.INSTANCE; its own body decides
      // whether a fetch starts at all.
      v0_2.e(Unit.INSTANCE, new RelatedVideosLoader(video, viewModel, null), composerImpl);
      // This is read on every run, so the list passed on is whatever relatedVideos holds when this
      // function runs.
      List relatedVideos = (List)viewModel.relatedVideos.getValue();
      // Shifting by 3 lines this function's bit groups up with RelatedVideosList's: changed 0x1C00
      // becomes 0x380 and is passed as 0x388, while changed 0x380 becomes 0x70 and is passed as
      // 0x78.
      int shifted = changed >> 3;
      RelatedVideosList(relatedVideos, videoVariant, onVideoClick, composerImpl, shifted & 0x380 | (shifted & 0x70 | 8));
      b2_2 scope = composerImpl.V();
      if (scope != null) {
         scope.a(new RelatedVideosRestart(changed, video, videoVariant, viewModel, onVideoClick));
      }

   }

   public static final void RelatedVideosList(final List<Video> relatedVideos, final VideoListCardVariant videoVariant, final Function1<? super Video, Unit> onVideoClick, f0.h_2 composer, final int changed) {
      sj.k_2.f("relatedVideos", relatedVideos);
      sj.k_2.f("videoVariant", videoVariant);
      sj.k_2.f("onVideoClick", onVideoClick);
      f0.i_2 composerImpl = composer.p(1944900885);
      // An empty list draws nothing, not even the related_videos string, but the restart lambda
      // below is still registered.
      if (!relatedVideos.isEmpty()) {
         b7.n0_2.c(0, composerImpl, StringResources.stringResource(R.string.related_videos, composerImpl));
         s.c_2.i topArrangement = s.c_2.a;
         composerImpl.e(-18269387);
         c3_2 localColors = ThemeKey.LocalColors;
         ThemeColors colors = (ThemeColors)composerImpl.l(localColors);
         composerImpl.S(false);
         // listSpacing is used twice, as the gap between cards and as the padding argument, so
         // changing it in the theme moves both.
         s.c_2.h_2 verticalArrangement = s.c_2.g(colors.listSpacing);
         q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
         composerImpl.e(-18269387);
         ThemeColors paddingColors = (ThemeColors)composerImpl.l(localColors);
         composerImpl.S(false);
         q0.h_2 modifier = ModifierKt.padding(modifierCompanion, 0.0F, paddingColors.listSpacing, 1);
         // Column layout: measure policy, node creation and the children.
         composerImpl.e(-483455358);
         e0_2 measurePolicy = p_2.a(verticalArrangement, q0.a_2.a_3.l, composerImpl);
         composerImpl.e(-1323940314);
         f2.c_2 density = (f2.c_2)composerImpl.l(z0_2.e_4);
         f2.k_2 layoutDirection = (f2.k_2)composerImpl.l(z0_2.k_3);
         n3_2 viewConfiguration = (n3_2)composerImpl.l(z0_2.o_3);
         l1.v_2.a nodeConstructor = l1.f_2.a_2.b_4;
         m0.a_2 materializer = a1.c_2.F(modifier);
         if (!(composerImpl.a_5 instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
         }

         composerImpl.r();
         if (composerImpl.L) {
            composerImpl.H(nodeConstructor);
         } else {
            composerImpl.A();
         }

         composerImpl.x = false;
         // Measure policy, density, layout direction and view configuration are each paired with
         // their own l1.f_2.a_2 key before any card is emitted.
         h8.a_2.U(composerImpl, measurePolicy, l1.f_2.a_2.e_4);
         h8.a_2.U(composerImpl, density, l1.f_2.a_2.d_4);
         h8.a_2.U(composerImpl, layoutDirection, l1.f_2.a_2.f);
         f0.j_2.b(0, materializer, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
         // Cards follow list order, one per entry, duplicates included. Each card gets the same
         // mask as the caller's bits, so changed 0x3F5 is passed as 0x3F8.
         for (Video video : relatedVideos) {
            VideoCardKt.videoCard(video, videoVariant, onVideoClick, composerImpl, changed & 0x70 | 8 | changed & 0x380);
         }

         m_2.a(composerImpl, false, false, true, false);
         composerImpl.S(false);
      }

      b2_2 scope = composerImpl.V();
      if (scope != null) {
         // Re-invokes this composable when its scope is recomposed.
         final class ListRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               f0.h_2 restartComposer = (f0.h_2)composerArg;
               ((Number)changedArg).intValue();
               // The OR with 1 keeps the other bits, so 0x388 is passed back as 0x389.
               RelatedVideosList(relatedVideos, videoVariant, onVideoClick, restartComposer, changed | 1);
               return Unit.INSTANCE;
            }

            public ListRestart() {
               super(2);
            }
         }
         scope.a(new ListRestart());
      }

   }
}
