/*
 * Lays out a whole news list as a non-lazy column, so every item is composed at once. The column
 * is padded horizontally by the theme's horizontalPadding, and items are separated by the theme's
 * spacing. The first item uses NewsScreen with the featured variant; the rest use NewsSection with
 * the list variant, all sharing onClick. The column node is created on first composition and
 * reused afterwards, and a restart lambda reruns the function with the same arguments.
 */
package allnews.drawer;

import f0.Composer;
import f0.ComposerImpl;
import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import composeutils.ComposeUtils;

import f0.b2_2;
import f0.c3_2;
import f0.j_2;
import f0.o2_2;

import helpers.ComposeHelpers;

import j1.e0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import sj.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.v_2$a;

import materializer.Materializers;

import n.m_2;

import news.model.News;

import app.newscards.NewsCardVariant;

import app.news.compose.NewsScreenKt;


import s.c_2$i;
import s.p_2;

import theme.ThemeKey;
import theme.ThemeValues;

import util.AppExtensions;
import util.ListUtils;

public final class NewsListKt {

    public static final void NewsList(List<News> news, NewsCardVariant featuredVariant, NewsCardVariant listVariant, Function1<? super News, Unit> onClick, Composer $composer, int $changed) {
        Intrinsics.f("news", news);
        Intrinsics.f("featuredVariant", featuredVariant);
        Intrinsics.f("listVariant", listVariant);
        Intrinsics.f("onClick", onClick);
        ComposerImpl $composer$iv = $composer.startRestartGroup(1357189058);
        q0.h_2.a_2 companion = q0.h_2.a_2.a;
        $composer$iv.startReplaceableGroup(-18269387);
        c3_2 themeLocal = ThemeKey.themeLocal;
        // The theme is consumed twice from the same local: once here for the horizontal padding
        // and again for the spacing between items.
        ThemeValues theme = (ThemeValues) $composer$iv.consume(themeLocal);
        $composer$iv.S(false);
        q0.h_2 modifier = AppExtensions.padding(companion, theme.horizontalPadding, 0.0F, 2);
        c_2$i defaultArrangement = s.c_2.a;
        $composer$iv.startReplaceableGroup(-18269387);
        ThemeValues spacingTheme = (ThemeValues) $composer$iv.consume(themeLocal);
        $composer$iv.S(false);
        s.c_2.h_2 sectionSpacing = s.c_2.g(spacingTheme.spacing);
        $composer$iv.startReplaceableGroup(-483455358);
        e0_2 columnMeasurePolicy = p_2.a(sectionSpacing, q0.a_2.a_3.l, $composer$iv);
        $composer$iv.startReplaceableGroup(-1323940314);
        f2.c_2 density = (f2.c_2) $composer$iv.consume(z0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) $composer$iv.consume(z0_2.k_3);
        n3_2 viewConfiguration = (n3_2) $composer$iv.consume(z0_2.o_3);
        l1.f_2.q.getClass();
        v_2$a constructor$iv$iv2 = l1.f_2.a_2.b_4;
        m0.a_2 materializer = Materializers.materialize(modifier);
        // The applier must be an f0.d_2; otherwise ComposeUtils.throwInvalidApplier is called. The
        // following throw null ends the method with a NullPointerException even if that helper
        // returns.
        if (!($composer$iv.applier instanceof f0.d_2)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        $composer$iv.r();
        // While inserting, a new node is created from the constructor; on later compositions the
        // existing node is reused instead.
        if ($composer$iv.inserting) {
            $composer$iv.createNode(constructor$iv$iv2);
        } else {
            $composer$iv.useNode();
        }
        $composer$iv.reusing = false;
        // The measure policy, density and layout direction are written into the node here, and the
        // view configuration is written by the call that follows.
        ComposeHelpers.set($composer$iv, columnMeasurePolicy, l1.f_2.a_2.e_4);
        ComposeHelpers.set($composer$iv, density, l1.f_2.a_2.d_4);
        ComposeHelpers.set($composer$iv, layoutDirection, l1.f_2.a_2.f);
        o2_2 update = androidx.datastore.preferences.protobuf.e_2.e($composer$iv, viewConfiguration, l1.f_2.a_2.g, $composer$iv);
        int index = 0;
        j_2.b(0, materializer, update, $composer$iv, 2058660585, -1163856341);
        for (Object next : news) {
            int index$iv = index + 1;
            // index only turns negative after more than Integer.MAX_VALUE items, once index + 1
            // has wrapped to Integer.MIN_VALUE; ListUtils.throwOverflow then stops the loop.
            if (index < 0) {
                ListUtils.throwOverflow();
                throw null;
            }
            News newsItem = (News) next;
            // Only the first item is featured. An empty list composes an empty column, and a
            // one-item list has no NewsSection.
            if (index == 0) {
                $composer$iv.startReplaceableGroup(145540381);
                // featuredVariant's bits at 0x70 stay in place, and onClick's bits at 0x1c00 shift
                // right by 3 to 0x380.
                NewsScreenKt.NewsScreen(newsItem, featuredVariant, (rj.Function1) n -> ((Function1) onClick).invoke(n), $composer$iv, $changed & 0x70 | 8 | $changed >> 3 & 0x380, 0);
            } else {
                $composer$iv.startReplaceableGroup(145540457);
                // Shifting by 3 moves listVariant's bits from 0x380 to 0x70 and onClick's bits
                // from 0x1c00 to 0x380 for NewsSection.
                int shifted = $changed >> 3;
                app.news2.NewsScreenKt.NewsSection(newsItem, listVariant, (rj.l_2) onClick, $composer$iv, shifted & 0x70 | 8 | shifted & 0x380, 0);
            }
            $composer$iv.S(false);
            index = index$iv;
        }
        m_2.a($composer$iv, false, false, true, false);
        $composer$iv.S(false);
        b2_2 endRestartGroup = $composer$iv.endRestartGroup();
        if (endRestartGroup != null) {
            class NewsListRetryLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    NewsListKt.NewsList(news, featuredVariant, listVariant, onClick, composer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public NewsListRetryLambda() {
                    super(2);
                }
            }
            endRestartGroup.a(new NewsListRetryLambda());
        }
    }
}
