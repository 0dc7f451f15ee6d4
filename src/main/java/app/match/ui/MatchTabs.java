/*
 * Composes a match detail screen by laying out a tab row followed by a horizontal pager, both
 * driven by one shared pager state. The tab row draws one TabItem per Category and gives each a
 * TabSelectAction built from a remembered scope and that pager state. For each page index, the
 * pager picks content by matching the category id against "summary", "stats", "lineups" and
 * "feed", and passes it the Match. When V() returns a scope, a restart lambda is registered there
 * that calls showTabs again with the same arguments.
 */
package app.match.ui;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;
import androidx.datastore.preferences.protobuf.e_2;

import app.consent.compose.SummaryDrawerKt;
import app.lineup2.LineupsScreenKt;
import app.match.feed.FeedDrawerKt;
import app.match.model.Match;
import app.model.Category;
import app.squad.SquadUtilsKt;

import b7.h0_2;

import f0.b2_2;
import f0.h_2;
import f0.m0_2;
import f0.v0_2;

import fj.q_2;

import java.util.List;

import l1.f_2;

import rj.r_2;

import s.p_2;
import s.u1_2;

import sj.k_2;
import sj.m_2;

import ui.tabs.TabItemKt;
import ui.tabs.TabRowKt;

public final class MatchTabs {

