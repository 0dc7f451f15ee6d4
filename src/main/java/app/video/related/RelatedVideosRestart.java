/*
 * Holds the arguments of one RelatedVideos call so that the call can be repeated. invoke casts its
 * first argument to the composer, reads and discards the second, and calls RelatedVideos with the
 * stored values.
 */
package app.video.related;

import com.weldaria.maker.common.video.ui.detailvideo.VideoDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import video.listcards.VideoListCardVariant;

import app.model.Video;

// Re-invokes RelatedVideos when its scope is recomposed.
public final class RelatedVideosRestart extends Lambda implements Function2 {
   public final VideoDetailViewModel viewModel;
   public final Video video;
   public final VideoListCardVariant videoVariant;
   public final Function1<Video, Unit> onVideoClick;
   public final int changed;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      f0.h_2 composer = (f0.h_2)composerArg;
      ((Number)changedArg).intValue();
      // Only bit 0 is added to the stored changed: 0x1C00 becomes 0x1C01, and an odd value is
      // passed on unchanged.
      RelatedVideosKt.RelatedVideos(this.changed | 1, composer, this.video, this.videoVariant, this.viewModel, this.onVideoClick);
      return Unit.INSTANCE;
   }

   /**
    * The constructor takes changed first, then video, videoVariant, viewModel and onVideoClick,
    * matching the callers' order, while the fields are assigned in a different order.
    */
   public RelatedVideosRestart(int changed, Video video, VideoListCardVariant videoVariant, VideoDetailViewModel viewModel, Function1 onVideoClick) {
      super(2);
      this.viewModel = viewModel;
      this.video = video;
      this.videoVariant = videoVariant;
      this.onVideoClick = onVideoClick;
      this.changed = changed;
   }
}
