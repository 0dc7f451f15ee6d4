/*
 * Draws one tab's section of BaseMatch elements in one of several states: a static list from
 * items, a lazy paged list from the paging flow, a progress bar while the first page refreshes, an
 * empty state, or just the header. defaults selects default values for the flow, showSeeAll and
 * showStaticItems. changed carries the caller's flags, and parts of it are reshaped for
 * SearchResultsContent and ElementCard. A remembered count starting at -1 is shared with each
 * paged item, and a restart scope reruns the function with the resolved arguments.
 */
package app.ui.squad;

import a4.f_2;

import android.content.res.Configuration;

import androidx.appcompat.widget.m_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;
import androidx.datastore.preferences.protobuf.e_2;

import app.matchbase.BaseMatch;
import app.search.SearchEmptyState;
import app.search.SearchResultsSection;
import app.search2.SearchItemList;
import app.theme.Spacing;
import app.theme.ThemeKey;
import app.ui.components.ProgressBarKt;

import b7.a0_2;

import f0.b2_2;
import f0.c3_2;
import f0.h_2;
import f0.i_2;
import f0.l1_2;
import f0.o2_2;

import kotlin.Pair;
import fj.q_2;

import j1.e0_2;
import j1.u_2;

import kotlinx.coroutines.flow.d_2;

import rj.l_2;

import s.p_2;
import s.u1_2;

import sj.k_2;

import t.j0_2;

import androidx.paging.PagingData;

