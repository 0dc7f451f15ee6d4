/*
 * Calls NewsScreenKt.NewsImage again for the stored news item. It casts the first argument to h_2,
 * ignores the second, and passes the stored changed flags with bit 1 set.
 */
package app.news2;

import f0.h_2;

import fj.q_2;

import news.model.News;

import rj.p_2;

import sj.m_2;

public final class NewsItemLambda extends m_2 implements p_2 {
    public final News news;
    public final int changed;

    @Override
    public final Object l0(Object o, Object o1) {
        h_2 composer = (h_2) o;
        ((Number) o1).intValue();
        int $changed = changed | 1;
        NewsScreenKt.NewsImage(news, composer, $changed);
        return q_2.a;
    }

    public NewsItemLambda(News news, int changed) {
        super(2);
        this.news = news;
        this.changed = changed;
    }
}
