/*
 * Loads the related videos for the view model's current videoId within categoryId and writes the
 * list into relatedVideos. l0 copies the task through g with the given continuation and runs that
 * copy's m. m calls relatedNewsByCategory once. Whether the call returns directly or resumes
 * later, the result is stored at the same final step.
 */
package app.video.related;

import b7.a0_2;

import com.weldaria.maker.common.video.ui.detailvideo.VideoDetailViewModel;

import fj.q_2;

import jm.c0;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import rj.p_2;

/**
 * The related videos of a category, loaded in the view model's scope into relatedVideos.
 */
@lj.e_2(c = "com.weldaria.maker.common.video.ui.detailvideo.VideoDetailViewModel$getRelatedVideos$1", l = {}, m = "invokeSuspend")
public final class RelatedVideosFetcher extends lj.i_2 implements p_2 {
    // 0 on first entry and 1 after relatedNewsByCategory has been called; any other value makes m
    // throw.
    public int label;
    public final VideoDetailViewModel viewModel;
    public final String categoryId;

    public RelatedVideosFetcher(VideoDetailViewModel viewModel, String categoryId, jj.d_2<? super RelatedVideosFetcher> continuation) {
        super(2, (jj.d_2) continuation);
        this.viewModel = viewModel;
        this.categoryId = categoryId;
    }

    @Override
    public final jj.d_2<q_2> g(Object value, jj.d_2<?> continuation) {
        return (jj.d_2<q_2>) (jj.d_2) new RelatedVideosFetcher(this.viewModel, this.categoryId, (jj.d_2) continuation);
    }

    @Override
    public final Object l0(Object scope, Object continuation) {
        return ((RelatedVideosFetcher) (Object) g((c0) scope, (jj.d_2) continuation)).m(q_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a0_2.z0(result);
                this.label = 1;
                // videoId is read from the view model when this step runs, not when the task is
                // built, so a later change to it is picked up.
                result = this.viewModel.relatedNewsByCategory.invoke(this.viewModel.videoId, this.categoryId, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a0_2.z0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both after a direct return and after a resume in case 1, so each run replaces
        // relatedVideos exactly once.
        this.viewModel.relatedVideos.setValue((java.util.List) result);
        return q_2.a;
    }
}
