/*
 * Loads and lists news related to a given news. RelatedNews starts LoadRelatedEffect, which
 * launches LoadRelatedNews on the view model when the main category id is non-empty. It then
 * passes the model's current relatedNews list to RelatedNewsList. RelatedNewsList draws nothing
 * for an empty list. Otherwise it shows an R.string.related_news heading and a padded Box holding
 * a column with one NewsSection per item. Each function registers an object that calls it again
 * with the arguments it captured.
 */
package app.news;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import app.news2.NewsScreenKt;
import app.newscards.NewsCardVariant;
import app.theme.Dimensions;
import app.theme.ThemeKey;
import app.ui.components.BoxLayoutKt;

import b7.a0_2;
import b7.n0_2;
import b7.z_2;

import com.weldaria.maker.common.R;
import com.weldaria.maker.common.news.ui.detail.NewsDetailViewModel;

import f0.b2_2;
import f0.c3_2;
import f0.v0_2;

import fj.q_2;

import j1.e0_2;

import java.util.List;

import jm.c0;

import news.model.News;

import rj.l_2;
import rj.p_2;

import sj.m_2;

public final class RelatedNewsKt {
    /**
     * The list shown comes from the view model, not from news. So it need not belong to
     * news.mainCategory at the time of drawing.
     */
    public static final void RelatedNews(final NewsDetailViewModel newsDetailViewModel, final News news, final NewsCardVariant newsCardVariant, final l_2<? super News, q_2> onNewsClick, f0.h_2 composer, final int changed) {
        sj.k_2.f("viewModel", newsDetailViewModel);
        sj.k_2.f("news", news);
        sj.k_2.f("newsVariant", newsCardVariant);
        sj.k_2.f("onNewsClick", onNewsClick);
        f0.i_2 startedComposer = composer.p(-2023964836);
        // Loads the related news of the main category, if the news has one.
        @lj.e_2(c = "com.weldaria.maker.common.news.ui.detail.RelatedNewsKt$RelatedNews$1", f = "RelatedNews.kt", l = {}, m = "invokeSuspend")
        final class LoadRelatedEffect extends lj.i_2 implements p_2 {
            @Override
            public final Object l0(Object scope, Object continuation) {
                return ((LoadRelatedEffect) (Object) g((c0) scope, (jj.d_2) continuation)).m(q_2.a);
            }

            @Override
            public final Object m(Object result) {
                a0_2.z0(result);
                // If the id is empty, no LoadRelatedNews is launched. A non-empty id is passed to
                // the load.
                if (news.mainCategory.id.length() > 0) {
                    String categoryId = news.mainCategory.id;
                    sj.k_2.f("categoryId", categoryId);
                    a0_2.a0(a0_2.O(newsDetailViewModel), null, null, new LoadRelatedNews(newsDetailViewModel, categoryId, null), 3);
                }
                return q_2.a;
            }

            public LoadRelatedEffect(jj.d_2<? super LoadRelatedEffect> continuation) {
                super(2, (jj.d_2) continuation);
            }

            @Override
            public final jj.d_2<q_2> g(Object value, jj.d_2<?> continuation) {
                return (jj.d_2<q_2>) (jj.d_2) new LoadRelatedEffect((jj.d_2) continuation);
            }
        }
        v0_2.e(q_2.a, new LoadRelatedEffect(null), startedComposer);
        List relatedNews = (List) newsDetailViewModel.relatedNews.getValue();
        // Example: changed = 0x400 gives shiftedChanged 0x80. Then (0x80 & 0x380) | (0x80 & 0x70)
        // | 8 = 0x88.
        int shiftedChanged = changed >> 3;
        RelatedNewsList(relatedNews, newsCardVariant, onNewsClick, startedComposer, shiftedChanged & 0x380 | (shiftedChanged & 0x70 | 8));
        b2_2 scope = startedComposer.V();
        if (scope != null) {
            // Runs this composable again when its scope is recomposed.
            final class RestartRelatedNews extends m_2 implements p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 nextComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // On a re-run, RelatedNews reads relatedNews from the model again, so a list
                    // that has changed reaches RelatedNewsList.
                    RelatedNewsKt.RelatedNews(newsDetailViewModel, news, newsCardVariant, onNewsClick, nextComposer, changed | 1);
                    return q_2.a;
                }

                public RestartRelatedNews() {
                    super(2);
                }
            }
            scope.a(new RestartRelatedNews());
        }
    }

    public static final void RelatedNewsList(final List<News> relatedNews, final NewsCardVariant newsCardVariant, final l_2<? super News, q_2> onNewsClick, f0.h_2 composer, final int changed) {
        sj.k_2.f("relatedNews", relatedNews);
        sj.k_2.f("newsVariant", newsCardVariant);
        sj.k_2.f("onNewsClick", onNewsClick);
        f0.i_2 startedComposer = composer.p(437067992);
        // An empty list gets no heading and no Box. The restart is still registered below.
        if (!relatedNews.isEmpty()) {
            n0_2.c(0, startedComposer, z_2.h0(R.string.related_news, startedComposer));
            q0.h_2.a_2 baseModifier = q0.h_2.a_2.a;
            startedComposer.e(-18269387);
            c3_2 dimensionsLocal = ThemeKey.dimensions;
            Dimensions dimensions = (Dimensions) startedComposer.l(dimensionsLocal);
            startedComposer.S(false);
            float horizontalPadding = dimensions.contentPadding;
            startedComposer.e(-18269387);
            Dimensions dimensions2 = (Dimensions) startedComposer.l(dimensionsLocal);
            startedComposer.S(false);
            final class RelatedNewsColumn extends m_2 implements p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 contentComposer = (f0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.s()) {
                        contentComposer.x();
                    } else {
                        s.c_2.i arrangement = s.c_2.a;
                        contentComposer.e(-18269387);
                        c3_2 innerDimensionsLocal = ThemeKey.dimensions;
                        Dimensions dimensions3 = (Dimensions) contentComposer.l(innerDimensionsLocal);
                        contentComposer.F();
                        // contentPadding is used twice here: as the spacing between items through
                        // s.c_2.g, and as padding on the column through a0_2.j0 with 0.0F and 1.
                        s.c_2.h_2 spacing = s.c_2.g(dimensions3.contentPadding);
                        q0.h_2.a_2 columnBase = q0.h_2.a_2.a;
                        contentComposer.e(-18269387);
                        Dimensions dimensions4 = (Dimensions) contentComposer.l(innerDimensionsLocal);
                        contentComposer.F();
                        q0.h_2 columnModifier = a0_2.j0(columnBase, 0.0F, dimensions4.contentPadding, 1);
                        contentComposer.e(-483455358);
                        e0_2 measurePolicy = s.p_2.a(spacing, q0.a_2.a_3.l, contentComposer);
                        contentComposer.e(-1323940314);
                        f2.c_2 density = (f2.c_2) contentComposer.l(z0_2.e_4);
                        f2.k_2 layoutDirection = (f2.k_2) contentComposer.l(z0_2.k_3);
                        n3_2 viewConfiguration = (n3_2) contentComposer.l(z0_2.o_3);
                        l1.v_2.a nodeFactory = l1.f_2.a_2.b_4;
                        m0.a_2 content = a1.c_2.F(columnModifier);
                        // If u() is not an f0.d_2, r6.a_2.x is called and then null is thrown, so
                        // no item is drawn.
                        if (!(contentComposer.u() instanceof f0.d_2)) {
                            r6.a_2.x();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.H(nodeFactory);
                        } else {
                            contentComposer.A();
                        }
                        contentComposer.t();
                        h8.a_2.U(contentComposer, measurePolicy, l1.f_2.a_2.e_4);
                        h8.a_2.U(contentComposer, density, l1.f_2.a_2.d_4);
                        h8.a_2.U(contentComposer, layoutDirection, l1.f_2.a_2.f);
                        b0.z0_2.d(0, content, androidx.activity.result.d_2.a(contentComposer, viewConfiguration, l1.f_2.a_2.g, contentComposer), contentComposer, 2058660585, -1163856341);
                        // Items are drawn in list order, each with the same variant and callback.
                        // Example for the flag: changed = 0x150 gives 0x50 | 8 | 0x100 = 0x158.
                        for (News item : relatedNews) {
                            NewsScreenKt.NewsSection(item, newsCardVariant, onNewsClick, contentComposer, changed & 0x70 | 8 | changed & 0x380, 0);
                        }
                        ae.a_2.d(contentComposer);
                    }
                    return q_2.a;
                }

                public RelatedNewsColumn() {
                    super(2);
                }
            }
            // The Box is padded with contentPadding and sectionPadding through a0_2.i0, like the
            // next-article block.
            BoxLayoutKt.Box(a0_2.i0(baseModifier, horizontalPadding, dimensions2.sectionPadding), s.k_2.n(startedComposer, -710577297, new RelatedNewsColumn()), startedComposer, 48, 0);
        }
        b2_2 scope = startedComposer.V();
        if (scope != null) {
            // Runs this composable again when its scope is recomposed.
            final class RestartRelatedNewsList extends m_2 implements p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 nextComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-run reuses the captured list and does not read the view model. A new
                    // list arrives only when RelatedNews runs again.
                    RelatedNewsKt.RelatedNewsList(relatedNews, newsCardVariant, onNewsClick, nextComposer, changed | 1);
                    return q_2.a;
                }

                public RestartRelatedNewsList() {
                    super(2);
                }
            }
            scope.a(new RestartRelatedNewsList());
        }
    }
}
