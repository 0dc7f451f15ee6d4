/*
 * Composes an AsyncImage of the config's teamLogo, loaded through an ImageRequest built on the
 * current Context. The same placeholder drawable is shown while loading and on error.
 */
package app.main;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.config.AppConfig;

import a5.ImageRequest;

import f0.Composer;

import j1.ContentScale;

import q0.Modifier;

import q4.AsyncImageKt;

import sj.Lambda;

import rj.Function2;

import fj.Unit;

import y0.Painter;

public final class PlaceholderLogo extends Lambda implements Function2 {
   public final AppConfig $config;

   public PlaceholderLogo(AppConfig config) {
      super(2);
      this.$config = config;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      Composer composer = (Composer)arg0;
      // Skipped only when bits 0, 1 and 3 of the mask read 2 and the composer is skipping;
      // otherwise the request is rebuilt on each composition.
      if((((Number)arg1).intValue() & 11) != 2 || !composer.getSkipping()) {
         ImageRequest.Builder builder = new ImageRequest.Builder((Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
         // teamLogo becomes the request's data, taken from the config captured at construction.
         builder.data = this.$config.teamLogo;
         builder.l = new r4.s_2.a_2(0);
         ImageRequest request = builder.build();
         Painter placeholder = androidx.compose.ui.platform.e0_2.Z0(com.yinzcam.lfp.lug.R.drawable.placeholder, composer);
         // Same drawable as the placeholder, so a failed load looks the same as one still in
         // progress.
         Painter error = androidx.compose.ui.platform.e0_2.Z0(com.yinzcam.lfp.lug.R.drawable.placeholder, composer);
         ContentScale contentScale = ContentScale.Companion.b;
         AsyncImageKt.AsyncImage(request, "", s.u1_2.j(Modifier.Companion, 40), placeholder, error, null, null, null, null, null, contentScale, 0.0F, null, 0, composer, 37304, 6, 15328);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
