/*
 * Builds the tab layout of a match-detail screen in Compose: a column holding a tab row above a
 * horizontal pager, both driven by one remembered PagerState. The tab row draws one TabItem per
 * Category and gives each one a TabLoadLambda, which launches a page change on a coroutine scope
 * bound to this composition. The pager renders one page per Category and picks each page's body
 * from that Category's id: "lineups", "stats" or "preview". The stats and preview pages both
 * delegate to StatsContent, passing on the match and the all-competitions click callback. A
 * restart lambda re-runs MatchTabs with the same arguments when the composition asks for it.
 */
package ui.gamedetail.tabs;

import androidx.activity.result.d_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.datastore.preferences.protobuf.e_2;

import app.di.CoroutineHelpers;
import app.lineup2.LineupsScreenKt;
import app.match.model.Match;
import app.model.Category;

import com.google.accompanist.pager.PagerKt;
import com.google.accompanist.pager.PagerScope;
import com.google.accompanist.pager.PagerState;
import com.google.accompanist.pager.PagerStateKt;

import content.NodeContent;

import groups.GroupEnds;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import ui.tabs.TabItemKt;
import ui.tabs.TabRowKt;

public final class MatchTabsKt {
    /**
     * Tabs and pages pair by index: page i of the pager shows tabs.get(i), and the pager's page
     * count is tabs.size(). An empty tabs list therefore gives no tab items and a pager with zero
     * pages.
     */
    public static final void MatchTabs(List<Category> tabs, Match match, Function0<Unit> onAllCompetitionsClick, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter("tabs", tabs);
        Intrinsics.checkNotNullParameter("match", match);
        Intrinsics.checkNotNullParameter("onAllCompetitionsClick", onAllCompetitionsClick);
        // Every group opened below must be closed, in reverse order, before endRestartGroup runs.
        // The restart group is what lets this call be re-run on its own.
        ComposerImpl composer = parentComposer.startRestartGroup(1935088242);
        // The same PagerState goes to the tab row, where it supplies the current page and the
        // scroll target, and to the pager. This keeps the two in step.
        PagerState pagerState = PagerStateKt.rememberPagerState(composer);
        // remembered coroutine scope bound to this composition
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        // On the first composition the slot holds Composer.Companion.Empty, so a new
        // composition-bound scope is created. Later compositions use whatever object the slot
        // already holds.
        Object canceller = remembered == Composer.Companion.Empty ? CoroutineHelpers.createCollector(EffectsKt.createCompositionCoroutineScope(composer), composer) : remembered;
        composer.end(false);
        // Taps launch their work on this scope. Because the scope is tied to the composition, its
        // coroutines are cancelled when this call leaves the composition.
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) canceller).coroutineScope;
        composer.end(false);
        // column layout node holding the tab row and the pager
        composer.startReplaceableGroup(-483455358);
        Modifier modifier = Modifier.Companion;
        // Top arrangement with start alignment stacks the tab row above the pager, both aligned to
        // the start edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // then written onto the new or reused layout node.
        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.Constructor;
        Function3 materialized = LayoutKt.materializerOf(modifier);
        // invalidApplier throws, so the throw null below never runs. It only ends the branch for
        // the Java compiler's flow checks.
        if (!(composer.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first insertion a fresh layout node is built from the factory. On later compositions
        // the node already in the tree is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        // Updater.set writes a property only when the node is being inserted or the value differs
        // from the stored one, so unchanged properties cost no node update.
        Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
        Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        materialized.invoke(e_2.e(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        // Tab row content. It walks tabs in order and gives each TabItem its index, the pager's
        // current page, the Category and a tap handler that moves the shared pager.
        final class TabItemsLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer tabComposer = (Composer) composerArg;
                // When the change bits report no changed inputs and the composer allows skipping,
                // the previous tab items are kept as they are.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && tabComposer.getSkipping()) {
                    tabComposer.skipToGroupEnd();
                } else {
                    CompositionTracer tracerAtStart = ComposerKt.compositionTracer;
                    int index = 0;
                    for (Object item : tabs) {
                        int nextIndex = index + 1;
                        // This guards the running int index against wrapping past
                        // Integer.MAX_VALUE into a negative value. It throws instead of handing
                        // TabItem a negative index.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Category tab = (Category) item;
                        PagerState state = pagerState;
                        // A new TabLoadLambda is built for each item on each composition. It
                        // captures the composition scope and the shared pager state, so a tap on
                        // item 2 launches a change to page 2.
                        TabItemKt.TabItem(index, state.getCurrentPage(), tab, (rj.l_2) new TabLoadLambda(scope, state)::invoke, (f0.h_2) tabComposer, 0);
                        index = nextIndex;
                    }
                    CompositionTracer tracerAtEnd = ComposerKt.compositionTracer;
                }
                return Unit.INSTANCE;
            }

            public TabItemsLambda() {
                super(2);
            }
        }
        // The tab row takes the shared pager state and the item lambda above; the remaining
        // arguments are passed as fixed values.
        TabRowKt.TabPager((p5.h_2) pagerState, false, (rj.p_2) new TabItemsLambda()::invoke, (f0.h_2) composer, 384, 2);
        // The page count comes from the same list as the tab items, so tab i and page i always
        // refer to the same Category.
        int size = tabs.size();
        Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
        final class HorizontalPagerLambda extends Lambda implements Function4 {
            @Override
            public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
                PagerScope pagerScope = (PagerScope) scopeArg;
                int page = ((Number) pageArg).intValue();
                Composer pageComposer = (Composer) composerArg;
                int pageChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$HorizontalPager", pagerScope);
                // If the page's change bits are undecided (0x70 clear), they are filled in from
                // composer.changed(page): 32 when the page index changed, 16 when it did not. The
                // page body is skipped only when the page index is unchanged and the composer
                // allows skipping.
                if ((((pageChanged & 0x70) == 0 ? pageChanged | (pageComposer.changed(page) ? 32 : 16) : pageChanged) & 0x2d1) == 144 && pageComposer.getSkipping()) {
                    pageComposer.skipToGroupEnd();
                } else {
                    // page is always below tabs.size() because the pager was given that count, so
                    // this get cannot go out of range.
                    String tabId = ((Category) tabs.get(page)).id;
                    // switch on the tab id, compiled to hash code checks
                    int hashCode = tabId.hashCode();
                    int groupKey;
                    // Only the ids "lineups", "stats" and "preview" get content. Any other id
                    // opens an empty group keyed 1953780443, so the single endReplaceableGroup
                    // after the switch always has a group to close.
                    if (hashCode != -318184504) {
                        if (hashCode != 109757599) {
                            // The equals test follows the hash test because two different strings
                            // can share a hash code.
                            if (hashCode == 176922820 && tabId.equals("lineups")) {
                                pageComposer.startReplaceableGroup(1953779960);
                                pageComposer.startReplaceableGroup(-483455358);
                                Modifier lineupsModifier = Modifier.Companion;
                                MeasurePolicy lineupsMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), pageComposer);
                                pageComposer.startReplaceableGroup(-1323940314);
                                Density lineupsDensity = (Density) pageComposer.consume(CompositionLocalsKt.LocalDensity);
                                LayoutDirection lineupsLayoutDirection = (LayoutDirection) pageComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                                ViewConfiguration lineupsViewConfiguration = (ViewConfiguration) pageComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                                ComposeUiNode.Companion.getClass();
                                Function0 lineupsFactory = ComposeUiNode.Companion.Constructor;
                                Function3 lineupsMaterialized = LayoutKt.materializerOf(lineupsModifier);
                                if (!(pageComposer.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                pageComposer.startReusableNode();
                                if (pageComposer.getInserting()) {
                                    pageComposer.createNode(lineupsFactory);
                                } else {
                                    pageComposer.useNode();
                                }
                                pageComposer.disableReusing();
                                Updater.set(pageComposer, lineupsMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                                Updater.set(pageComposer, lineupsDensity, ComposeUiNode.Companion.SetDensity);
                                Updater.set(pageComposer, lineupsLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                                NodeContent.startContent(0, lineupsMaterialized, d_2.a(pageComposer, lineupsViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, pageComposer), pageComposer,
                                        2058660585, -1163856341);
                                Match lineupMatch = match;
                                // Lineups are shown only when both team ids are non-empty. For
                                // example, a home id of "" with an away id of "12" falls through
                                // to EmptyLineups.
                                if (lineupMatch.homeTeam.id.length() > 0 && lineupMatch.awayTeam.id.length() > 0) {
                                    pageComposer.startReplaceableGroup(31129882);
                                    LineupsScreenKt.LineupsScreen(lineupMatch, null, (f0.h_2) pageComposer, 8, 2);
                                } else {
                                    pageComposer.startReplaceableGroup(31129964);
                                    LineupsScreenKt.EmptyLineups((f0.h_2) pageComposer, 0);
                                }
                                // Every group and the node opened for the lineups column are
                                // closed here. After that, the end that follows the switch closes
                                // the page group 1953779960.
                                pageComposer.endReplaceableGroup();
                                pageComposer.endReplaceableGroup();
                                pageComposer.endReplaceableGroup();
                                pageComposer.endNode();
                                pageComposer.endReplaceableGroup();
                                pageComposer.endReplaceableGroup();
                            } else {
                                pageComposer.startReplaceableGroup(1953780443);
                            }
                        } else if (tabId.equals("stats")) {
                            groupKey = 1953780309;
                            pageComposer.startReplaceableGroup(groupKey);
                            // Stats and preview make the same call. Passing defaults 2 leaves the
                            // view model to StatsContent's own default, and the click lambda's
                            // bits at 0x380 pass through unchanged because it is the third
                            // parameter in both functions.
                            StatsContentKt.StatsContent(match, null, onAllCompetitionsClick, pageComposer, changed & 0x380 | 8, 2);
                        } else {
                            pageComposer.startReplaceableGroup(1953780443);
                        }
                    } else if (tabId.equals("preview")) {
                        groupKey = 1953779810;
                        pageComposer.startReplaceableGroup(groupKey);
                        StatsContentKt.StatsContent(match, null, onAllCompetitionsClick, pageComposer, changed & 0x380 | 8, 2);
                    } else {
                        pageComposer.startReplaceableGroup(1953780443);
                    }
                    // This closes whichever branch group was opened above, including the empty
                    // group used for unknown ids.
                    pageComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public HorizontalPagerLambda() {
                super(4);
            }
        }
        // The pager gets tabs.size() pages, the shared pager state and top vertical alignment. Its
        // content lambda is wrapped by composableLambda under a fixed key, so the same lambda
        // instance is kept across recompositions.
        PagerKt.HorizontalPager(size, SizeKt.g(SizeKt.m()), pagerState, false, 0.0F, null, verticalAlignment, null, null, false, ComposableLambdaKt.composableLambda(composer, 1277089773, new HorizontalPagerLambda()), composer, 1572912, 6, 952);
        // closes the column's groups and its layout node
        GroupEnds.endGroups(composer, false, false, true, false);
        composer.end(false);
        // endRestartGroup returns null when there is nothing to restart. Otherwise the lambda
        // registered below re-invokes MatchTabs later.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            final class MatchTabsRecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the original change flags for the restart call. The captured
                    // tabs, match and callback are passed back unchanged.
                    int recomposeChanged = changed | 1;
                    Match currentMatch = match;
                    Function0<Unit> onClick = onAllCompetitionsClick;
                    MatchTabsKt.MatchTabs(tabs, currentMatch, onClick, recomposer, recomposeChanged);
                    return Unit.INSTANCE;
                }

                public MatchTabsRecomposeLambda() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new MatchTabsRecomposeLambda());
        }
    }
}
