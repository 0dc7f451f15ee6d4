/*
 * Given an item index, reads that list entry, which fails for an index outside the list, and
 * returns null as the key.
 */
package app.video;

import java.util.List;

import rj.l_2;

import sj.m_2;

public final class VideoItemKeys extends m_2 implements l_2 {
    public final List videos;

    @Override
    public final Object M(Object obj) {
        int intValue = ((Number) obj).intValue();
        videos.get(intValue);
        return null;
    }

    public VideoItemKeys(List list) {
        super(1);
        videos = list;
    }
}
