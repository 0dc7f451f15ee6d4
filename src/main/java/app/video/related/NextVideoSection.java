/*
 * Shows the next video on a detail screen from a Resource state. On Success with a non-null Video,
 * it passes the next_video string to b7.n0_2.c. It then wraps VideoComposables.VideoContent in a
 * Box padded by the theme's padding value. A Failure draws nothing, and any other Resource subtype
 * throws m8_2. In each case that does not throw, it ends by handing the restart scope a lambda
 * that calls renderNextVideo again with the same arguments.
 */
package app.video.related;


import com.google.android.gms.internal.measurement.m8_2;
import com.weldaria.maker.common.R;

import app.ui.components.BoxLayoutKt;

import f0.b2_2;
import f0.e0_2;
import f0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import video.listcards.VideoListCardVariant;

import app.model.Video;

import app.repositories.ApiError;

import resource.Resource;

import shared.ModifierKt;
import shared.StringResources;
import app.video.ui.VideoComposables;

import theme.ThemeColors;
import theme.ThemeKey;

public final class NextVideoSection {
   public static final void renderNextVideo(final Resource<? extends ApiError, Video> nextVideoState, final VideoListCardVariant videoVariant, final Function1<? super Video, Unit> onClick, f0.h_2 composer, final int changed) {
      sj.k_2.f("nextVideoState", nextVideoState);
      sj.k_2.f("videosVariant", videoVariant);
      sj.k_2.f("onClick", onClick);
      f0.i_2 composerImpl = composer.p(901945067);
      // Success with null data falls through without drawing anything, just as Failure does.
      if (nextVideoState instanceof Resource.Success) {
         final Video video = (Video)((Resource.Success)nextVideoState).data;
         if (video != null) {
            b7.n0_2.c(0, composerImpl, StringResources.stringResource(R.string.next_video, composerImpl));
            q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
            composerImpl.e(-18269387);
            ThemeColors colors = (ThemeColors)composerImpl.l(ThemeKey.LocalColors);
            composerImpl.S(false);
            final class NextVideoContent extends Lambda implements Function2 {
               @Override
               public final Object invoke(Object composerArg, Object changedArg) {
                  // Bits 0, 1 and 3 of changedArg decide skipping: 6 masks to 2 and may skip,
                  // while 3 masks to 3 and always draws.
                  f0.h_2 contentComposer = (f0.h_2)composerArg;
                  // Skips the content when nothing changed and the composer allows skipping.
                  if ((((Number)changedArg).intValue() & 0xb) == 2 && contentComposer.s()) {
                     contentComposer.x();
                  } else {
                     o1_2 marker = e0_2.a;
                     // This forwards the outer changed, not changedArg, keeping its 0x70 and 0x380
                     // bit groups and setting 8; for changed 0x3F5 that gives 0x3F8.
                     VideoComposables.VideoContent(video, videoVariant, onClick, contentComposer, changed & 0x380 | (changed & 0x70 | 8));
                  }
                  return Unit.INSTANCE;
               }

               public NextVideoContent() {
                  super(2);
               }
            }
            BoxLayoutKt.Box(ModifierKt.padding(modifierCompanion, 0.0F, colors.padding, 1), s.k_2.n(composerImpl, -1173286543, new NextVideoContent()), composerImpl, 48, 0);
         }
      } else {
         if (!(nextVideoState instanceof Resource.Failure)) {
            throw new m8_2();
         }

         ApiError error = (ApiError)((Resource.Failure)nextVideoState).data;
      }

      // Registration runs after either branch, so a Failure or an empty Success still gets
      // renderNextVideo called again later with the same arguments.
      b2_2 scope = composerImpl.V();
      if (scope != null) {
         // Re-invokes this composable when its scope is recomposed.
         final class NextVideoRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               f0.h_2 restartComposer = (f0.h_2)composerArg;
               ((Number)changedArg).intValue();
               // Setting bit 0 leaves the other bits intact: changed 0x70 is passed back as 0x71.
               renderNextVideo(nextVideoState, videoVariant, onClick, restartComposer, changed | 1);
               return Unit.INSTANCE;
            }

            public NextVideoRestart() {
               super(2);
            }
         }
         scope.a(new NextVideoRestart());
      }

   }
}
