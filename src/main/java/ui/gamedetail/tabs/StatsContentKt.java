/*
 * Renders head-to-head and season statistics for a match inside a padded column, taking both from
 * a StatsViewModel. The model is either passed in or, when defaulted, obtained from the current
 * ViewModelStoreOwner. While either of its two states is loading, a progress bar is emitted ahead
 * of the column. Each result then shows its sections on success, or an error screen on failure
 * whose retry asks the model to fetch that result again. The restart lambda feeds the
 * already-resolved match and model back in, so later runs reuse them.
 */
package ui.gamedetail.tabs;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import f0.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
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
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.analytics.BundleHelper;
import app.h2h.H2hMatch;
import app.h2h.compose.AccumulatedStatsFetcher;
import app.h2h.compose.H2HComposablesKt;
import app.h2h.compose.MatchSectionsKt;
import app.h2h.compose.MatchStatsScreenKt;
import app.match.model.Match;
import app.repositories.ApiError;
import resource.Resource;
import app.ui.components.ProgressBarKt;
import app.ui.error.GenericErrorKt;

import com.google.android.gms.internal.measurement.m8_2;
import com.weldaria.maker.football.ui.gamedetail.stats.StatsViewModel;

import groups.GroupEnds;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.ContentGroups;

import stats2.AccumulatedStatsInfo;

import util.ModifierKt;

