/*
 * Chooses a layout for one news item: VARIANT_A renders NewsDetailCard, and every other variant
 * renders NewsListItem. It then registers a restart with the same news and variant.
 */
package app.news;

import f0.b2_2;

import fj.q_2;

import rj.p_2;

import sj.m_2;

public final class NewsSection {
    public static final void render(news.model.News news, app.newscards.NewsCardVariant newsCardVariant, f0.h_2 composer, int changed) {
        sj.k_2.f("news", news);
        sj.k_2.f("newsVariant", newsCardVariant);
        f0.i_2 composerImpl = composer.p(-614922581);
        // The variant decides between the large card and the list item layout.
        if (newsCardVariant == app.newscards.NewsCardVariant.VARIANT_A) {
            // Each branch calls e with its own key, and the single S(false) after the if follows
            // both. Any variant other than VARIANT_A goes to NewsListItem.
            composerImpl.e(1123545511);
            // Both children receive the constant 8, not a value derived from changed.
            NewsDetailCard.render(news, composerImpl, 8);
        } else {
            composerImpl.e(1123545559);
            NewsListItem.render(news, composerImpl, 8);
        }
        composerImpl.S(false);
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class RestartSection extends m_2 implements p_2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    f0.h_2 restartComposer = (f0.h_2) o;
                    ((Number) o1).intValue();
                    int restartChanged = changed | 1;
                    NewsSection.render(news, newsCardVariant, restartComposer, restartChanged);
                    return q_2.a;
                }

                public RestartSection() {
                    super(2);
                }
            }
            scope.a(new RestartSection());
        }
    }
}
