/*
 * Reloads the video detail for the view model's videoId and publishes it through videoState in two
 * writes: a loading state first, then the returned Resource with loading cleared. l0 copies the
 * task through g, bound to the given continuation, and runs that copy's m. The label field lets a
 * resume after getVideoDetail suspends skip straight to the final write.
 */
package app.video.related;

import b7.a0_2;

import com.weldaria.maker.common.video.ui.detailvideo.VideoDetailViewModel;

import fj.q_2;

import jm.c0;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import resource.Resource;

import rj.p_2;

/**
 * The video of the view model's videoId loaded again in the view model's scope into videoState:
 * loading first, then the result, as the view model's first load does.
 */
@lj.e_2(c = "com.weldaria.maker.common.video.ui.detailvideo.VideoDetailViewModel$reload$1", l = {}, m = "invokeSuspend")
public final class ReloadVideoTask extends lj.i_2 implements p_2 {
    public int label;
    public final VideoDetailViewModel viewModel;

    public ReloadVideoTask(VideoDetailViewModel viewModel, jj.d_2<? super ReloadVideoTask> continuation) {
        super(2, (jj.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final jj.d_2<q_2> g(Object value, jj.d_2<?> continuation) {
        return (jj.d_2<q_2>) (jj.d_2) new ReloadVideoTask(this.viewModel, (jj.d_2) continuation);
    }

    @Override
    public final Object l0(Object scope, Object continuation) {
        return ((ReloadVideoTask) (Object) g((c0) scope, (jj.d_2) continuation)).m(q_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a0_2.z0(result);
                // The loading state carries Resource.Success(null) as its payload, so readers see
                // loading as true with no video until the second write.
                this.viewModel.videoState.setValue(new VideoDetailViewModel.VideoState(true, new Resource.Success(null)));
                this.label = 1;
                // label is already 1 here, so if getVideoDetail suspends, the resumed m goes to
                // case 1 and does not set the loading state a second time.
                result = this.viewModel.getVideoDetail.invoke(this.viewModel.videoId, this);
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
        // Replaces the loading state with the Resource exactly as getVideoDetail returned it, with
        // the loading flag set to false.
        this.viewModel.videoState.setValue(new VideoDetailViewModel.VideoState(false, (Resource) result));
        return q_2.a;
    }
}
