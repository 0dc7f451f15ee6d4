/*
 * Fetches the video that follows the given one, keyed by its filterDate, and publishes it through
 * relatedNewsState: a loading state first, then the returned Resource. l0 copies the task through
 * g with the given continuation and runs that copy's m. The label field makes a resume after
 * nextVideo suspends go straight to the final write.
 */
package app.video.related;

import app.model.Video;

import b7.a0_2;

import com.weldaria.maker.common.video.ui.detailvideo.VideoDetailViewModel;

import fj.q_2;

import jm.c0;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import resource.Resource;

import rj.p_2;

/**
 * The next video after the shown one (by its filter date), loaded in the view model's scope into
 * relatedNewsState: loading first, then the result.
 */
@lj.e_2(c = "com.weldaria.maker.common.video.ui.detailvideo.VideoDetailViewModel$getNextVideo$1", l = {}, m = "invokeSuspend")
public final class ShowVideoTask extends lj.i_2 implements p_2 {
    // 0 on first entry and 1 after nextVideo has been called; any other value makes m throw.
    public int label;
    public final Video video;
    public final VideoDetailViewModel viewModel;

    public ShowVideoTask(Video video, VideoDetailViewModel viewModel, jj.d_2<? super ShowVideoTask> continuation) {
        super(2, (jj.d_2) continuation);
        this.video = video;
        this.viewModel = viewModel;
    }

    @Override
    public final jj.d_2<q_2> g(Object value, jj.d_2<?> continuation) {
        return (jj.d_2<q_2>) (jj.d_2) new ShowVideoTask(this.video, this.viewModel, (jj.d_2) continuation);
    }

    @Override
    public final Object l0(Object scope, Object continuation) {
        return ((ShowVideoTask) (Object) g((c0) scope, (jj.d_2) continuation)).m(q_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a0_2.z0(result);
                // Writes to relatedNewsState rather than videoState, so the shown video's state is
                // left untouched while the next one loads. The Success(null) payload means there
                // is no result yet.
                this.viewModel.relatedNewsState.setValue(new VideoDetailViewModel.VideoState(true, new Resource.Success(null)));
                this.label = 1;
                // Only the captured video's filterDate is passed; the view model's videoId plays
                // no part in this lookup.
                result = this.viewModel.nextVideo.invoke(this.video.filterDate, this);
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
        // Written once per run, after either a direct return or a resume, and it clears the
        // loading flag.
        this.viewModel.relatedNewsState.setValue(new VideoDetailViewModel.VideoState(false, (Resource) result));
        return q_2.a;
    }
}