public final class TabbedListKt {
    public static final <T extends BaseMatch> void TabbedList(kotlinx.coroutines.flow.Flow<PagingData<Pair<T, Integer>>> pagingFlow, boolean showSeeAll, SearchItemList<T> items, String tabName, boolean showStaticItems, rj.a_2<q_2> onClickSeeAll, l_2<? super T, q_2> onElementClick, h_2 composer, int changed, int defaults) {
        k_2.f("tabName", tabName);
        k_2.f("onClickSeeAll", onClickSeeAll);
        k_2.f("onElementClick", onElementClick);
        i_2 composerImpl = composer.p(-2035578465);
        kotlinx.coroutines.flow.Flow flow;
        // Bit 1 of defaults drops the flow, bit 2 forces showSeeAll to true, and bit 16 forces
        // showStaticItems to false. For example, defaults 19 applies all three.
        if ((defaults & 1) != 0) {
            flow = null;
        } else {
            flow = pagingFlow;
        }
        if ((defaults & 2) != 0) {
            showSeeAll = true;
        }
        if ((defaults & 16) != 0) {
            showStaticItems = false;
        }
        composerImpl.e(1195143665);
        // With no flow there are no paging items, so only the static, empty-state or header paths
        // can run.
        a4.a_2 pagingItems = flow == null ? null : f_2.a(flow, composerImpl);
        composerImpl.S(false);
        composerImpl.e(1195143725);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        // Static mode uses u1_2.i with 32. Paged mode sets the height to the screen height in dp
        // from the Configuration, giving the lazy list a bounded height; an 800 dp screen gives
        // 800.
        q0.h_2 sizeModifier = showStaticItems ? u1_2.i(modifier, 32, 0.0F, 2) : u1_2.h(modifier, ((Configuration) composerImpl.l(f0_2.a_5)).screenHeightDp);
        composerImpl.S(false);
        composerImpl.e(-492369756);
        // The first composition finds the empty marker, so a holder with -1 is created by m_2.M
        // and stored. Later compositions read the same holder back.
        Object remembered = composerImpl.c0();
        Object empty = h_2.a_2.a;
        if (remembered == empty) {
            remembered = m_2.M(-1);
            composerImpl.K0(remembered);
        }
        composerImpl.S(false);
        l1_2 totalCount = (l1_2) remembered;
        // The column is padded by 16 around sizeModifier.
        q0.h_2 columnModifier = a0_2.h0(u1_2.g(sizeModifier), 16);
        composerImpl.e(-483455358);
        e0_2 columnPolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.l(z0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(z0_2.k_3);
        n3_2 viewConfiguration = (n3_2) composerImpl.l(z0_2.o_3);
        l1.f_2.q.getClass();
        l1.v_2.a constructor = l1.f_2.a_2.b_4;
        m0.a_2 columnContent = a1.c_2.F(columnModifier);
        // The applier must be an f0.d_2. Otherwise r6.a_2.x() runs and the function stops.
        if (!(composerImpl.a_5 instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        h8.a_2.U(composerImpl, columnPolicy, l1.f_2.a_2.e_4);
        h8.a_2.U(composerImpl, density, l1.f_2.a_2.d_4);
        h8.a_2.U(composerImpl, layoutDirection, l1.f_2.a_2.f);
        o2_2 updater = e_2.e(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl);
        f0.j_2.b(0, columnContent, updater, composerImpl, 2058660585, -1163856341);
        // Static mode needs items with a positive total. Null items or a total of 0 fall through
        // to the other branches.
        if (showStaticItems && items != null && items.total > 0) {
            composerImpl.e(105962164);
            int total = items.total;
            // Shifting by 15 and masking with 112 moves bits 19 to 21 of changed into the slot
            // ElementCard reads for onElementClick. element's slot stays 0, so ElementCard
            // compares each element itself.
            int elementChanged = changed >> 15;
            composerImpl.e(1157296644);
            // The see-all wrapper is cached in a composer slot and rebuilt only when onClickSeeAll
            // changed or nothing is cached yet. The same pattern repeats in the other branches.
            boolean clickChanged = composerImpl.I(onClickSeeAll);
            Object seeAllClick = composerImpl.c0();
            if (clickChanged || seeAllClick == empty) {
                final class SeeAllClick extends sj.m_2 implements rj.a_2 {
                    @Override
                    public final Object A() {
                        onClickSeeAll.A();
                        return q_2.a;
                    }

                    public SeeAllClick() {
                        super(0);
                    }
                }
                seeAllClick = new SeeAllClick();
                composerImpl.K0(seeAllClick);
            }
            composerImpl.S(false);
            // changed >> 9 & 14 moves bits 10 to 12 into the first slot, and changed << 3 & 896
            // moves bits 4 to 6 into the third.
            SearchResultsSection.SearchResultsContent(tabName, total, showSeeAll, (rj.a_2) seeAllClick, composerImpl, changed >> 9 & 14 | changed << 3 & 896, 0);
            // Each element is followed by a 12-unit spacer, the last one included.
            for (T element : items.data) {
                ElementCardKt.ElementCard(element, onElementClick, composerImpl, elementChanged & 112);
                r6.a_2.e(u1_2.h(modifier, 12), composerImpl, 6);
            }
            composerImpl.S(false);
        } else {
            // The paged list shows only when not in static mode and pagingItems already holds at
            // least one item.
            if (!showStaticItems && pagingItems != null && pagingItems.c() > 0) {
                composerImpl.e(105962790);
                // The header shows the remembered count. It reads -1 unless a value has been
                // written to the holder, which is also passed to TabbedListItems.
                int count = ((Number) totalCount.getValue()).intValue();
                composerImpl.e(1157296644);
                boolean clickChanged = composerImpl.I(onClickSeeAll);
                Object seeAllClick = composerImpl.c0();
                if (clickChanged || seeAllClick == empty) {
                    final class PagedSeeAllClick extends sj.m_2 implements rj.a_2 {
                        @Override
                        public final Object A() {
                            onClickSeeAll.A();
                            return q_2.a;
                        }

                        public PagedSeeAllClick() {
                            super(0);
                        }
                    }
                    seeAllClick = new PagedSeeAllClick();
                    composerImpl.K0(seeAllClick);
                }
                composerImpl.S(false);
                SearchResultsSection.SearchResultsContent(tabName, count, showSeeAll, (rj.a_2) seeAllClick, composerImpl, changed >> 9 & 14 | changed << 3 & 896, 0);
                composerImpl.e(-18269387);
                c3_2 localSpacing = ThemeKey.LocalSpacing;
                Spacing arrangementSpacing = (Spacing) composerImpl.l(localSpacing);
                composerImpl.S(false);
                // The theme's item spacing sets both the gap between items and the list's vertical
                // padding.
                s.c_2.h_2 verticalArrangement = s.c_2.g(arrangementSpacing.itemSpacing);
                composerImpl.e(-18269387);
                Spacing paddingSpacing = (Spacing) composerImpl.l(localSpacing);
                composerImpl.S(false);
                final class ItemsContent extends sj.m_2 implements l_2 {
                    @Override
                    public final Object M(Object o2) {
                        j0_2 listScope = (j0_2) o2;
                        k_2.f("$this$LazyColumn", listScope);
                        a4.a_2<Pair<T, Integer>> lazyItems = pagingItems;
                        // Registers c() items, each drawn by TabbedListItems with the paging
                        // items, the click callback, the raw changed flags and the shared count
                        // holder.
                        u_2.e(listScope, lazyItems.c(), null, s.k_2.o(-650946261, new TabbedListItems((a4.a_2) lazyItems, (l_2) onElementClick, changed, totalCount), true), 6);
                        return q_2.a;
                    }

                    public ItemsContent() {
                        super(1);
                    }
                }
                t.e_2.a(null, null, a0_2.d(0.0F, paddingSpacing.itemSpacing, 1), false, verticalArrangement, null, null, false, new ItemsContent(), composerImpl, 0, 235);
            } else {
                if (!showStaticItems && pagingItems != null && pagingItems.d().a instanceof z3.e0_2.b_2) {
                    // The first page is still loading.
                    composerImpl.e(105964086);
                    ProgressBarKt.ProgressBar(0L, 0L, composerImpl, 0, 3);
                } else {
                    composerImpl.e(105964159);
                    // In non-static mode, if neither the refresh state nor the append state is
                    // b_2, the empty state is shown and the header is skipped. Otherwise, static
                    // mode without items included, the header is drawn.
                    header: {
                        if (!showStaticItems) {
                            z3.l_2 refreshStates;
                            z3.e0_2 refreshState;
                            if (pagingItems != null && (refreshStates = pagingItems.d()) != null) {
                                refreshState = refreshStates.a;
                            } else {
                                refreshState = null;
                            }
                            if (!(refreshState instanceof z3.e0_2.b_2)) {
                                z3.l_2 appendStates;
                                z3.e0_2 appendState;
                                if (pagingItems != null && (appendStates = pagingItems.d()) != null) {
                                    appendState = appendStates.c;
                                } else {
                                    appendState = null;
                                }
                                if (!(appendState instanceof z3.e0_2.b_2)) {
                                    composerImpl.e(105964395);
                                    SearchEmptyState.EmptyStateContent(composerImpl, 0);
                                    break header;
                                }
                            }
                        }
                        composerImpl.e(105964454);
                        // With null items the header count is 0.
                        int total = items != null ? items.total : 0;
                        composerImpl.e(1157296644);
                        boolean clickChanged = composerImpl.I(onClickSeeAll);
                        Object seeAllClick = composerImpl.c0();
                        if (clickChanged || seeAllClick == empty) {
                            final class HeaderSeeAllClick extends sj.m_2 implements rj.a_2 {
                                @Override
                                public final Object A() {
                                    onClickSeeAll.A();
                                    return q_2.a;
                                }

                                public HeaderSeeAllClick() {
                                    super(0);
                                }
                            }
                            seeAllClick = new HeaderSeeAllClick();
                            composerImpl.K0(seeAllClick);
                        }
                        composerImpl.S(false);
                        SearchResultsSection.SearchResultsContent(tabName, total, showSeeAll, (rj.a_2) seeAllClick, composerImpl, changed >> 9 & 14 | changed << 3 & 896, 0);
                    }
                    composerImpl.S(false);
                }
            }
            // Closes the group opened by whichever non-static branch ran.
            composerImpl.S(false);
        }
        n.m_2.a(composerImpl, false, false, true, false);
        composerImpl.S(false);
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            // These copies are taken after defaults were applied, so the restart passes the
            // resolved values while still sending the same defaults bits.
            kotlinx.coroutines.flow.Flow restartFlow = flow;
            boolean restartShowSeeAll = showSeeAll;
            boolean restartShowStaticItems = showStaticItems;
            final class Restart extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object o2, Object o3) {
                    h_2 restartComposer = (h_2) o2;
                    ((Number) o3).intValue();
                    TabbedListKt.TabbedList(restartFlow, restartShowSeeAll, items, tabName, restartShowStaticItems, onClickSeeAll, onElementClick, restartComposer, changed | 1, defaults);
                    return q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
