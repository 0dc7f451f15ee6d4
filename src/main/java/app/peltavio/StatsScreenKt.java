/*
 * Composes a match's statistics tab: a progress bar while the stats load, then a padded column
 * with a match card or an error screen and, below it, a classification table of fixed height.
 * StatsContent first resolves its defaults, taking each view model from the current
 * ViewModelStoreOwner when that view model's defaults bit is set. It then reads the stats and
 * classification states on every composition. The card and the table appear only when a match is
 * present and the matching Resource is a success with data, while a stats failure shows an error
 * screen whose retry asks the stats view model to load again. Like Tabs, it registers itself with
 * its restart scope so that recomposition calls it again with the resolved arguments.
 */
package app.peltavio;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.lifecycle.k0_2;

import app.repositories.ApiError;

import checks.ApplierChecks;

import app.classification.model.ClassificationInfo;

import com.google.android.gms.internal.measurement.m8_2;
import com.weldaria.maker.football.ui.gamedetail.classificationmatchcenter.ClassificationPeltaVioViewModel;
import com.weldaria.maker.football.ui.gamedetail.stats.StatsViewModel;

import composable.ComposableLambda;

import app.ui.error.GenericErrorKt;

import foundation.Arrangement;
import foundation.BoxLayout;
import foundation.ColumnKt;
import foundation.SizeKt;

import functions.Function0;
import functions.Function2;

import helpers.ModifierKt;

import jvminternal.Lambda;

import kotlin.Unit;

import layout.MeasurePolicy;

import layouthelpers.ComposeRowHelper;

import layoutend.LayoutEnds;

import layoututil.ComposeUtils;

import app.match.model.Match;

import app.h2h.compose.DisciplineIconKt;

import node.ComposeUiNode;
import node.LayoutNode;

import app.ui.components.ProgressBarKt;

import resource.Resource;

import runtime.Applier;
import runtime.ComposeGroup;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.RestartScope;

import braroro.StandingsKt;

import stats2.StatsMatch;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updater.Updater;

import viewmodelfactory.ViewModelHelpers;

import viewmodels.ViewModelStoreOwners;

public final class StatsScreenKt {

