/*
 * Renders the all-players drawer from a categories Resource and the view model's squad state.
 * showTabs draws showPlayerGrid for a non-empty Success list, or an error screen whose retry
 * reloads categories for a Failure, then an optional progress bar. showPlayerGrid puts one TabItem
 * per category above a pager with one page per category, and each tab gets a ScrollOnSelect that
 * shares a coroutine scope kept in the composer. Each page starts a squad load, splits the squad
 * into players and staff, groups them by position name with groupByPosition and passes one map to
 * showGroupedGrid, which builds a lazy vertical grid.
 */
package app.ui.players;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import b7.a0_2;
import b7.h0_2;

import com.google.android.gms.internal.measurement.m8_2;
import com.weldaria.maker.football.ui.allplayers.AllPlayersViewModel;

import app.ui.components.ProgressBarKt;

import app.ui.error.GenericErrorKt;

import f0.b2_2;
import f0.c3_2;
import f0.m0_2;
import f0.o1_2;
import f0.v0_2;

import fj.q_2;

import j1.e0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jm.c0;

import l1.v_2$a;

import app.model.Category;

import app.page.MetadataCollection;
import app.page.Preset;

import player.PlayerCardVariant;

import app.repositories.ApiError;

import resource.Resource;

import rj.p_2;
import rj.r_2;

import s.j1_2;
import s.u1_2;

import app.squad.Player;
import app.squad.PlayerType;
import app.squad.Squad;

import ui.tabs.TabItemKt;
import ui.tabs.TabRowKt;

import theme.Dimensions;
import theme.ThemeKey;

