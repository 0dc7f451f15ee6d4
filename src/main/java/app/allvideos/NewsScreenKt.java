/*
 * Shows a paged news feed. The Flow is collected into paging items. When none were loaded and no
 * more pages follow, a "no results" message is shown instead. Otherwise a column as tall as the
 * screen holds a lazy column. Its spacing and vertical padding come from the theme's Dimensions,
 * and its rows are drawn by NewsItemsLambda. A Restart lambda that calls NewsScreen again is
 * registered with the composer at the end.
 */
package app.allvideos;

import android.content.res.Configuration;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import app.model.Video;
import app.theme.Dimensions;
import app.theme.ThemeKey;
import app.app.ui.error.NoResultsMessage;

import b7.a0_2;
import b7.z_2;

import com.weldaria.maker.common.R;

import f0.b2_2;
import f0.c3_2;
import f0.h_2;
import f0.j_2;

import fj.q_2;

import j1.e0_2;
import j1.u_2;

import kotlinx.coroutines.flow.Flow;

import l1.v_2$a;

import rj.l_2;

import s.p_2;
import s.u1_2;

import sj.k_2;
import sj.m_2;

import t.j0_2;

import video.listcards.VideoListCardVariant;

import androidx.paging.PagingData;

public final class NewsScreenKt {
    public static final void NewsScreen(final Flow<PagingData<Video>> paginatedNews, final VideoListCardVariant variantFeatured, final VideoListCardVariant variantList, final l_2<? super Video, q_2> onClick, h_2 $composer, final int $changed) {
        k_2.f("paginatedNews", paginatedNews);
        k_2.f("variantFeatured", variantFeatured);
        k_2.f("variantList", variantList);
        k_2.f("onClick", onClick);
        f0.i_2 $composer2 = $composer.p(-26730745);
        // pagingItems is read on every recomposition. c() gives the loaded count, and d() gives
        // the load states checked below.
        final a4.a_2 pagingItems = a4.f_2.a(paginatedNews, $composer2);
        // Nothing was loaded and no more pages follow
        if (pagingItems.c() == 0 && pagingItems.d().c.a) {
            $composer2.e(-1262014809);
            NoResultsMessage.showNoResults(z_2.h0(R.string.no_results_available, $composer2), $composer2, 0, 0);
        } else {
            $composer2.e(-1262014731);
            // The height comes from Configuration.screenHeightDp. The column therefore spans the
            // full screen height however few items there are.
            q0.h_2 heightModifier = u1_2.h(q0.h_2.a_2.a, ((Configuration) $composer2.l(f0_2.a_5)).screenHeightDp);
            $composer2.e(-483455358);
            e0_2 measurePolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, $composer2);
            $composer2.e(-1323940314);
            f2.c_2 density = (f2.c_2) $composer2.l(z0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) $composer2.l(z0_2.k_3);
            n3_2 viewConfiguration = (n3_2) $composer2.l(z0_2.o_3);
            l1.f_2.q.getClass();
            v_2$a nodeFactory = l1.f_2.a_2.b_4;
            m0.a_2 materialized = a1.c_2.F(heightModifier);
            if (!($composer2.a_5 instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            $composer2.r();
            if ($composer2.L) {
                $composer2.H(nodeFactory);
            } else {
                $composer2.A();
            }
            $composer2.x = false;
            // The measure policy, density and layout direction are written into the node before
            // j_2.b runs the materialized content. This order matches the node setup above.
            h8.a_2.U($composer2, measurePolicy, l1.f_2.a_2.e_4);
            h8.a_2.U($composer2, density, l1.f_2.a_2.d_4);
            h8.a_2.U($composer2, layoutDirection, l1.f_2.a_2.f);
            j_2.b(0, materialized, androidx.datastore.preferences.protobuf.e_2.e($composer2, viewConfiguration, l1.f_2.a_2.g, $composer2), $composer2, 2058660585,
                    -1163856341);
            // Dimensions are read twice, each time in its own group closed by S(false). The same
            // spacing value feeds both the arrangement and the padding.
            $composer2.e(-18269387);
            c3_2 localDimensions = ThemeKey.LocalDimensions;
            Dimensions dimensions = (Dimensions) $composer2.l(localDimensions);
            $composer2.S(false);
            s.c_2.h_2 verticalArrangement = s.c_2.g(dimensions.spacing);
            $composer2.e(-18269387);
            Dimensions dimensions2 = (Dimensions) $composer2.l(localDimensions);
            $composer2.S(false);
            final class LazyColumnContent extends m_2 implements l_2 {
                @Override
                public final Object M(Object o) {
                    j0_2 lazyListScope = (j0_2) o;
                    k_2.f("$this$LazyColumn", lazyListScope);
                    a4.a_2<Video> items = pagingItems;
                    // One row is added per loaded item. The row lambda receives this screen's
                    // $changed, so NewsItemsLambda's shifts read NewsScreen's parameter slots:
                    // variantFeatured at bits 4–6, variantList at 7–9, onClick at 10–12.
                    u_2.e(lazyListScope, items.c(), null, s.k_2.o(-824212944, new NewsItemsLambda(pagingItems, variantFeatured, onClick, $changed, variantList), true), 6);
                    if (!(items.d().a instanceof z3.e0_2.b_2) && !(items.d().c instanceof z3.e0_2.b_2)) {
                        boolean isError = items.d().c instanceof z3.e0_2.a_2;
                    }
                    return q_2.a;
                }

                public LazyColumnContent() {
                    super(1);
                }
            }
            // The padding, arrangement and content are passed to t.e_2.a. The remaining arguments
            // are null or false, with flags 0 and 235.
            t.e_2.a(null, null, a0_2.d(0.0F, dimensions2.spacing, 1), false, verticalArrangement, null, null, false, new LazyColumnContent(), $composer2, 0, 235);
            n.m_2.a($composer2, false, false, true, false);
            $composer2.S(false);
        }
        // Closes the group opened by either branch of the empty-result check.
        $composer2.S(false);
        b2_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            final class Restart extends m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    h_2 composer = (h_2) o;
                    ((Number) o1).intValue();
                    NewsScreenKt.NewsScreen(paginatedNews, variantFeatured, variantList, onClick, composer, $changed | 1);
                    return q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }

}
