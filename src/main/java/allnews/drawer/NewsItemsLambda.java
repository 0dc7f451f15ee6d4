/*
 * Item content for a lazy list of paged news. Each call receives an item scope, an index, a
 * composer and change bits. Item 0 is rendered with NewsScreen and the featured variant; every
 * other item uses NewsSection and the list variant, with clicks forwarded to $onClick.
 */
package allnews.drawer;

import f0.Composer;

import f0.e0_2;
import f0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import sj.Intrinsics;
import kotlin.jvm.internal.Lambda;

import news.model.News;

import app.newscards.NewsCardVariant;

import app.news.compose.NewsScreenKt;


public final class NewsItemsLambda extends Lambda implements Function4 {
    public final int $$dirty;
    public final NewsCardVariant $featuredVariant;
    public final a4.a_2<News> $items;
    public final NewsCardVariant $listVariant;
    public final Function1<News, Unit> $onClick;

    public NewsItemsLambda(a4.a_2<News> $items, NewsCardVariant $featuredVariant, Function1<? super News, Unit> $onClick, int i, NewsCardVariant $listVariant) {
        super(4);
        this.$items = $items;
        this.$featuredVariant = $featuredVariant;
        this.$onClick = (Function1<News, Unit>) $onClick;
        // Holds the caller's change bits (PaginatedNewsScreen passes its own $changed), which are
        // remapped per call below.
        this.$$dirty = i;
        this.$listVariant = $listVariant;
    }

    @Override
    public final Object invoke(Object $this$items, Object index, Object $composer, Object $changed) {
        t.f_2 lazyItemScope = (t.f_2) $this$items;
        int i = ((Number) index).intValue();
        Composer composer = (Composer) $composer;
        int i2 = ((Number) $changed).intValue();
        Intrinsics.f("$this$items", lazyItemScope);
        // Skips only when the composer is skipping and the masked bits equal 144. For example,
        // $changed 0x80 with an unchanged index becomes 0x90, and 0x90 & 0x2d1 is 144. A changed
        // index gives 0xA0, which masks to 0x80, so the item recomposes.
        if ((((i2 & 0x70) == 0 ? i2 | (composer.changed(i) ? 32 : 16) : i2) & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o1_2 opaqueKey = e0_2.a;
            int dirty = this.$$dirty;
            a4.a_2<News> items = this.$items;
            if (i == 0) {
                composer.startReplaceableGroup(-1555178861);
                Object item = items.b(i);
                Intrinsics.checkNotNull(item);
                // Keeps featuredVariant's bits at 0x70 and shifts onClick's bits from 0x1c00 to
                // 0x380, the positions of those arguments in NewsScreen.
                NewsScreenKt.NewsScreen((News) item, this.$featuredVariant, (rj.Function1) clicked -> this.$onClick.invoke((News) clicked), composer, dirty & 0x70 | 8 | dirty >> 3 & 0x380, 0);
            } else {
                composer.startReplaceableGroup(-1555178764);
                Object item = items.b(i);
                Intrinsics.checkNotNull(item);
                News news = (News) item;
                NewsCardVariant listVariant = this.$listVariant;
                Function1<News, Unit> onClick = this.$onClick;
                // Shifting by 3 moves listVariant's bits from 0x380 to 0x70 and onClick's bits
                // from 0x1c00 to 0x380 for NewsSection.
                int shifted = dirty >> 3;
                app.news2.NewsScreenKt.NewsSection(news, listVariant, (rj.l_2) onClick, (f0.h_2) composer, shifted & 0x70 | 8 | shifted & 0x380, 0);
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
