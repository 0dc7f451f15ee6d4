/*
 * Keeps the arguments of one showVideo call so that the call can be repeated: showVideo registers
 * an instance through scope.a, and l0 re-invokes showVideo with the stored video, variant, view
 * model and callback on the composer it receives.
 */
package app.video.related;

import com.weldaria.maker.common.video.ui.detailvideo.VideoDetailViewModel;

import fj.q_2;

import rj.l_2;
import rj.p_2;

import sj.m_2;

import video.listcards.VideoListCardVariant;

import app.model.Video;

public final class ShowVideoLambda extends m_2 implements p_2 {
    public final Video $video;
    public final l_2<Video, q_2> $onVideoClick;
    public final int $changed;
    public final VideoDetailViewModel $viewModel;
    public final VideoListCardVariant videoVariant;

    @Override
    public final Object l0(final Object composerValue, final Object changedValue) {
        final f0.h_2 composer = (f0.h_2) composerValue;
        ((Number) changedValue).intValue();
        final Video video = this.$video;
        final VideoDetailViewModel viewModel = this.$viewModel;
        final VideoListCardVariant videoVariant = this.videoVariant;
        final l_2<Video, q_2> onVideoClick = this.$onVideoClick;
        // The changed value given to l0 is read and dropped; the stored $changed is reused with
        // bit 0 forced on, so 0x48 becomes 0x49.
        VideoDetailDrawerKt.showVideo(this.$changed | 1, composer, video, videoVariant, viewModel, onVideoClick);
        return q_2.a;
    }

    public ShowVideoLambda(final int changed, final Video video, final VideoListCardVariant videoVariant,
            final VideoDetailViewModel viewModel, final l_2 onVideoClick) {
        super(2);
        this.$video = video;
        this.$viewModel = viewModel;
        this.videoVariant = videoVariant;
        this.$onVideoClick = onVideoClick;
        this.$changed = changed;
    }
}