public final class StatsContentKt {
    /**
     * In defaults, bit 0 marks match as defaulted, bit 1 the model and bit 2 the click callback.
     * MatchTabs passes 2, so only the model is defaulted.
     */
    public static final void StatsContent(Match match, StatsViewModel model, Function0<Unit> onAllCompetitionsClick, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onAllCompetitionsClick, "onAllCompetitionsClick");
        ComposerImpl composer = (ComposerImpl) parentComposer.startRestartGroup(2048185869);
        // A defaulted parameter gets fixed bits in dirty instead of a comparison: 2 for match,
        // 0x10 for the model and 0x180 for the callback. A callback that was passed in is compared
        // with composer.changed, which yields 256 when it changed and 128 when it did not.
        int matchDefault = defaults & 1;
        if (matchDefault != 0) {
            dirty = changed | 2;
        }
        int modelDefault = defaults & 2;
        if (modelDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(onAllCompetitionsClick) ? 256 : 128;
        }
        Match currentMatch;
        StatsViewModel currentModel;
        // The whole body can be skipped only when both match and model are defaulted, nothing is
        // dirty and the composer is skipping. The MatchTabs call passes defaults 2, and 2 & 3 is
        // 2, so that call never takes this path.
        if ((defaults & 3) == 3 && (dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentMatch = match;
            currentModel = model;
        } else {
            composer.startDefaults();
            // On a restart (bit 0 set) with defaults still valid, the defaults block is skipped
            // and the values already passed in are kept. In particular, the model resolved on the
            // first pass is reused.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (modelDefault != 0) {
                    dirty &= ~0x70;
                }
                currentMatch = match;
                currentModel = model;
            } else {
                if (matchDefault != 0) {
                    // A defaulted match becomes null, which later leaves the column empty apart
                    // from the progress bar.
                    currentMatch = null;
                } else {
                    currentMatch = match;
                }
                if (modelDefault != 0) {
                    composer.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                    // Without a ViewModelStoreOwner in scope no model can be obtained, so
                    // composition fails here with IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    currentModel = (StatsViewModel) BundleHelper.createViewModel(owner, composer, 564614654, StatsViewModel.class, owner, composer, false, false);
                    // The model's slot in dirty is cleared because the value now comes from the
                    // owner and not from the caller.
                    dirty &= ~0x70;
                } else {
                    currentModel = model;
                }
            }
            composer.endDefaults();
            composer.startReplaceableGroup(1080935717);
            boolean loading = ((StatsViewModel.UiStateH2h) currentModel.h2hState.getValue()).loading;
            State accumulatedState = currentModel.accumulatedStatsState;
            // The progress bar shows while either the head-to-head state or the accumulated stats
            // state reports loading. The sections below are still composed from whatever results
            // the states hold.
            if (loading || ((StatsViewModel.UiStateAccumulatedStats) accumulatedState.getValue()).loading) {
                ProgressBarKt.ProgressBar(0L, 0L, composer, 0, 3);
            }
            composer.end(false);
            // Only the second padding argument is 16; the other sizes are zero.
            Modifier modifier = ModifierKt.padding(Modifier.Companion, 0.0F, 16, 0.0F, 0.0F, 13);
            // column layout node holding the stats sections
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.Constructor;
            Function3 materialized = LayoutKt.materializerOf(modifier);
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            ContentGroups.startContent(0, materialized, e_2.e(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, -1163856341);
            // With no match nothing is added inside the column.
            if (currentMatch != null) {
                composer.startReplaceableGroup(-1431882811);
                Resource<ApiError, H2hMatch> h2hResource = ((StatsViewModel.UiStateH2h) currentModel.h2hState.getValue()).h2hMatch;
                if (h2hResource instanceof Resource.Success) {
                    H2hMatch h2hMatch = (H2hMatch) ((Resource.Success) h2hResource).data;
                    if (h2hMatch != null) {
                        composer.startReplaceableGroup(-1431882554);
                        // The H2hStats list appears only when lastGames has entries. H2HStats
                        // below is shown for any non-null head-to-head result.
                        if (!((Collection) h2hMatch.lastGames).isEmpty()) {
                            // The callback's change bits sit at 0x380 here and move to 0x70, the
                            // second-parameter slot of H2hStats. For example, 0x100 >> 3 gives
                            // 0x20.
                            MatchSectionsKt.H2hStats(h2hMatch, onAllCompetitionsClick, composer, dirty >> 3 & 0x70 | 8);
                        }
                        composer.end(false);
                        H2HComposablesKt.H2HStats(h2hMatch, currentMatch, composer, 72);
                    }
                } else {
                    // Only Success and Failure are handled; any other Resource value throws m8_2.
                    if (!(h2hResource instanceof Resource.Failure)) {
                        throw new m8_2();
                    }
                    StatsViewModel viewModel = currentModel;
                    // Retry for the head-to-head failure. It calls getH2hMatch on the model that
                    // was current when the error screen was composed.
                    final class ReloadStatsAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            viewModel.getH2hMatch();
                            return Unit.INSTANCE;
                        }

                        public ReloadStatsAction() {
                            super(0);
                        }
                    }
                    GenericErrorKt.ErrorScreen((ApiError) ((Resource.Failure) h2hResource).data, null, null, null, new ReloadStatsAction(), composer, 8, 14);
                }
                composer.end(false);
                Resource<ApiError, AccumulatedStatsInfo> statsResource = ((StatsViewModel.UiStateAccumulatedStats) accumulatedState.getValue()).accumulatedStats;
                if (statsResource instanceof Resource.Success) {
                    AccumulatedStatsInfo statsInfo = (AccumulatedStatsInfo) ((Resource.Success) statsResource).data;
                    // The season section needs exactly two entries, both by total and by list
                    // size. A result with total 2 but only one item in data shows nothing and no
                    // error.
                    if (statsInfo != null && statsInfo.total == 2 && statsInfo.data.size() == 2) {
                        MatchStatsScreenKt.SeasonStatsSection(currentMatch, statsInfo, composer, 72);
                    }
                } else {
                    if (!(statsResource instanceof Resource.Failure)) {
                        throw new m8_2();
                    }
                    StatsViewModel viewModel = currentModel;
                    // Retry for the accumulated stats failure. It launches an
                    // AccumulatedStatsFetcher for the captured model in that model's view-model
                    // scope.
                    final class LoadStatsDetailsAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            StatsViewModel model2 = viewModel;
                            model2.getClass();
                            ModifierKt.launch(ModifierKt.getViewModelScope(model2), null, null, new AccumulatedStatsFetcher(model2, null), 3);
                            return Unit.INSTANCE;
                        }

                        public LoadStatsDetailsAction() {
                            super(0);
                        }
                    }
                    GenericErrorKt.ErrorScreen((ApiError) ((Resource.Failure) statsResource).data, null, null, null, new LoadStatsDetailsAction(), composer, 8, 14);
                }
            }
            // closes the column's groups and its layout node
            GroupEnds.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The resolved match and model are captured here, not the raw arguments. Together with
            // bit 0 on restart, this makes the defaults path keep them instead of looking up the
            // model again.
            Match recomposeMatch = currentMatch;
            StatsViewModel recomposeModel = currentModel;
            final class StatsContentRecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    StatsContentKt.StatsContent(recomposeMatch, recomposeModel, onAllCompetitionsClick, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public StatsContentRecomposeLambda() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new StatsContentRecomposeLambda());
        }
    }
}
