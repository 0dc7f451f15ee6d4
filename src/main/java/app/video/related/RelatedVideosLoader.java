/*
 * A coroutine body that starts loading related videos for one Video. create copies the captured
 * video and view model into a fresh instance bound to the given continuation. invoke runs that
 * copy's invokeSuspend with Unit. invokeSuspend then launches a RelatedVideosFetcher for the
 * video's main category id on the view model's scope.
 */
package app.video.related;

import com.weldaria.maker.common.video.ui.detailvideo.VideoDetailViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.model.Video;

import shared.ModifierKt;

@DebugMetadata(
   c = "com.weldaria.maker.common.video.ui.detailvideo.RelatedVideosKt$RelatedVideos$1",
   f = "RelatedVideos.kt",
   l = {},
   m = "invokeSuspend"
)
public final class RelatedVideosLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Video video;
   public final VideoDetailViewModel viewModel;

   public RelatedVideosLoader(Video video, VideoDetailViewModel viewModel, Continuation<? super RelatedVideosLoader> completion) {
      super(2, (Continuation)completion);
      this.video = video;
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // A new instance per create keeps each run's continuation separate while sharing the same
      // video and viewModel references.
      return (Continuation<Unit>)(Continuation)new RelatedVideosLoader(this.video, this.viewModel, (Continuation)completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((RelatedVideosLoader)(Object)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ModifierKt.throwOnFailure(result);
      Video video = this.video;
      // Related videos are only requested when the video has a category.
      if (video.mainCategory.id.length() > 0) {
         String categoryId = video.mainCategory.id;
         VideoDetailViewModel viewModel = this.viewModel;
         // The fetcher runs on the scope from getViewModelScope rather than on this coroutine, and
         // this body returns Unit without waiting for it.
         ModifierKt.launch(ModifierKt.getViewModelScope(viewModel), null, null, new RelatedVideosFetcher(viewModel, categoryId, null), 3);
      }

      return Unit.INSTANCE;
   }
}
