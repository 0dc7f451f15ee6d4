/*
 * Runs the loading step for a news item that is shown in the detail drawer. When its body runs, it
 * creates a LoadNewsOnClick from the stored news and view model. It then passes that object to
 * a0_2.a0, along with a0_2.O of the same model.
 */
package app.news;

import b7.a0_2;

import com.weldaria.maker.common.news.ui.detail.NewsDetailViewModel;

import fj.q_2;

import jm.c0;

import news.model.News;

import rj.p_2;

@lj.e_2(c = "com.weldaria.maker.common.news.ui.detail.NewsDetailDrawerKt$NewsDetailDrawer$2$1$2$1", f = "NewsDetailDrawer.kt", l = {}, m = "invokeSuspend")
public final class NewsDetailDrawerEffect extends lj.i_2 implements p_2 {
    public final News news;
    public final NewsDetailViewModel viewModel;

    public NewsDetailDrawerEffect(News news, NewsDetailViewModel viewModel, jj.d_2 continuation) {
        super(2, continuation);
        this.news = news;
        this.viewModel = viewModel;
    }

    @Override
    public final jj.d_2<q_2> g(Object value, jj.d_2<?> continuation) {
        return (jj.d_2<q_2>) (jj.d_2) new NewsDetailDrawerEffect(this.news, this.viewModel, continuation);
    }

    @Override
    public final Object l0(Object scope, Object continuation) {
        // l0 never runs on this instance. It first makes a copy through g with the given
        // continuation, then runs m on that copy with q_2.a, so each run starts from the two
        // constructor fields.
        return ((NewsDetailDrawerEffect) (Object) g((c0) scope, (jj.d_2) continuation)).m(q_2.a);
    }

    @Override
    public final Object m(Object result) {
        a0_2.z0(result);
        News currentNews = this.news;
        NewsDetailViewModel model = this.viewModel;
        sj.k_2.f("news", currentNews);
        // The LoadNewsOnClick gets a null continuation. The two nulls and the final 3 go to
        // a0_2.a0 as given.
        a0_2.a0(a0_2.O(model), null, null, new LoadNewsOnClick(currentNews, model, null), 3);
        return q_2.a;
    }
}