    /**
     * changed carries flag bits from the caller: its bits under mask 896 are forwarded to the
     * stats page, and the restart lambda re-passes it with bit 1 set.
     */
    public static final void showTabs(@NonNull List<Category> tabs, @NonNull Match match, @NonNull rj.a_2<q_2> onAllCompetitionsClick, @NonNull h_2 composer, int changed) {
        // Each argument is passed to k_2.f together with its parameter name before any composition
        // work starts.
        k_2.f("tabs", tabs);
        k_2.f("match", match);
        k_2.f("onAllCompetitionsClick", onAllCompetitionsClick);
        final var composerImpl = composer.p(-2078790954);
        // This single pagerState instance is handed to every TabItem, every TabSelectAction and
        // the pager.
        final p5.h_2 pagerState = a9.b_2.f(composerImpl);
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        Object remembered = composerImpl.c0();
        // The slot value is reused unless it equals h_2.a_2.a, in which case oa.a_2.a builds a new
        // holder from v0_2.h. The holder's a field becomes the scope captured by every
        // TabSelectAction.
        Object scopeHolder = remembered == h_2.a_2.a ? oa.a_2.a(v0_2.h(composerImpl), composerImpl) : remembered;
        composerImpl.S(false);
        final var scope = ((m0_2) scopeHolder).a;
        composerImpl.S(false);
        composerImpl.e(-483455358);
        final var columnModifier = q0.h_2.a_2.a;
        // The measure policy comes from s.c_2.c with alignment q0.a_2.a_3.l; the three values read
        // next through composerImpl.l are then applied to the node with h8.a_2.U.
        final var measurePolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        final var density = (f2.c_2) composerImpl.l(z0_2.e_4);
        final var layoutDirection = (f2.k_2) composerImpl.l(z0_2.k_3);
        final var viewConfiguration = (n3_2) composerImpl.l(z0_2.o_3);
        f_2.q.getClass();
        final var nodeFactory = f_2.a_2.b_4;
        final var materializer = a1.c_2.F(columnModifier);
        // If composerImpl.a_5 is not an f0.d_2, r6.a_2.x runs, and should it return, throw null
        // raises a NullPointerException, so nothing below runs on that path.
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
        h8.a_2.U(composerImpl, measurePolicy, f_2.a_2.e_4);
        h8.a_2.U(composerImpl, density, f_2.a_2.d_4);
        h8.a_2.U(composerImpl, layoutDirection, f_2.a_2.f);
        materializer.K(e_2.e(composerImpl, viewConfiguration, f_2.a_2.g, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        composerImpl.e(-1163856341);

        // Tab row body: an arity-2 lambda, per super(2), invoked with a composer and a flag int.
        // It captures tabs, pagerState and scope from showTabs.
        final class TabRowContent extends m_2 implements rj.p_2 {
            @Override
            public final Object l0(Object composerArg, Object changedArg) {
                h_2 rowComposer = (h_2) composerArg;
                final var intValue = ((Number) changedArg).intValue();
                // Skip recomposition when nothing changed.
                if ((intValue & 11) == 2 && rowComposer.s()) {
                    rowComposer.x();
                    return q_2.a;
                }
                // This point is reached when the skip test fails. Flags 2 give 2 & 11 = 2, so they
                // skip only when s() is true; flags 3 give 3 & 11 = 3 and always reach here.
                var i = 0;
                for (Object item : tabs) {
                    int next = i + 1;

                    // i starts at 0 and only grows, so this guard can fire only after int
                    // overflow; h0_2.a0 then runs and throw null follows.
                    if (i < 0) {
                        h0_2.a0();
                        throw null;
                    }
                    final var category = (Category) item;
                    // Each item gets its position, the current value of pagerState.i(), its
                    // Category and a new TabSelectAction holding the shared scope and pagerState.
                    TabItemKt.TabItem(i, pagerState.i(), category, new TabSelectAction(scope, pagerState), rowComposer, 0);
                    i = next;
                }
                return q_2.a;
            }

            public TabRowContent() {
                super(2);
            }
        }
        TabRowKt.TabPager(
                pagerState,
                false,
                (rj.p_2) s.k_2.n(composerImpl, -1904675939, new TabRowContent()),
                composerImpl,
                384,
                2
        );

        // The page count is read once here, and each page later calls tabs.get with its own index.
        // A page index at or above the list's current size would make that call throw.
        final var size = tabs.size();
        final var verticalAlignment = q0.a_2.a_3.i;
        final var screenModifier = u1_2.g(u1_2.m());

        // Page body: an arity-4 lambda called with the pager scope, the page index, a composer and
        // flags. It fetches the Category at that index and dispatches on its id.
        final class PageContent extends m_2 implements r_2 {
            @Override
            public final Object T(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
                final var pagerScope = (p5.f_2) scopeArg;
                final int intValue = ((Number) pageArg).intValue();
                final var pageComposer = (h_2) composerArg;
                final int changedFlags = ((Number) changedArg).intValue();
                k_2.f("$this$HorizontalPager", pagerScope);
                // Worked example: flags 128 have no bits of 112, so 16 or 32 is ORed in depending
                // on pageComposer.i(page). 128 | 16 = 144 and 144 & 721 = 144, which allows a skip
                // when s() holds. 128 | 32 = 160 gives 160 & 721 = 128, so the page is composed.
                if ((((changedFlags & 112) == 0 ? changedFlags | (pageComposer.i(intValue) ? 32 : 16) : changedFlags) & 721) == 144 && pageComposer.s()) {
                    pageComposer.x();
                } else {
                    final var category = tabs.get(intValue);
                    final var str = category.id;
                    // The case labels are the String hashCode values of the literals, and each
                    // case re-checks with equals, so a colliding id drops to the unmatched path.
                    final var hashCode = str.hashCode();
                    final var m2 = q0.h_2.a_2.a;
                    final var startAlignment = q0.a_2.a_3.l;
                    pageEnd: {
                        // Column pages end their layout before the page group closes.
                        columnPage: {
                            switch (hashCode) {
                                case -1857640538: {
                                    if (!str.equals("summary"))
                                        break;
                                    // Summary, lineups and feed each open the same layout setup
                                    // under their own key and add their screen with (match, null,
                                    // composer, 8, 2). Each then leaves via break columnPage, so
                                    // all three reach emitPlaceholders.
                                    pageComposer.e(-2114914287);
                                    pageComposer.e(-483455358);
                                    final var pageMeasurePolicy = p_2.a(s.c_2.c, startAlignment, pageComposer);
                                    pageComposer.e(-1323940314);
                                    final var pageDensity = (f2.c_2) pageComposer.l(z0_2.e_4);
                                    final var runtime = (f2.k_2) pageComposer.l(z0_2.k_3);
                                    final var pageViewConfiguration = (n3_2) pageComposer.l(z0_2.o_3);
                                    f_2.q.getClass();
                                    final var pageNodeFactory = f_2.a_2.b_4;
                                    final var pageMaterializer = a1.c_2.F(m2);
                                    if (!(pageComposer.u() instanceof f0.d_2)) {
                                        r6.a_2.x();
                                        throw null;
                                    }
                                    pageComposer.r();
                                    if (pageComposer.m()) {
                                        pageComposer.H(pageNodeFactory);
                                    } else {
                                        pageComposer.A();
                                    }
                                    pageComposer.t();
                                    h8.a_2.U(pageComposer, pageMeasurePolicy, f_2.a_2.e_4);
                                    h8.a_2.U(pageComposer, pageDensity, f_2.a_2.d_4);
                                    h8.a_2.U(pageComposer, runtime, f_2.a_2.f);
                                    b0.z0_2.d(0, pageMaterializer, androidx.activity.result.d_2.a(pageComposer, pageViewConfiguration, f_2.a_2.g, pageComposer), pageComposer, 2058660585, -1163856341);
                                    SummaryDrawerKt.SummaryDrawer(match, null, pageComposer, 8, 2);
                                    break columnPage;
                                }
                                case 109757599:
                                    if (!str.equals("stats"))
                                        break;
                                    pageComposer.e(-2114913860);
                                    // Stats is drawn without the layout setup and leaves via break
                                    // pageEnd, skipping emitPlaceholders. It forwards (changed &
                                    // 896) | 8, so outer flags 1023 become 896 | 8 = 904. The
                                    // callback is cast to Function0, which throws
                                    // ClassCastException if the supplied rj.a_2 is not one.
                                    ui.gamedetail.tabs.StatsContentKt.StatsContent(match, null, (kotlin.jvm.functions.Function0) onAllCompetitionsClick, pageComposer, (changed & 896) | 8, 2);
                                    break pageEnd;
                                case 176922820: {
                                    if (!str.equals("lineups"))
                                        break;
                                    pageComposer.e(-2114914142);
                                    pageComposer.e(-483455358);
                                    final var pageMeasurePolicy = p_2.a(s.c_2.c, startAlignment, pageComposer);
                                    pageComposer.e(-1323940314);
                                    final var pageDensity = (f2.c_2) pageComposer.l(z0_2.e_4);
                                    final var runtime = (f2.k_2) pageComposer.l(z0_2.k_3);
                                    final var pageViewConfiguration = (n3_2) pageComposer.l(z0_2.o_3);
                                    f_2.q.getClass();
                                    final var pageNodeFactory = f_2.a_2.b_4;
                                    final var pageMaterializer = a1.c_2.F(m2);
                                    if (!(pageComposer.u() instanceof f0.d_2)) {
                                        r6.a_2.x();
                                        throw null;
                                    }
                                    pageComposer.r();
                                    if (pageComposer.m()) {
                                        pageComposer.H(pageNodeFactory);
                                    } else {
                                        pageComposer.A();
                                    }
                                    pageComposer.t();
                                    h8.a_2.U(pageComposer, pageMeasurePolicy, f_2.a_2.e_4);
                                    h8.a_2.U(pageComposer, pageDensity, f_2.a_2.d_4);
                                    h8.a_2.U(pageComposer, runtime, f_2.a_2.f);
                                    b0.z0_2.d(0, pageMaterializer, androidx.activity.result.d_2.a(pageComposer, pageViewConfiguration, f_2.a_2.g, pageComposer), pageComposer, 2058660585, -1163856341);
                                    LineupsScreenKt.LineupsScreen(match, null, pageComposer, 8, 2);
                                    break columnPage;
                                }
                                case 3138974: {
                                    if (!str.equals("feed"))
                                        break;
                                    pageComposer.e(-2114914000);
                                    pageComposer.e(-483455358);
                                    final var pageMeasurePolicy = p_2.a(s.c_2.c, startAlignment, pageComposer);
                                    pageComposer.e(-1323940314);
                                    final var pageDensity = (f2.c_2) pageComposer.l(z0_2.e_4);
                                    final var runtime = (f2.k_2) pageComposer.l(z0_2.k_3);
                                    final var pageViewConfiguration = (n3_2) pageComposer.l(z0_2.o_3);
                                    f_2.q.getClass();
                                    final var pageNodeFactory = f_2.a_2.b_4;
                                    final var pageMaterializer = a1.c_2.F(m2);
                                    if (!(pageComposer.u() instanceof f0.d_2)) {
                                        r6.a_2.x();
                                        throw null;
                                    }
                                    pageComposer.r();
                                    if (pageComposer.m()) {
                                        pageComposer.H(pageNodeFactory);
                                    } else {
                                        pageComposer.A();
                                    }
                                    pageComposer.t();
                                    h8.a_2.U(pageComposer, pageMeasurePolicy, f_2.a_2.e_4);
                                    h8.a_2.U(pageComposer, pageDensity, f_2.a_2.d_4);
                                    h8.a_2.U(pageComposer, runtime, f_2.a_2.f);
                                    b0.z0_2.d(0, pageMaterializer, androidx.activity.result.d_2.a(pageComposer, pageViewConfiguration, f_2.a_2.g, pageComposer), pageComposer, 2058660585, -1163856341);
                                    FeedDrawerKt.FeedDrawer(match, null, pageComposer, 8, 2);
                                    break columnPage;
                                }
                                default:
                                    break;
                            }
                            // Unmatched ids, including hash collisions, open key -2114913737 and
                            // leave via break pageEnd with nothing drawn.
                            pageComposer.e(-2114913737);
                            break pageEnd;
                        }
                        SquadUtilsKt.emitPlaceholders(pageComposer);
                    }
                    // Every composed page path, matched or not, ends with F() here; only the skip
                    // branch bypasses it.
                    pageComposer.F();
                }
                return q_2.a;
            }

            public PageContent() {
                super(4);
            }
        }
        // The pager gets tabs.size() pages, the shared pagerState, vertical alignment
        // q0.a_2.a_3.i, and the page body wrapped by s.k_2.n under its own key.
        p5.b_2.a(size, screenModifier, pagerState, false, 0.0f, null, verticalAlignment, null, null, false,
                s.k_2.n(composerImpl, -1041414405, new PageContent()),
                composerImpl, 1572912, 6, 952);

        // n.m_2.a and S(false) follow the e calls made at the top in a fixed order, so keep the
        // two sets in step when editing either end.
        n.m_2.a(composerImpl, false, false, true, false);

        composerImpl.S(false);

        // V() may return null, in which case no restart lambda is registered.
        b2_2 scopeUpdate = composerImpl.V();
        if (scopeUpdate != null) {
            final class RestartContent extends m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object recomposeEvent) {
                    h_2 composable = (h_2) composerArg;
                    ((Number) recomposeEvent).intValue();
                    // Worked example: changed 0 becomes 1 and changed 6 becomes 7. The tabs, match
                    // and callback captured from this call are passed back unchanged.
                    int changedInvalidate = changed | 1;
                    MatchTabs.showTabs(tabs, match, onAllCompetitionsClick, composable, changedInvalidate);
                    return q_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scopeUpdate.a(new RestartContent());
        }
    }
}
