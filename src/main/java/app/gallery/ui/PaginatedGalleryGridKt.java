/*
 * Collects a flow of paged galleries and shows either a no-results message or a screen-height
 * column holding a lazy list of gallery cards. The collected pagingItems feed the empty check, the
 * list's item count and every GalleryItemContent, so all three see the same paging data. In the
 * list branch the column's layout node gets its measure policy, density and layout direction.
 * Spacing and padding both come from the theme's Dimensions. A restart callback calls
 * PaginatedGalleryGrid again with the same flow, variant and click handler.
 */
package app.gallery.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import app.gallery.cards.GalleryListCardVariant;
import app.model.Gallery;
import app.theme.Dimensions;
import app.theme.ThemeKey;
import app.app.ui.error.NoResultsMessage;

import b7.a0_2;
import b7.z_2;

import com.weldaria.maker.common.R;

import f0.b2_2;
import f0.c3_2;
import f0.h_2;
import f0.i_2;
import f0.j_2;

import fj.q_2;

import j1.e0_2;
import j1.u_2;

import l1.v_2$a;

import rj.l_2;

import s.j1_2;
import s.p_2;
import s.u1_2;

import sj.k_2;
import sj.m_2;

import t.j0_2;

import androidx.paging.PagingData;

public final class PaginatedGalleryGridKt {
    public static final void PaginatedGalleryGrid(kotlinx.coroutines.flow.Flow<PagingData<Gallery>> paginatedGallery,
            GalleryListCardVariant galleryListCardVariant, l_2<? super Gallery, q_2> onClick, h_2 composer, int changed) {
        k_2.f("paginatedGallery", paginatedGallery);
        k_2.f("galleryVariant", galleryListCardVariant);
        k_2.f("onClick", onClick);
        i_2 composerImpl = composer.p(1832318899);
        a4.a_2 pagingItems = a4.f_2.a(paginatedGallery, composerImpl);
        // An empty result shows the no-results text instead of the list
        if (pagingItems.c() == 0 && pagingItems.d().c.a) {
            composerImpl.e(759469798);
            NoResultsMessage.showNoResults(z_2.h0(R.string.no_results_available, composerImpl), composerImpl, 0, 0);
        } else {
            composerImpl.e(759469876);
            q0.h_2.a_2 companion = q0.h_2.a_2.a;
            // The column height comes from screenHeightDp of the current Configuration, so it
            // tracks the screen rather than the content.
            q0.h_2 heightModifier = u1_2.h(companion, ((Configuration) composerImpl.l(f0_2.a_5)).screenHeightDp);
            composerImpl.e(-483455358);
            e0_2 measurePolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(z0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(z0_2.k_3);
            n3_2 viewConfiguration = (n3_2) composerImpl.l(z0_2.o_3);
            l1.f_2.q.getClass();
            v_2$a nodeFactory = l1.f_2.a_2.b_4;
            m0.a_2 content = a1.c_2.F(heightModifier);
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            h8.a_2.U(composerImpl, measurePolicy, l1.f_2.a_2.e_4);
            h8.a_2.U(composerImpl, density, l1.f_2.a_2.d_4);
            h8.a_2.U(composerImpl, layoutDirection, l1.f_2.a_2.f);
            j_2.b(0, content, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            composerImpl.e(-18269387);
            c3_2 dimensionsLocal = ThemeKey.LocalDimensions;
            Dimensions dimensions = (Dimensions) composerImpl.l(dimensionsLocal);
            composerImpl.S(false);
            // Item spacing and vertical content padding both use dimensions.spacing, read through
            // two separate LocalDimensions lookups. The padding passes 0 as its first value and
            // the spacing as its second.
            s.c_2.h_2 arrangement = s.c_2.g(dimensions.spacing);
            q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;
            composerImpl.e(-18269387);
            Dimensions paddingDimensions = (Dimensions) composerImpl.l(dimensionsLocal);
            composerImpl.S(false);
            j1_2 contentPadding = a0_2.d(0.0F, paddingDimensions.spacing, 1);
            final class LazyColumnContent extends m_2 implements l_2 {
                @Override
                public final Object M(Object scopeArg) {
                    j0_2 lazyListScope = (j0_2) scopeArg;
                    k_2.f("$this$LazyColumn", lazyListScope);
                    // The list's item count is read from pagingItems each time this content runs.
                    // Every item body shares the same items, variant, handler and the caller's
                    // changed word, which GalleryItemContent re-packs for each card.
                    a4.a_2<Gallery> items = pagingItems;
                    u_2.e(lazyListScope, items.c(), null,
                            s.k_2.o(1034836700, new GalleryItemContent(items, galleryListCardVariant, onClick, changed), true), 6);
                    if (!(items.d().a instanceof z3.e0_2.b_2) && !(items.d().c instanceof z3.e0_2.b_2)) {
                        boolean isError = items.d().c instanceof z3.e0_2.a_2;
                    }
                    return q_2.a;
                }

                public LazyColumnContent() {
                    super(1);
                }
            }
            // The list content is passed as a LazyColumnContent instance. Its M body runs when the
            // list invokes it, not at this line, and it reads pagingItems at that point.
            t.e_2.a(u1_2.g(companion), null, contentPadding, false, arrangement, horizontalAlignment, null, false,
                    new LazyColumnContent(), composerImpl, 196614, 202);
            n.m_2.a(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        composerImpl.S(false);
        b2_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            final class Restart extends m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-run sets bit 0 of changed and keeps the caller's other flag bits as
                    // they were.
                    PaginatedGalleryGridKt.PaginatedGalleryGrid(paginatedGallery, galleryListCardVariant, onClick,
                            restartComposer, changed | 1);
                    return q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }
}
