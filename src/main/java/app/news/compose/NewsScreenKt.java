/*
 * Shows one News either as NewsComposables.NewsItem for VARIANT_A or as NewsContentKt.NewsDetail
 * for any other variant, passing on the click listener. Bits of defaults replace an omitted
 * variant with VARIANT_B and an omitted listener with null, so by default the detail layout is
 * shown and its click handler does nothing.
 */
package app.news.compose;

import app.newscards.NewsCardVariant;

import f0.Composer;
import f0.ComposerImpl;
import f0.b2_2;

import fj.Unit;

import news.model.News;

import rj.Function1;
import rj.Function2;

import sj.Intrinsics;
import sj.Lambda;

public final class NewsScreenKt {
    public static final void NewsScreen(News news, NewsCardVariant newsCardVariant, Function1<? super News, Unit> function1,
            Composer composer, int changed, int defaults) {
        Intrinsics.f("news", news);
        ComposerImpl composerImpl = composer.startRestartGroup(-1811085313);
        // Bits of defaults mark parameters that take their default value
        NewsCardVariant variant = (defaults & 2) != 0 ? NewsCardVariant.VARIANT_B : newsCardVariant;
        // Example: defaults = 6 gives VARIANT_B and a null listener whatever was passed, so
        // NewsDetail is shown and clicks do nothing.
        Function1 onClick = (defaults & 4) != 0 ? null : function1;
        if (variant == NewsCardVariant.VARIANT_A) {
            // Each branch has its own group key, so switching variant replaces the subtree instead
            // of matching it against the other layout.
            composerImpl.startReplaceableGroup(-2013873430);
            // changed >> 3 & 0x70 moves the function1 slot (bits 7 to 9) into the callee's second
            // slot (bits 4 to 6), where onClick sits, and | 8 is added for news. Example: changed
            // 256 becomes 32, then 40.
            NewsComposables.NewsItem(news, onClick, composerImpl, changed >> 3 & 0x70 | 8);
        } else {
            composerImpl.startReplaceableGroup(-2013873363);
            NewsContentKt.NewsDetail(news, onClick, composerImpl, changed >> 3 & 0x70 | 8);
        }
        composerImpl.S(false);
        b2_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class NewsScreenRecompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    // The rerun passes the resolved variant and listener with the same defaults,
                    // so those defaults are applied again.
                    NewsScreenKt.NewsScreen(news, variant, onClick, (Composer) obj, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public NewsScreenRecompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new NewsScreenRecompose());
        }
    }
}
