/*
 * Renders one entry of the lazy video row from its index. The composer calls it with the item
 * scope, the index and change flags. It fills in change bits the caller left unknown and skips
 * when nothing changed and the composer allows skipping. Otherwise it fetches the video at that
 * index and passes it to VideoItem together with the row's variant, click handler and forwarded
 * flags.
 */
package app.video;

import app.model.Video;

import f0.e0_2;
import f0.h_2;
import f0.o1_2;

import fj.q_2;

import java.util.List;

import rj.l_2;
import rj.r_2;

import sj.k_2;
import sj.m_2;

import video.listcards.VideoListCardVariant;

public final class VideoItemContent extends m_2 implements r_2 {
    public final List videos;
    public final VideoListCardVariant variant;
    public final l_2 onVideoClick;
    public final int changed;

    @Override
    public final Object T(Object obj, Object obj2, Object obj3, Object obj4) {
        t.f_2 itemScope = (t.f_2) obj;
        int intValue = ((Number) obj2).intValue();
        h_2 composer = (h_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        k_2.f("$this$items", itemScope);
        int dirty;
        // When bits 1–3 are zero, the caller gave no information about the scope, so it is
        // compared now: 4 means changed and 2 means unchanged.
        if ((intValue2 & 0xe) == 0) {
            dirty = (composer.I(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // The index is treated the same way, with 32 for changed and 16 for unchanged. A masked
        // result of 146 (0x92) means every checked slot is unchanged, which allows skipping.
        if ((((intValue2 & 0x70) == 0 ? dirty | (composer.i(intValue) ? 32 : 16) : dirty) & 0x2db) == 146
                && composer.s()) {
            composer.x();
        } else {
            o1_2 traceMarker = e0_2.a;
            Video video = (Video) videos.get(intValue);
            int flags = this.changed;
            // The variant and handler slots sit at the same positions in VideoItem, so bits 4–9
            // pass through unshifted; 8 sets bit 3.
            VideoItemKt.VideoItem(video, variant, onVideoClick, composer, flags & 0x380 | (flags & 0x70 | 8));
        }
        return q_2.a;
    }

    public VideoItemContent(List list, VideoListCardVariant videoListCardVariant, l_2 lVar, int i) {
        super(4);
        videos = list;
        variant = videoListCardVariant;
        onVideoClick = lVar;
        changed = i;
    }
}
