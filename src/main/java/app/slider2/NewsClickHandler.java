/*
 * Wraps a callback that takes a News as an untyped one-argument function whose M casts its
 * argument, forwards it and returns q_2.a.
 */
package app.slider2;

import fj.q_2;

import news.model.News;

import rj.l_2;

import sj.m_2;

public final class NewsClickHandler extends m_2 implements l_2 {
    public final l_2<News, q_2> onNewsClick;

    public NewsClickHandler(l_2<? super News, q_2> onNewsClick) {
        super(1);
        this.onNewsClick = (l_2<News, q_2>) onNewsClick;
    }

    @Override // rj.l_2
    public final Object M(Object obj) {
        // Any argument that is not a News fails this cast before onNewsClick runs.
        News news = (News) obj;
        sj.k_2.f("it", news);
        this.onNewsClick.M(news);
        return q_2.a;
    }
}
