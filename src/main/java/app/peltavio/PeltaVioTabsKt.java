/*
 * Lays out a match's category tabs as a column that holds a tab row above a horizontal pager, with
 * one page per category. Tabs remembers a pager state and a composition coroutine scope, and both
 * the tab row lambda and the page lambda use them, so tapping a tab scrolls the same pager whose
 * current page every tab receives. Each page picks its screen from its category id: summary,
 * lineups and feed are each wrapped in their own column, stats goes straight to StatsContent, and
 * any other id emits an empty group. When the composer returns a restart scope, Tabs registers
 * itself to run again with the same list and match.
 */
package app.peltavio;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;
import androidx.datastore.preferences.protobuf.e_2;

import app.model.Category;

import checks.ApplierChecks;

import composable.ComposableLambda;

import coroutines.CoroutineScope;

import app.match.feed.FeedDrawerKt;

import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.ComposableLambdas;
import foundation.SizeKt;

import functions.Function2;
import functions.Function4;

import groups.GroupHelpers;

import helpers.ListUtils;

import java.util.List;

import jvminternal.Lambda;
import jvminternal.Objects;

import kotlin.Unit;

import layout.MeasurePolicy;

import layouthelpers.ContentInvoker;

import layoutend.LayoutEnds;

import layoututil.ComposeUtils;

import app.lineup2.LineupsScreenKt;

import app.match.model.Match;

import node.ComposeUiNode;
import node.LayoutNode;

import pager.PagerKt;
import pager.PagerScope;
import pager.PagerState;

import pagerstate.PagerStateKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.RestartScope;
import runtime.ScopeCanceller;
import runtime.TraceMarker;

import scopes.ScopeRemember;

import app.consent.compose.SummaryDrawerKt;

import ui.tabs.TabItemKt;
import ui.tabs.TabRowKt;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updater.Updater;

public final class PeltaVioTabsKt {

