/*
 * Renders paged news from a Flow of PagingData. The flow becomes an items holder, and the screen
 * shows either a localized no-results message or a column, sized from the screen height, that
 * holds a lazy list. The list's item content is NewsItemsLambda, which receives this function's
 * $changed so it can remap the same argument bits. Item spacing and vertical padding come from the
 * theme, and a restart lambda reruns the function with the same arguments.
 */
package allnews.drawer;

import android.content.res.Configuration;

import f0.Composer;
import f0.ComposerImpl;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import com.weldaria.maker.common.R;

import composeutils.ComposeUtils;

import app.app.ui.error.NoResultsMessage;

import f0.b2_2;
import f0.c3_2;
import f0.j_2;

import helpers.ComposeHelpers;

import j1.e0_2;
import j1.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import sj.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;

import l1.v_2$a;

import materializer.Materializers;

import n.m_2;

import news.model.News;

import app.newscards.NewsCardVariant;

import s.p_2;
import s.u1_2;

import t.j0_2;

import theme.ThemeKey;
import theme.ThemeValues;

import util.AppExtensions;
import util.StringResources;

import androidx.paging.PagingData;

public final class PaginatedNewsScreenKt {
    public static final void PaginatedNewsScreen(Flow<PagingData<News>> paginatedNews, NewsCardVariant featuredVariant, NewsCardVariant listVariant, Function1<? super News, Unit> onClick, Composer $composer, int $changed) {
        Intrinsics.f("paginatedNews", paginatedNews);
        Intrinsics.f("featuredVariant", featuredVariant);
        Intrinsics.f("listVariant", listVariant);
        Intrinsics.f("onClick", onClick);
        ComposerImpl $composer$iv = $composer.startRestartGroup(1349753514);
        // newsItems drives both the emptiness check and the list content below.
        a4.a_2 newsItems = a4.f_2.a(paginatedNews, $composer$iv);
        // Both checks must hold for the message to appear. If newsItems.c() is 0 but
        // newsItems.d().c.a is false, the list branch still runs.
        if (newsItems.c() == 0 && newsItems.d().c.a) {
            // The two branches open groups with different keys, so switching between the message
            // and the list never reuses the other branch's slots.
            $composer$iv.startReplaceableGroup(-209803730);
            NoResultsMessage.showNoResults(StringResources.stringResource(R.string.no_results_available, $composer$iv), $composer$iv, 0, 0);
        } else {
            $composer$iv.startReplaceableGroup(-209803652);
            // button is built from the current Configuration's screenHeightDp and is the modifier
            // materialized for the column node.
            q0.h_2 button = u1_2.h(q0.h_2.a_2.a, ((Configuration) $composer$iv.consume(f0_2.a_5)).screenHeightDp);
            $composer$iv.startReplaceableGroup(-483455358);
            e0_2 columnMeasurePolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, $composer$iv);
            $composer$iv.startReplaceableGroup(-1323940314);
            f2.c_2 density = (f2.c_2) $composer$iv.consume(z0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) $composer$iv.consume(z0_2.k_3);
            n3_2 viewConfiguration = (n3_2) $composer$iv.consume(z0_2.o_3);
            l1.f_2.q.getClass();
            v_2$a constructor$iv$iv2 = l1.f_2.a_2.b_4;
            m0.a_2 compose = Materializers.materialize(button);
            if (!($composer$iv.applier instanceof f0.d_2)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            $composer$iv.r();
            // A new column node is created while inserting; otherwise the existing node is reused.
            if ($composer$iv.inserting) {
                $composer$iv.createNode(constructor$iv$iv2);
            } else {
                $composer$iv.useNode();
            }
            $composer$iv.reusing = false;
            ComposeHelpers.set($composer$iv, columnMeasurePolicy, l1.f_2.a_2.e_4);
            ComposeHelpers.set($composer$iv, density, l1.f_2.a_2.d_4);
            ComposeHelpers.set($composer$iv, layoutDirection, l1.f_2.a_2.f);
            j_2.b(0, compose, androidx.datastore.preferences.protobuf.e_2.e($composer$iv, viewConfiguration, l1.f_2.a_2.g, $composer$iv), $composer$iv, 2058660585, -1163856341);
            $composer$iv.startReplaceableGroup(-18269387);
            c3_2 themeLocal = ThemeKey.themeLocal;
            // The theme is read twice: theme.spacing spaces the list items, and
            // paddingTheme.spacing is passed to AppExtensions.paddingValues for the list.
            ThemeValues theme = (ThemeValues) $composer$iv.consume(themeLocal);
            $composer$iv.S(false);
            s.c_2.h_2 spacedBy = s.c_2.g(theme.spacing);
            $composer$iv.startReplaceableGroup(-18269387);
            ThemeValues paddingTheme = (ThemeValues) $composer$iv.consume(themeLocal);
            $composer$iv.S(false);
            class PaginatedNewsContentLambda extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    j0_2 lazyListScope = (j0_2) obj;
                    Intrinsics.f("$this$LazyColumn", lazyListScope);
                    a4.a_2<News> items = newsItems;
                    // NewsItemsLambda receives $changed itself, so its masks read featuredVariant
                    // at 0x70, listVariant at 0x380 and onClick at 0x1c00 of this function's bits.
                    u_2.e(lazyListScope, items.c(), null, s.k_2.o(-1261241247, new NewsItemsLambda(newsItems, featuredVariant, onClick, $changed, listVariant), true), 6);
                    if (!(items.d().a instanceof z3.e0_2.b_2) && !(items.d().c instanceof z3.e0_2.b_2)) {
                        boolean isLoading = items.d().c instanceof z3.e0_2.a_2;
                    }
                    return Unit.INSTANCE;
                }

                public PaginatedNewsContentLambda() {
                    super(1);
                }
            }
            t.e_2.a(null, null, AppExtensions.paddingValues(0.0F, paddingTheme.spacing, 1), false, spacedBy, null, null, false, new PaginatedNewsContentLambda(), $composer$iv, 0, 235);
            m_2.a($composer$iv, false, false, true, false);
            $composer$iv.S(false);
        }
        $composer$iv.S(false);
        b2_2 endRestartGroup = $composer$iv.endRestartGroup();
        if (endRestartGroup != null) {
            class PaginatedNewsRetryLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the original flow, variants and callback; $changed | 1 sets bit
                    // 0 of the change bits.
                    PaginatedNewsScreenKt.PaginatedNewsScreen(paginatedNews, featuredVariant, listVariant, onClick, composer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public PaginatedNewsRetryLambda() {
                    super(2);
                }
            }
            endRestartGroup.a(new PaginatedNewsRetryLambda());
        }
    }
}