public final class AllPlayersDrawerKt {
    /**
     * Draws the drawer content for the current category load and, after it, a progress bar when
     * showLoading is true; the bar is emitted whether the load succeeded or failed.
     */
    public static final void showTabs(boolean showLoading, Resource<? extends ApiError, ? extends List<Category>> categories,
            AllPlayersViewModel viewModel, Preset preset, p5.h_2 pagerState, PlayerCardVariant playerVariant,
            MetadataCollection metadataCollection, rj.l_2<? super Player, q_2> onPlayerClick, f0.h_2 composer, int changed) {
        sj.k_2.f("categories", categories);
        sj.k_2.f("viewModel", viewModel);
        sj.k_2.f("preset", preset);
        sj.k_2.f("pagerState", pagerState);
        sj.k_2.f("playerVariant", playerVariant);
        sj.k_2.f("metadataCollection", metadataCollection);
        sj.k_2.f("onPlayerClick", onPlayerClick);
        f0.i_2 composerImpl = composer.p(1030034308);
        // The context is read here, outside RetryLoad, because the retry needs it to build a
        // CategoriesLoader.
        Context context = (Context) composerImpl.l(f0_2.b_4);
        composerImpl.e(-1519177005);
        if (categories instanceof Resource.Success) {
            List list = (List) ((Resource.Success) categories).value;
            // A null list and an empty list are treated alike: a Success without categories draws
            // nothing, not even an error.
            boolean hasCategories = list != null && !((Collection) list).isEmpty();
            if (hasCategories) {
                // teamId comes from metadataCollection.targetEntityId, and changed is rebuilt from
                // shifted and masked bit ranges plus fixed bits; for changed = 0 only the fixed
                // bits remain, giving 0x1208.
                showPlayerGrid(list, playerVariant, viewModel, preset, metadataCollection.targetEntityId, pagerState,
                        metadataCollection, onPlayerClick, composerImpl,
                        changed >> 12 & 0x70 | 0x208 | 0x1000 | changed & 0x1c00 | changed << 3 & 0x70000
                        | 0x380000 & changed | 0x1c00000 & changed);
            }
        } else {
            // Only Success and Failure are handled; any other Resource subtype throws m8_2, so a
            // new subtype needs its own branch here.
            if (!(categories instanceof Resource.Failure)) {
                throw new m8_2();
            }
            // Retry for a category failure: each call hands a new CategoriesLoader, built from the
            // view model and the captured context, to a0_2.a0 together with a0_2.O(viewModel), and
            // then returns q_2.a.
            final class RetryLoad extends sj.m_2 implements rj.a_2 {
                @Override
                public final Object A() {
                    sj.k_2.f("context", context);
                    a0_2.a0(a0_2.O(viewModel), null, null, new CategoriesLoader(viewModel, context, null), 3);
                    return q_2.a;
                }

                public RetryLoad() {
                    super(0);
                }
            }
            GenericErrorKt.ErrorScreen((ApiError) ((Resource.Failure) categories).error, null, null, null,
                    new RetryLoad(), composerImpl, 8, 14);
        }
        composerImpl.S(false);
        if (showLoading) {
            ProgressBarKt.ProgressBar(0L, 0L, composerImpl, 0, 3);
        }
        // When a recompose scope exists, it is handed RestartShowTabs, which captures every
        // parameter; Java requires these to be effectively final, so reassigning any parameter in
        // this method would stop it compiling.
        b2_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            final class RestartShowTabs extends sj.m_2 implements p_2 {
                @Override
                public final Object l0(Object o, Object o2) {
                    f0.h_2 restartComposer = (f0.h_2) o;
                    ((Number) o2).intValue();
                    // The restart repeats the call with the same arguments and the new composer,
                    // only setting bit 1 of changed; the integer argument is read and ignored.
                    AllPlayersDrawerKt.showTabs(showLoading, categories, viewModel, preset, pagerState, playerVariant,
                            metadataCollection, onPlayerClick, restartComposer, changed | 1);
                    return q_2.a;
                }

                public RestartShowTabs() {
                    super(2);
                }
            }
            recomposeScope.a(new RestartShowTabs());
        }
    }

    /**
     * Lays out the tab row and then the pager. list gives both the tab count (one TabItem per
     * Category) and the page count (list.size()), so tabs and pages match one to one. teamId,
     * preset and metadataCollection are only forwarded to each page's squad load and retry.
     */
    public static final void showPlayerGrid(List<Category> list, PlayerCardVariant playerVariant,
            AllPlayersViewModel viewModel, Preset preset, String teamId, p5.h_2 pagerState,
            MetadataCollection metadataCollection, rj.l_2<? super Player, q_2> onPlayerClick, f0.h_2 composer,
            int changed) {
        sj.k_2.f("list", list);
        sj.k_2.f("playerVariant", playerVariant);
        sj.k_2.f("viewModel", viewModel);
        sj.k_2.f("preset", preset);
        sj.k_2.f("teamId", teamId);
        sj.k_2.f("pagerState", pagerState);
        sj.k_2.f("metadataCollection", metadataCollection);
        sj.k_2.f("onPlayerClick", onPlayerClick);
        f0.i_2 composerImpl = composer.p(74044551);
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        // The coroutine scope is kept in a composer slot: a new holder is made through oa.a_2.a
        // from v0_2.h only when the slot value equals f0.h_2.a_2.a. Later recompositions reuse the
        // cached holder, so every ScrollOnSelect gets the same scope.
        Object cached = composerImpl.c0();
        Object scopeHolder = cached == f0.h_2.a_2.a ? oa.a_2.a(v0_2.h(composerImpl), composerImpl) : cached;
        composerImpl.S(false);
        c0 coroutineScope = ((m0_2) scopeHolder).a;
        composerImpl.S(false);
        composerImpl.e(-483455358);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        e0_2 measurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.l(z0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(z0_2.k_3);
        n3_2 viewConfiguration = (n3_2) composerImpl.l(z0_2.o_3);
        v_2$a nodeFactory = l1.f_2.a_2.b_4;
        m0.a_2 content = a1.c_2.F(modifier);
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
        // Measure policy, density and layout direction are each applied through h8.a_2.U with
        // their own l1.f_2.a_2 key, and the view configuration is applied in the content.K call,
        // before the tab row and pager are added.
        h8.a_2.U(composerImpl, measurePolicy, l1.f_2.a_2.e_4);
        h8.a_2.U(composerImpl, density, l1.f_2.a_2.d_4);
        h8.a_2.U(composerImpl, layoutDirection, l1.f_2.a_2.f);
        content.K(androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, l1.f_2.a_2.g,
                composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        composerImpl.e(-1163856341);
        final class TabsContent extends sj.m_2 implements p_2 {
            @Override
            public final Object l0(Object o5, Object o6) {
                f0.h_2 tabsComposer = (f0.h_2) o5;
                // Tabs are drawn unless the flags masked with 0xb equal 2 and tabsComposer.s() is
                // true; in that case only x() runs.
                if ((((Number) o6).intValue() & 0xb) == 2 && tabsComposer.s()) {
                    tabsComposer.x();
                } else {
                    o1_2 marker = f0.e0_2.a;
                    int index = 0;
                    for (Object element : list) {
                        int nextIndex = index + 1;
                        // index counts up from 0, so this throw through h0_2.a0() is reached only
                        // if the count passes Integer.MAX_VALUE and wraps negative.
                        if (index < 0) {
                            h0_2.a0();
                            throw null;
                        }
                        Category category = (Category) element;
                        // Every tab gets its zero-based position, the value of pagerState.i() and
                        // its own ScrollOnSelect, which shares the cached scope and pagerState.
                        TabItemKt.TabItem(index, pagerState.i(), category, new ScrollOnSelect(coroutineScope, pagerState),
                                tabsComposer, 0);
                        index = nextIndex;
                    }
                    o1_2 endMarker = f0.e0_2.a;
                }
                return q_2.a;
            }

            public TabsContent() {
                super(2);
            }
        }
        // The tab row and the pager below receive the same pagerState, so both work from one page
        // state.
        TabRowKt.TabPager(pagerState, false, (rj.p_2) s.k_2.n(composerImpl, 862627296, new TabsContent()), composerImpl,
                changed >> 15 & 0xe | 0x1b0, 0);
        // Page body for the pager: page is the zero-based page index. Every composed page both
        // starts ApplyPresetSuspend through v0_2.e and reads the squad that all pages share.
        final class PageContent extends sj.m_2 implements r_2 {
            @Override
            public final Object T(Object o5, Object o6, Object o7, Object o8) {
                p5.f_2 pagerScope = (p5.f_2) o5;
                int page = ((Number) o6).intValue();
                f0.h_2 pageComposer = (f0.h_2) o7;
                int pageChanged = ((Number) o8).intValue();
                sj.k_2.f("$this$HorizontalPager", pagerScope);
                // Example: pageChanged = 128 has bit 0x70 clear, so 16 is ORed in when
                // pageComposer.i(page) is false; 144 & 0x2d1 = 144, and if s() is true the page is
                // skipped with x(). Had i returned true, 160 & 0x2d1 = 128 and the page draws.
                if ((((pageChanged & 0x70) == 0 ? pageChanged | (pageComposer.i(page) ? 32 : 16) : pageChanged)
                        & 0x2d1) == 144 && pageComposer.s()) {
                    pageComposer.x();
                } else {
                    v0_2.e(q_2.a, new ApplyPresetSuspend(viewModel, metadataCollection, preset, teamId, null),
                            pageComposer);
                    // The squad is read from viewModel.squadState rather than passed in, so every
                    // page works from the same state value; it must be Success or Failure, and
                    // other subtypes throw m8_2 below.
                    Resource<ApiError, Squad> squadResource =
                            ((AllPlayersViewModel.UiStateSquad) viewModel.squadState.getValue()).squad;
                    if (squadResource instanceof Resource.Success) {
                        Squad squad = (Squad) ((Resource.Success) squadResource).value;
                        // A Success holding a null squad leaves the page blank.
                        if (squad != null) {
                            Iterable<Player> members = (Iterable) squad.data;
                            ArrayList players = new ArrayList<>();
                            // Two passes over the same members keep their order in each list;
                            // members whose playerType is neither PLAYER nor STAFF end up in
                            // neither list.
                            for (Player member : members) {
                                if (member.playerType == PlayerType.PLAYER) {
                                    players.add(member);
                                }
                            }
                            ArrayList staff = new ArrayList<>();
                            for (Player member : members) {
                                if (member.playerType == PlayerType.STAFF) {
                                    staff.add(member);
                                }
                            }
                            // groups holds players first and staff second, and the get(0) and
                            // get(1) calls below depend on that order.
                            List groups = h0_2.I(new List[]{players, staff});
                            LinkedHashMap playerGroups = AllPlayersDrawerKt.groupByPosition((List) groups.get(0));
                            LinkedHashMap staffGroups = AllPlayersDrawerKt.groupByPosition((List) groups.get(1));
                            // The first page lists players, any other page lists staff.
                            LinkedHashMap shownGroups = page != Integer.parseInt("0") ? staffGroups : playerGroups;
                            // For changed = 0 the flags passed are 8, from (0 & 0x70) | 8, with
                            // nothing taken from the higher bits.
                            AllPlayersDrawerKt.showGroupedGrid(shownGroups, playerVariant, onPlayerClick, pageComposer,
                                    changed >> 15 & 0x380 | (changed & 0x70 | 8));
                        }
                    } else {
                        if (!(squadResource instanceof Resource.Failure)) {
                            throw new m8_2();
                        }
                        ApiError apiError = (ApiError) ((Resource.Failure) squadResource).error;
                        // On a squad Failure the retry is ApplyPresetAction, which calls loadSquad
                        // directly with the same metadata, preset and team id.
                        GenericErrorKt.ErrorScreen(apiError, null, null, null,
                                new ApplyPresetAction(viewModel, metadataCollection, preset, teamId), pageComposer, 8,
                                14);
                    }
                }
                return q_2.a;
            }

            public PageContent() {
                super(4);
            }
        }
        // The pager is given list.size() pages, matching the tab count, together with pagerState
        // and PageContent; showTabs calls here only with a non-empty list.
        p5.b_2.a(list.size(), null, pagerState, false, 0.0F, null, null, null, null, false,
                s.k_2.n(composerImpl, -1517724478, new PageContent()), composerImpl, changed >> 9 & 0x380, 6, 1018);
        n.m_2.a(composerImpl, false, false, true, false);
        composerImpl.S(false);
        // Restart follows the same pattern as showTabs: RestartPlayerGrid repeats the call with
        // every argument and changed | 1.
        b2_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            final class RestartPlayerGrid extends sj.m_2 implements p_2 {
                @Override
                public final Object l0(Object o5, Object o6) {
                    f0.h_2 restartComposer = (f0.h_2) o5;
                    ((Number) o6).intValue();
                    AllPlayersDrawerKt.showPlayerGrid(list, playerVariant, viewModel, preset, teamId, pagerState,
                            metadataCollection, onPlayerClick, restartComposer, changed | 1);
                    return q_2.a;
                }

                public RestartPlayerGrid() {
                    super(2);
                }
            }
            recomposeScope.a(new RestartPlayerGrid());
        }
    }

    /**
     * Builds a lazy vertical grid from groups. GroupedGridContent walks the map in iteration
     * order, so a LinkedHashMap from groupByPosition keeps positions in the order they first
     * appeared in the squad.
     */
    public static final void showGroupedGrid(Map groups, PlayerCardVariant playerVariant, rj.l_2 onPlayerClick,
            f0.h_2 composer, int changed) {
        f0.i_2 composerImpl = composer.p(837556469);
        // The modifier is built with the current Configuration's screenHeightDp, so its value
        // follows the device's screen height in dp.
        q0.h_2 modifier = u1_2.h(q0.h_2.a_2.a, ((Configuration) composerImpl.l(f0_2.a_5)).screenHeightDp);
        composerImpl.e(-483455358);
        e0_2 measurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.l(z0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(z0_2.k_3);
        n3_2 viewConfiguration = (n3_2) composerImpl.l(z0_2.o_3);
        v_2$a nodeFactory = l1.f_2.a_2.b_4;
        m0.a_2 content = a1.c_2.F(modifier);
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
        content.K(androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, l1.f_2.a_2.g,
                composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        composerImpl.e(-1163856341);
        u.c_2.a_2 columns = new u.c_2.a_2(2);
        composerImpl.e(-18269387);
        c3_2 dimensionsLocal = ThemeKey.LocalDimensions;
        Dimensions dimensions = (Dimensions) composerImpl.l(dimensionsLocal);
        composerImpl.S(false);
        // Both values come from LocalDimensions, read in two separate steps: spacing goes to
        // s.c_2.g, and padding is used for all four values of j1_2.
        s.c_2.h_2 arrangement = s.c_2.g(dimensions.spacing);
        composerImpl.e(-18269387);
        Dimensions paddingDimensions = (Dimensions) composerImpl.l(dimensionsLocal);
        composerImpl.S(false);
        float padding = paddingDimensions.padding;
        u.g_2.a(columns, null, null, new j1_2(padding, padding, padding, padding), false, arrangement, null, null,
                false, new GroupedGridContent(groups, playerVariant, onPlayerClick, changed), composerImpl, 0, 470);
        n.m_2.a(composerImpl, false, false, true, false);
        composerImpl.S(false);
        b2_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            // Restarts go through GroupedGridUpdate, which calls this method again with changed |
            // 1.
            recomposeScope.a(new GroupedGridUpdate(groups, playerVariant, onPlayerClick, changed));
        }
    }

    /** Groups the given people by position name, keeping the order in which positions first appear. */
    public static final LinkedHashMap groupByPosition(List list) {
        Iterable iterable = (Iterable) list;
        LinkedHashMap map = new LinkedHashMap<>();
        for (Object element : iterable) {
            // Keys are position names, so distinct positions that share a name merge into one
            // group. Example: players at GK, DF, GK in that order give {GK=[first, third],
            // DF=[second]}. An empty list gives an empty map, and a null position throws a
            // NullPointerException here.
            String position = ((Player) element).position.name;
            Object group = map.get(position);
            if (group == null) {
                group = new ArrayList<>();
                map.put(position, group);
            }
            ((List) group).add(element);
        }
        return map;
    }
}
