/*
 * Hands a ShowVideoTask for one video and its VideoDetailViewModel to a0_2.a0; showVideo passes
 * this object to v0_2.e. The constructor captures both values, g makes a fresh copy bound to a new
 * continuation, and l0 goes through g and then runs m with q_2.a. m passes its result argument to
 * a0_2.z0 before the hand-off.
 */
package app.video.related;

import b7.a0_2;

import com.weldaria.maker.common.video.ui.detailvideo.VideoDetailViewModel;

import fj.q_2;

import jm.c0;

import rj.p_2;

import app.model.Video;

@lj.e_2(c = "com.weldaria.maker.common.video.ui.detailvideo.VideoDetailDrawerKt$ShowVideo$1$2", f = "VideoDetailDrawer.kt", l = {}, m = "invokeSuspend")
public final class ShowVideoEffect extends lj.i_2 implements p_2 {
    public final VideoDetailViewModel $viewModel;
    public final Video $video;

    @Override
    public final Object l0(Object scope, Object continuation) {
        return ((ShowVideoEffect) (Object) g((c0) scope, (jj.d_2) continuation)).m(q_2.a);
    }

    @Override
    public final Object m(Object result) {
        a0_2.z0(result);
        VideoDetailViewModel viewModel = this.$viewModel;
        // getClass() throws if the captured view model is null, so a null fails here before the
        // task is built.
        viewModel.getClass();
        Video video = this.$video;
        sj.k_2.f("video", video);
        a0_2.a0(a0_2.O(viewModel), null, null, new ShowVideoTask(video, viewModel, null), 3);
        return q_2.a;
    }

    public ShowVideoEffect(Video video, VideoDetailViewModel videoDetailViewModel, jj.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = videoDetailViewModel;
        this.$video = video;
    }

    @Override
    public final jj.d_2<q_2> g(Object value, jj.d_2<?> continuation) {
        VideoDetailViewModel viewModel = this.$viewModel;
        return (jj.d_2<q_2>) (jj.d_2) new ShowVideoEffect(this.$video, viewModel, continuation);
    }
}
