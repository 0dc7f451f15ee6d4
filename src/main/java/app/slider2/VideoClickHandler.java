/*
 * Wraps a callback that takes a Video as an untyped one-argument function whose M casts its
 * argument, forwards it and returns q_2.a.
 */
package app.slider2;

import fj.q_2;

import app.model.Video;

import rj.l_2;

import sj.m_2;

public final class VideoClickHandler extends m_2 implements l_2 {
    public final l_2<Video, q_2> onVideoClick;

    public VideoClickHandler(l_2<? super Video, q_2> onVideoClick) {
        super(1);
        this.onVideoClick = (l_2<Video, q_2>) onVideoClick;
    }

    @Override // rj.l_2
    public final Object M(Object obj) {
        // Any argument that is not a Video fails this cast before onVideoClick runs.
        Video video = (Video) obj;
        sj.k_2.f("it", video);
        this.onVideoClick.M(video);
        return q_2.a;
    }
}
