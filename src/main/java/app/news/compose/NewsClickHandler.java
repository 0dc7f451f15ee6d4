/*
 * A zero-argument callback holding an optional News click listener and the News it belongs to.
 * Invoking it passes that news to the listener, or does nothing when the listener is null, and
 * returns Unit.
 */
package app.news.compose;

import fj.Unit;

import news.model.News;

import rj.Function0;
import rj.Function1;

import sj.Lambda;

public final class NewsClickHandler extends Lambda implements Function0 {
    public final Function1<News, Unit> onClick;
    public final News news;

    @Override
    public final Object invoke() {
        Function1<News, Unit> function1 = onClick;
        if (function1 != null) {
            function1.invoke(news);
        }
        return Unit.INSTANCE;
    }

    public NewsClickHandler(Function1<? super News, Unit> function1, News news) {
        super(0);
        this.onClick = (Function1<News, Unit>) function1;
        this.news = news;
    }
}
