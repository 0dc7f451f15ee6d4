/*
 * Renders a single video according to its list-card variant. Variant A goes to
 * VideoComposables.VideoContent and variant B to VideoCardKt.videoCard; any other variant renders
 * nothing. Each case opens its own keyed group, which is closed once after the switch. A restart
 * block then lets the runtime call the function again with the same video, variant and handler.
 */
package app.video;

import app.model.Video;

import f0.b2_2;
import f0.h_2;

import fj.q_2;

import rj.l_2;
import rj.p_2;

import sj.k_2;
import sj.m_2;

import app.video.ui.VideoComposables;
import app.video.ui.VideoCardKt;
import video.listcards.VideoListCardVariant;

public final class VideoItemKt {
    public static final void VideoItem(Video video, VideoListCardVariant videoVariant,
            l_2<? super Video, q_2> onVideoClick, h_2 composer, int changed) {
        k_2.f("video", video);
        k_2.f("videoVariant", videoVariant);
        k_2.f("onVideoClick", onVideoClick);
        f0.i_2 composerImpl = composer.p(487890490);
        // Each branch uses a distinct group key, so changing the variant composes different
        // content under a different group instead of reusing the previous slots.
        switch (videoVariant) {
            case A:
                composerImpl.e(287143757);
                // changed >> 3 & 0x70 keeps only what was at bits 7–9 of changed and moves it to
                // bits 4–6; 8 sets bit 3.
                VideoComposables.VideoContent(video, videoVariant, (kotlin.jvm.functions.Function1) onVideoClick, composerImpl, changed >> 3 & 0x70 | 8);
                break;
            case B:
                composerImpl.e(287143903);
                VideoCardKt.videoCard(video, videoVariant, (kotlin.jvm.functions.Function1) onVideoClick, composerImpl, changed >> 3 & 0x70 | 8);
                break;
            default:
                // The default case still opens a group so that the single S(false) after the
                // switch has a group to close on every path.
                composerImpl.e(287144028);
                break;
        }
        composerImpl.S(false);
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class Restart extends m_2 implements p_2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    h_2 restartComposer = (h_2) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 0 on restart makes the call re-render the same video with the
                    // variant and handler it was first given.
                    int flags = changed | 1;
                    VideoListCardVariant variant = videoVariant;
                    l_2<? super Video, q_2> onClick = onVideoClick;
                    VideoItemKt.VideoItem(video, variant, onClick, restartComposer, flags);
                    return q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