    /**
     * changed holds the caller's change flags. defaults is a bit mask of omitted parameters: 1 for
     * the match, 2 for the stats view model and 4 for the classification view model.
     */
    public static final void StatsContent(Match match, StatsViewModel statsViewModel,
            ClassificationPeltaVioViewModel classificationPeltaVioViewModel, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-901743767);
        int matchDefault = defaults & 1;
        int dirty;
        // dirty starts from changed and gains one bit per defaulted parameter: 2 for the match,
        // 0x10 for the stats view model and, inside the skip test, 0x80 for the classification
        // view model.
        if (matchDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int statsDefault = defaults & 2;
        if (statsDefault != 0) {
            dirty |= 0x10;
        }
        int classificationDefault = defaults & 4;
        Match currentMatch;
        StatsViewModel statsViewModel2;
        ClassificationPeltaVioViewModel classificationPeltaVioViewModel2;
        // The early skip is possible only when all three parameters are defaulted (defaults & 7 ==
        // 7), the masked dirty flags equal 146 and the composer allows skipping. Tabs passes
        // defaults 6, and 6 & 7 = 6, so that call never takes this path. When the skip is taken,
        // the passed values stand as the resolved ones.
        if ((defaults & 7) == 7 && ((classificationDefault != 0 ? dirty | 0x80 : dirty) & 0x2db) == 146
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentMatch = match;
            statsViewModel2 = statsViewModel;
            classificationPeltaVioViewModel2 = classificationPeltaVioViewModel;
        } else {
            // Defaults are resolved inside a defaults group. When bit 1 of changed is set, as in
            // the restart lambda below, and the composer reports the defaults still valid, the
            // passed values are kept and no view model is looked up again.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentMatch = match;
                statsViewModel2 = statsViewModel;
                classificationPeltaVioViewModel2 = classificationPeltaVioViewModel;
            } else {
                // A defaulted match becomes null, which skips the whole content section below and
                // leaves only the empty padded column.
                currentMatch = matchDefault != 0 ? null : match;
                if (statsDefault != 0) {
                    composerImpl.startReplaceableGroup(-550968255);
                    // Each defaulted view model needs a ViewModelStoreOwner from the composition.
                    // Without one, the call fails with an IllegalStateException before anything is
                    // drawn.
                    k0_2 owner = ViewModelStoreOwners.current(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    statsViewModel2 = (StatsViewModel) ViewModelHelpers.obtain(owner, composerImpl, 564614654,
                            StatsViewModel.class, owner, composerImpl, false, false);
                } else {
                    statsViewModel2 = statsViewModel;
                }
                if (classificationDefault != 0) {
                    composerImpl.startReplaceableGroup(-550968255);
                    k0_2 owner = ViewModelStoreOwners.current(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    classificationPeltaVioViewModel2 = (ClassificationPeltaVioViewModel) ViewModelHelpers.obtain(
                            owner, composerImpl, 564614654, ClassificationPeltaVioViewModel.class, owner,
                            composerImpl, false, false);
                } else {
                    classificationPeltaVioViewModel2 = classificationPeltaVioViewModel;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(2146443618);
            // The loading indicator is in its own replaceable group before the column. It depends
            // only on the loading flag, so it can show alongside a success or a failure in the
            // same state.
            if (((StatsViewModel.UiStateStats) statsViewModel2.statsState.getValue()).loading) {
                ProgressBarKt.ProgressBar(0L, 0L, composerImpl, 0, 3);
            }
            composerImpl.end(false);
            Modifier.ModifierCompanion modifierCompanion = Modifier.ModifierCompanion.INSTANCE;
            Modifier paddedModifier = ModifierKt.padding(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.Defaults.start,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocalKey localDensity = z0_2.e_4;
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocalKey localLayoutDirection = z0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocalKey localViewConfiguration = z0_2.o_3;
            n3_2 viewConfiguration = (n3_2) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.COMPANION.getClass();
            LayoutNode.NodeFactory nodeFactory = ComposeUiNode.Companion.constructor;
            ComposableLambda materializer = ComposeUtils.materializerOf(paddedModifier);
            // The applier is read once and checked here. It is checked again before the box node
            // below, which also reuses the node factory and setters captured here.
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new column node is built; on recomposition the existing node
            // is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeUiNode.Companion.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            Updater.set(composerImpl, measurePolicy, setMeasurePolicy);
            ComposeUiNode.Companion.SetDensity setDensity = ComposeUiNode.Companion.setDensity;
            Updater.set(composerImpl, density, setDensity);
            ComposeUiNode.Companion.SetLayoutDirection setLayoutDirection = ComposeUiNode.Companion.setLayoutDirection;
            Updater.set(composerImpl, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.SetViewConfiguration setViewConfiguration =
                    ComposeUiNode.Companion.setViewConfiguration;
            // The column's materializer receives the view configuration that the nested call sets,
            // along with the same two child-group keys that the column in Tabs opens.
            ComposeGroup.invokeContent(0, materializer,
                    e_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -1163856341);
            // Both the stats card and the classification need a match, so a null match leaves the
            // column empty.
            if (currentMatch != null) {
                composerImpl.startReplaceableGroup(1387112152);
                Resource<ApiError, StatsMatch> statsMatch3 =
                        ((StatsViewModel.UiStateStats) statsViewModel2.statsState.getValue()).statsMatch;
                // Resource is handled as two cases. Success draws the card when its data is
                // non-null, so a success with null data draws nothing. Failure shows an error
                // screen, and any other subtype throws.
                if (statsMatch3 instanceof Resource.Success) {
                    StatsMatch statsMatch2 = (StatsMatch) ((Resource.Success) statsMatch3).data;
                    if (statsMatch2 != null) {
                        DisciplineIconKt.drawMatchCard(currentMatch, statsMatch2, composerImpl, 72);
                        Unit done = Unit.INSTANCE;
                    }
                } else {
                    if (!(statsMatch3 instanceof Resource.Failure)) {
                        throw new m8_2();
                    }
                    ApiError apiError = (ApiError) ((Resource.Failure) statsMatch3).error;
                    // The view model is copied into a final local so that the Retry lambda can
                    // capture it.
                    StatsViewModel retryViewModel = statsViewModel2;

                    // Loads the match statistics again after an error.
                    final class Retry extends Lambda implements Function0 {

                        @Override
                        public final Object invoke() {
                            // Retry only asks the stats view model to fetch again; the screen
                            // shows the outcome the next time it reads statsState.
                            retryViewModel.getStatsMatch();
                            return Unit.INSTANCE;
                        }

                        public Retry() {
                            super(0);
                        }
                    }
                    // The error screen gets the failure's ApiError and the retry action; the other
                    // arguments are left to its defaults.
                    GenericErrorKt.ErrorScreen(apiError, null, null, null, new Retry(), composerImpl, 8, 14);
                    Unit done = Unit.INSTANCE;
                }
                composerImpl.end(false);
                // The classification state is read separately from the stats state, so a stats
                // failure does not stop a loaded classification from showing.
                Resource<ApiError, ClassificationInfo> classificationPeltaVio =
                        ((ClassificationPeltaVioViewModel.UiStateClassificationPeltaVio) classificationPeltaVioViewModel2.uiState
                                .getValue()).classificationPeltaVio;
                classificationPeltaVio.getClass();
                // The state is read once for the type test and again for the data. Only a success
                // with non-null data draws the table, and a failure draws nothing in this section.
                if (classificationPeltaVio instanceof Resource.Success) {
                    Resource<ApiError, ClassificationInfo> classificationPeltaVio2 =
                            ((ClassificationPeltaVioViewModel.UiStateClassificationPeltaVio) classificationPeltaVioViewModel2.uiState
                                    .getValue()).classificationPeltaVio;
                    if (classificationPeltaVio2 instanceof Resource.Success) {
                        ClassificationInfo classificationInfo2 =
                                (ClassificationInfo) ((Resource.Success) classificationPeltaVio2).data;
                        if (classificationInfo2 != null) {
                            // The table sits in a top-start box fixed at a height of 224. It
                            // reuses the locals read for the column and the same node factory.
                            Modifier boxModifier = SizeKt.height(modifierCompanion, 224);
                            composerImpl.startReplaceableGroup(733328855);
                            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Defaults.topStart, false,
                                    composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            Density boxDensity = (Density) composerImpl.consume(localDensity);
                            LayoutDirection boxLayoutDirection =
                                    (LayoutDirection) composerImpl.consume(localLayoutDirection);
                            n3_2 boxViewConfiguration = (n3_2) composerImpl.consume(localViewConfiguration);
                            ComposableLambda boxMaterializer = ComposeUtils.materializerOf(boxModifier);
                            if (!(applier instanceof Applier)) {
                                ApplierChecks.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            composerImpl.reusing = false;
                            ComposeGroup.invokeContent(0, boxMaterializer,
                                    ComposeRowHelper.applyUpdaters(composerImpl, boxPolicy, setMeasurePolicy,
                                            composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection,
                                            setLayoutDirection, composerImpl, boxViewConfiguration,
                                            setViewConfiguration, composerImpl),
                                    composerImpl, 2058660585, -2137368960);
                            // Besides the classification data, the table receives the team id held
                            // by the classification view model.
                            StandingsKt.showClassification(classificationInfo2,
                                    classificationPeltaVioViewModel2.teamId, composerImpl, 8);
                            // These five end calls close the groups and the node that the box
                            // opened, with end(true) as the node's end. Their count and order must
                            // match the starts above, or the group stack goes out of balance.
                            composerImpl.end(false);
                            composerImpl.end(false);
                            composerImpl.end(true);
                            composerImpl.end(false);
                            composerImpl.end(false);
                            Unit done = Unit.INSTANCE;
                        }
                    } else {
                        if (!(classificationPeltaVio2 instanceof Resource.Failure)) {
                            throw new m8_2();
                        }
                        ApiError classificationError = (ApiError) ((Resource.Failure) classificationPeltaVio2).error;
                        Unit done = Unit.INSTANCE;
                    }
                }
            }
            // Closes the padded column on every path through the content checks.
            LayoutEnds.endColumn(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the resolved match and view models rather than the raw
            // arguments, so a rerun gets the view models obtained in this call.
            Match restartMatch = currentMatch;
            StatsViewModel restartStatsViewModel = statsViewModel2;
            ClassificationPeltaVioViewModel restartClassificationViewModel = classificationPeltaVioViewModel2;
            final class RestartStats extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    // Passing changed | 1 with the original defaults sends the rerun down the
                    // keep-values path while the defaults stay valid. For example, a call from
                    // Tabs with changed 8 reruns with 9, so the captured view models are reused
                    // instead of looked up again.
                    StatsScreenKt.StatsContent(restartMatch, restartStatsViewModel, restartClassificationViewModel,
                            composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartStats() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartStats());
        }
    }
}