    /**
     * Both arguments must be non-null, or checkNotNullParameter throws before any group opens. The
     * int i carries the caller's change flags and is used only by the restart lambda, which passes
     * it back with bit 1 added.
     */
    public static final void Tabs(List<Category> tabs, Match match, Composer composer, int i) {
        Objects.checkNotNullParameter("tabs", tabs);
        Objects.checkNotNullParameter("match", match);
        // Opens the restart group that endRestartGroup closes at the end of the method, so every
        // group started in between must be closed before that call.
        ComposerImpl composerImpl = composer.startRestartGroup(-707686418);
        final PagerState pagerState = PagerStateKt.rememberPagerState(composerImpl);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        // On the first composition the slot holds the empty marker, so a composition coroutine
        // scope is created and stored. Later recompositions get the stored holder back, so taps in
        // different recompositions launch into the same scope.
        Object remembered = composerImpl.rememberedValue();
        Object scopeHolder = remembered == Composer.Companion.empty
                ? ScopeRemember.store(Effects.createCompositionCoroutineScope(composerImpl), composerImpl)
                : remembered;
        // Closes the inner group around the remember step; the outer group is closed right after
        // the scope is unwrapped.
        composerImpl.end(false);
        // The remembered slot holds a ScopeCanceller wrapper, so the scope is read from its field.
        // It is final because the tab lambda captures it.
        final CoroutineScope scope = ((ScopeCanceller) scopeHolder).coroutineScope;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-483455358);
        Modifier.ModifierCompanion modifier = Modifier.ModifierCompanion.INSTANCE;
        // The outer column stacks its children from the top and aligns them to the start edge;
        // this policy is set on the node below.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.Defaults.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals before
        // the node starts, then pushed onto the node by the Updater calls, so it measures with the
        // current values.
        Density density = (Density) composerImpl.consume(z0_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(z0_2.k_3);
        n3_2 viewConfiguration = (n3_2) composerImpl.consume(z0_2.o_3);
        ComposeUiNode.COMPANION.getClass();
        LayoutNode.NodeFactory nodeFactory = ComposeUiNode.Companion.constructor;
        ComposableLambda materializer = ComposeUtils.materializerOf(modifier);
        // Emitting a layout node requires the composer's applier to be an Applier; otherwise the
        // invalid-applier check fails before any node starts.
        if (!(composerImpl.applier instanceof Applier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition the composer is inserting and builds a new node from the factory.
        // On recomposition it moves onto the existing node instead, so the node carries over.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        // Each Updater.set applies one value through its setter on the current node. The view
        // configuration is set inside the call that builds the materializer's argument on the next
        // line.
        Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
        Updater.set(composerImpl, density, ComposeUiNode.Companion.setDensity);
        Updater.set(composerImpl, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
        // The materializer applies the column's modifier to the node. It runs after the node is
        // created or reused and before the child groups below open.
        materializer.invoke(e_2.e(composerImpl, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, composerImpl),
                composerImpl, 0);
        // These two groups enclose the column's children, the tab row and the pager. They must
        // stay balanced against endColumn and the end call after the pager.
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1163856341);

        // One tab per category; tapping a tab scrolls the pager to its page.
        final class TabRowContent extends Lambda implements Function2 {

            /**
             * Receives the composer and the change flags and emits one TabItem per category, in
             * list order.
             */
            @Override
            public final Object invoke(Object o4, Object o5) {
                Composer composer3 = (Composer) o4;
                // Re-emitting the tabs is skipped only when the masked flags equal 2 and the
                // composer allows skipping. For example, flags of 2 give 2 & 0xb = 2, so the
                // previous tab items are kept.
                if ((((Number) o5).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TraceMarker traceStart = ComposerConstants.invocation;
                    int index = 0;
                    for (Object obj5 : tabs) {
                        int nextIndex = index + 1;
                        // The counter is a plain int, so it turns negative only after passing
                        // Integer.MAX_VALUE. For example, MAX_VALUE + 1 wraps to -2147483648, and
                        // the loop then stops with an overflow error instead of passing a negative
                        // index.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        Category category = (Category) obj5;
                        PagerState state = pagerState;
                        // Each tab gets its position, the pager's current page as read during this
                        // composition, its category and a new PageScrollAction over the shared
                        // scope and pager state. So tapping the tab at index 3 asks the pager to
                        // scroll to page 3.
                        TabItemKt.TabItem(index, state.getCurrentPage(), category, new PageScrollAction(scope, state),
                                (f0.h_2) composer3, 0);
                        index = nextIndex;
                    }
                    TraceMarker traceEnd = ComposerConstants.invocation;
                }
                return Unit.INSTANCE;
            }

            public TabRowContent() {
                super(2);
            }
        }
        // The tab row is driven by the same pager state as the pager below. Its content is wrapped
        // as a composable lambda under a fixed key, so the same slot is found on every
        // recomposition.
        TabRowKt.TabPager(pagerState, false, (rj.p_2) ComposableLambdas.composableLambda(composerImpl, -1005955723, new TabRowContent()),
                composerImpl, 384, 2);
        // The page count equals the number of tabs, so page i always pairs with tabs.get(i) in the
        // page lambda. An empty list gives a pager with no pages.
        int size = tabs.size();
        BiasAlignment.Vertical centerVertically = Alignment.Defaults.centerVertically;

        // Shows the screen that belongs to the category of the current page.
        final class PagerPage extends Lambda implements Function4 {

            @Override
            public final Object invoke(Object o4, Object o5, Object o6, Object o7) {
                // Arguments arrive boxed, in this order: the pager scope, the page index, the
                // composer and the change flags.
                PagerScope pagerScope = (PagerScope) o4;
                int intValue = ((Number) o5).intValue();
                Composer composer3 = (Composer) o6;
                int intValue2 = ((Number) o7).intValue();
                Objects.checkNotNullParameter("$this$HorizontalPager", pagerScope);
                // When the caller's flags say nothing about the page index (mask 112 clear), the
                // composer is asked whether the index changed. It sets 32 if the index changed and
                // 16 if it is the same as last time.
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer3.changed(intValue) ? 32 : 16;
                }
                // The page is skipped only when the masked flags equal 144 and skipping is
                // allowed, which needs the unchanged-index bit 16 from above. A changed index sets
                // 32 instead of 16, so the page recomposes.
                if ((intValue2 & 721) == 144 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The page index picks the category from the same list the tab row uses, so
                    // page 2 shows the content for tabs.get(2).id.
                    String key = tabs.get(intValue).id;
                    int hashCode = key.hashCode();
                    BiasAlignment.Horizontal start = Alignment.Defaults.start;
                    Modifier.ModifierCompanion pageModifier = Modifier.ModifierCompanion.INSTANCE;
                    // Switching on the id's hash narrows the choice to one candidate string, and
                    // equals confirms it. A failed equals, or an id other than summary, stats,
                    // lineups and feed, emits an empty replaceable group with one shared key, so
                    // the page renders nothing while the group structure stays consistent.
                    switch (hashCode) {
                        case -1857640538:
                            if (key.equals("summary")) {
                                composer3.startReplaceableGroup(582629224);
                                composer3.startReplaceableGroup(-483455358);
                                // The summary page wraps its drawer in a top-arranged,
                                // start-aligned column that is built the same way as the outer
                                // column, with its own node and locals.
                                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, start, composer3);
                                composer3.startReplaceableGroup(-1323940314);
                                Density pageDensity = (Density) composer3.consume(z0_2.e_4);
                                LayoutDirection pageLayoutDirection = (LayoutDirection) composer3.consume(z0_2.k_3);
                                n3_2 pageViewConfiguration = (n3_2) composer3.consume(z0_2.o_3);
                                ComposeUiNode.COMPANION.getClass();
                                LayoutNode.NodeFactory pageNodeFactory = ComposeUiNode.Companion.constructor;
                                ComposableLambda pageMaterializer = ComposeUtils.materializerOf(pageModifier);
                                if (!(composer3.getApplier() instanceof Applier)) {
                                    ApplierChecks.invalidApplier();
                                    throw null;
                                }
                                composer3.startReusableNode();
                                if (composer3.getInserting()) {
                                    composer3.createNode(pageNodeFactory);
                                } else {
                                    composer3.useNode();
                                }
                                composer3.disableReusing();
                                Updater.set(composer3, columnPolicy, ComposeUiNode.Companion.setMeasurePolicy);
                                Updater.set(composer3, pageDensity, ComposeUiNode.Companion.setDensity);
                                Updater.set(composer3, pageLayoutDirection, ComposeUiNode.Companion.setLayoutDirection);
                                // The column is handed the same two child-group keys that the
                                // outer column opens for its children. endContent after the drawer
                                // is the matching close, so any new page content belongs between
                                // these two calls.
                                ContentInvoker.invokeContent(0, pageMaterializer,
                                        androidx.activity.result.d_2.a(composer3, pageViewConfiguration,
                                                ComposeUiNode.Companion.setViewConfiguration, composer3),
                                        composer3, 2058660585, -1163856341);
                                SummaryDrawerKt.SummaryDrawer(match, null, composer3, 8, 2);
                                GroupHelpers.endContent(composer3);
                                composer3.endReplaceableGroup();
                                break;
                            } else {
                                composer3.startReplaceableGroup(582629733);
                                composer3.endReplaceableGroup();
                                break;
                            }
                        case 109757599:
                            if (key.equals("stats")) {
                                composer3.startReplaceableGroup(582629651);
                                // The stats page has no column wrapper. It passes null view models
                                // with defaults 6, so StatsContent keeps the match (6 & 1 = 0) and
                                // obtains both view models itself (6 & 2 and 6 & 4 are set).
                                StatsScreenKt.StatsContent(match, null, null, composer3, 8, 6);
                                composer3.endReplaceableGroup();
                                break;
                            } else {
                                composer3.startReplaceableGroup(582629733);
                                composer3.endReplaceableGroup();
                                break;
                            }
                        case 176922820:
                            if (key.equals("lineups")) {
                                // Lineups uses the same column wrapper as summary; only the group
                                // key and the screen composed inside differ.
                                composer3.startReplaceableGroup(582629369);
                                composer3.startReplaceableGroup(-483455358);
                                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, start, composer3);
                                composer3.startReplaceableGroup(-1323940314);
                                Density pageDensity = (Density) composer3.consume(z0_2.e_4);
                                LayoutDirection pageLayoutDirection = (LayoutDirection) composer3.consume(z0_2.k_3);
                                n3_2 pageViewConfiguration = (n3_2) composer3.consume(z0_2.o_3);
                                ComposeUiNode.COMPANION.getClass();
                                LayoutNode.NodeFactory pageNodeFactory = ComposeUiNode.Companion.constructor;
                                ComposableLambda pageMaterializer = ComposeUtils.materializerOf(pageModifier);
                                if (!(composer3.getApplier() instanceof Applier)) {
                                    ApplierChecks.invalidApplier();
                                    throw null;
                                }
                                composer3.startReusableNode();
                                if (composer3.getInserting()) {
                                    composer3.createNode(pageNodeFactory);
                                } else {
                                    composer3.useNode();
                                }
                                composer3.disableReusing();
                                Updater.set(composer3, columnPolicy, ComposeUiNode.Companion.setMeasurePolicy);
                                Updater.set(composer3, pageDensity, ComposeUiNode.Companion.setDensity);
                                Updater.set(composer3, pageLayoutDirection, ComposeUiNode.Companion.setLayoutDirection);
                                ContentInvoker.invokeContent(0, pageMaterializer,
                                        androidx.activity.result.d_2.a(composer3, pageViewConfiguration,
                                                ComposeUiNode.Companion.setViewConfiguration, composer3),
                                        composer3, 2058660585, -1163856341);
                                LineupsScreenKt.LineupsScreen(match, null, (f0.h_2) composer3, 8, 2);
                                GroupHelpers.endContent(composer3);
                                composer3.endReplaceableGroup();
                                break;
                            } else {
                                composer3.startReplaceableGroup(582629733);
                                composer3.endReplaceableGroup();
                                break;
                            }
                        case 3138974:
                            if (key.equals("feed")) {
                                // Feed repeats that wrapper around the feed drawer.
                                composer3.startReplaceableGroup(582629511);
                                composer3.startReplaceableGroup(-483455358);
                                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, start, composer3);
                                composer3.startReplaceableGroup(-1323940314);
                                Density pageDensity = (Density) composer3.consume(z0_2.e_4);
                                LayoutDirection pageLayoutDirection = (LayoutDirection) composer3.consume(z0_2.k_3);
                                n3_2 pageViewConfiguration = (n3_2) composer3.consume(z0_2.o_3);
                                ComposeUiNode.COMPANION.getClass();
                                LayoutNode.NodeFactory pageNodeFactory = ComposeUiNode.Companion.constructor;
                                ComposableLambda pageMaterializer = ComposeUtils.materializerOf(pageModifier);
                                if (!(composer3.getApplier() instanceof Applier)) {
                                    ApplierChecks.invalidApplier();
                                    throw null;
                                }
                                composer3.startReusableNode();
                                if (composer3.getInserting()) {
                                    composer3.createNode(pageNodeFactory);
                                } else {
                                    composer3.useNode();
                                }
                                composer3.disableReusing();
                                Updater.set(composer3, columnPolicy, ComposeUiNode.Companion.setMeasurePolicy);
                                Updater.set(composer3, pageDensity, ComposeUiNode.Companion.setDensity);
                                Updater.set(composer3, pageLayoutDirection, ComposeUiNode.Companion.setLayoutDirection);
                                ContentInvoker.invokeContent(0, pageMaterializer,
                                        androidx.activity.result.d_2.a(composer3, pageViewConfiguration,
                                                ComposeUiNode.Companion.setViewConfiguration, composer3),
                                        composer3, 2058660585, -1163856341);
                                FeedDrawerKt.FeedDrawer(match, null, composer3, 8, 2);
                                GroupHelpers.endContent(composer3);
                                composer3.endReplaceableGroup();
                                break;
                            } else {
                                composer3.startReplaceableGroup(582629733);
                                composer3.endReplaceableGroup();
                                break;
                            }
                        // Ids whose hash matches no case land here and get the same empty group as
                        // a failed equals check.
                        default:
                            composer3.startReplaceableGroup(582629733);
                            composer3.endReplaceableGroup();
                            break;
                    }
                }
                return Unit.INSTANCE;
            }

            public PagerPage() {
                super(4);
            }
        }
        // The pager fills the available size, shows one page per tab, is driven by the shared
        // pager state and centers its pages vertically. Like the tab row lambda, the page lambda
        // is wrapped under its own fixed key.
        PagerKt.HorizontalPager(size, SizeKt.fillMaxSize(SizeKt.fillMaxWidth()), pagerState, false, 0.0F, null,
                centerVertically, null, null, false,
                ComposableLambdas.composableLambda(composerImpl, 1133487699, new PagerPage()), composerImpl, 1572912, 6,
                952);
        // Closes the column that was opened at the top of this method. It must pair with the
        // column's start calls so that the restart group ends at the right level.
        LayoutEnds.endColumn(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // A null restart scope means no rerun is registered. Otherwise the scope gets a lambda
        // that calls Tabs again.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class RestartTabs extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object o4, Object o5) {
                    Composer composer2 = (Composer) o4;
                    ((Number) o5).intValue();
                    // The rerun reuses the captured tabs and match and sets bit 1 in the flags;
                    // the flag argument passed to the lambda is unboxed but not used. StatsContent
                    // follows the same convention, where bit 1 lets its defaults block keep the
                    // values it is given.
                    int changedFlags = i | 1;
                    PeltaVioTabsKt.Tabs(tabs, match, composer2, changedFlags);
                    return Unit.INSTANCE;
                }

                public RestartTabs() {
                    super(2);
                }
            }
            // Replaces whatever the scope would have rerun with this lambda, so recomposition
            // calls Tabs again with the original arguments.
            restartScope.updateScope(new RestartTabs());
        }
    }
}
