/*
 * Renders an expandable discipline section of player stats with Jetpack Compose. A remembered
 * boolean MutableState is the single source of truth: its value feeds the header's arrow rotation
 * and the transition state that shows or hides the details, and a remembered toggle lambda flips
 * it when the header is tapped. The details lambda reads six values from the stats object by key
 * and lays them out in an outer column holding a nested inner column of rows. Every group and node
 * opened on the composer is closed in reverse order. After the restart group ends, a Recompose
 * lambda is registered so the function can rerun on its own with the same arguments.
 */
package app.playerstats;

import androidx.appcompat.widget.m_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b7.a0_2;
import b7.z_2;

import com.weldaria.maker.common.R;

import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.MutableState;
import f0.b2_2;
import f0.c3_2;
import f0.j_2;

import f2.Density;
import f2.LayoutDirection;

import fj.Unit;

import j1.MeasurePolicy;

import l1.ComposeUiNode;

import n.AnimatedVisibilityScope;

import o.MutableTransitionState;

import q0.Modifier;

import rj.Function0;
import rj.Function2;
import rj.Function3;

import s.s_2;

import sj.Lambda;
import sj.k_2;

import theme.Theme;

import themekeys.ThemeKey;

public final class DisciplineStatsKt {
    /**
     * Must run inside a composition, since it opens a restart group on the given composer and
     * closes it before returning. The changed bitmask is not inspected here but is passed on, with
     * its lowest bit set, when the function restarts itself.
     */
    public static final void showDiscipline(Modifier modifier, Object stats, Composer composer, int changed) {
        k_2.f("modifier", modifier);
        k_2.f("stats", stats);
        // Paired with endRestartGroup at the end of the method, and every startReplaceableGroup
        // below is paired with an end call. Dropping either half leaves the composer's group stack
        // out of balance for everything composed afterwards.
        ComposerImpl restartComposer = composer.startRestartGroup(21231276);
        restartComposer.startReplaceableGroup(-492369756);
        // On the first composition rememberedValue returns Composer.Companion.Empty, so the state
        // is created once from Boolean.FALSE and stored. Later recompositions get the same object
        // back, so the expanded flag survives recomposition instead of resetting each frame.
        Object remembered = restartComposer.rememberedValue();
        Object empty = Composer.Companion.Empty;
        if (remembered == empty) {
            remembered = m_2.M(Boolean.FALSE);
            restartComposer.updateRememberedValue(remembered);
        }
        restartComposer.end(false);
        MutableState expanded = (MutableState) remembered;
        Modifier fillMaxWidth = s.u1_2.g(modifier);
        restartComposer.startReplaceableGroup(-332419625);
        // The theme is read from a composition local, so a theme change recomposes this function.
        // Its surface color is combined with the full-width modifier on the next line.
        Theme theme = (Theme) restartComposer.consume(ThemeKey.LocalTheme);
        restartComposer.end(false);
        Modifier paddedModifier = a0_2.h0(s.k_2.k(fillMaxWidth, theme.getColors().getSurface()), 16);
        restartComposer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density = (Density) restartComposer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        l1.v_2.a constructor = ComposeUiNode.Companion.Constructor;
        m0.a_2 materializer = a1.c_2.F(paddedModifier);
        if (!(restartComposer.applier instanceof Applier)) {
            r6.a_2.x();
            throw null;
        }
        // inserting is true the first time this node appears, so a new node is built from the
        // constructor. On later passes useNode reuses the node from the previous composition,
        // keeping its identity stable.
        restartComposer.startReusableNode();
        if (restartComposer.inserting) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.reusing = false;
        // The measure policy, density and layout direction read above are written onto the node in
        // this order, followed by the view configuration.
        h8.a_2.U(restartComposer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        h8.a_2.U(restartComposer, density, ComposeUiNode.Companion.SetDensity);
        h8.a_2.U(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        j_2.b(0, materializer, androidx.datastore.preferences.protobuf.e_2.e(restartComposer, viewConfiguration,
                ComposeUiNode.Companion.SetViewConfiguration, restartComposer), restartComposer, 2058660585,
                -1163856341);
        s_2 columnScope = s_2.a;
        String title = z_2.h0(R.string.discipline, restartComposer);
        // Rotation is recomputed from the current expanded value on every composition. The
        // transition state below reads the same value, so the arrow and the details never follow
        // different flags.
        float arrowRotation = PlayerStatsKt.animateArrowRotation((Boolean) expanded.getValue(), restartComposer);
        restartComposer.startReplaceableGroup(1157296644);
        // The toggle is rebuilt only on the first composition, or when changed reports a different
        // state object than last time. Otherwise the lambda stored earlier is reused and passed to
        // the card unchanged.
        boolean stateChanged = restartComposer.changed(expanded);
        Object onToggle = restartComposer.rememberedValue();
        if (stateChanged || onToggle == empty) {
            // Flips the expanded state when the card header is tapped.
            final class ToggleExpanded extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    MutableState<Boolean> state = expanded;
                    // For example, false becomes true on the first tap and true becomes false on
                    // the next. Writing a MutableState schedules recomposition of every scope that
                    // read it, including this function.
                    state.setValue(!state.getValue().booleanValue());
                    return Unit.INSTANCE;
                }

                public ToggleExpanded() {
                    super(0);
                }
            }
            onToggle = new ToggleExpanded();
            restartComposer.updateRememberedValue(onToggle);
        }
        restartComposer.end(false);
        StatsComponents.expandableCard(title, arrowRotation, (Function0) onToggle, restartComposer, 0);
        MutableTransitionState visibleState = PlayerStatsKt.rememberExpandedState((Boolean) expanded.getValue(), restartComposer);
        // The same boolean is handed to the transition state on every composition, which keeps the
        // visibility target matched to the toggle.
        visibleState.a(((Boolean) expanded.getValue()).booleanValue());
        // Content shown while the discipline card is expanded.
        final class DetailsContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer contentComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                k_2.f("$this$AnimatedVisibility", visibilityScope);
                // The outer column uses an empty Modifier and the same top and start alignment
                // objects that the inner column reuses below.
                contentComposer.startReplaceableGroup(-483455358);
                Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
                s.c_2.j top = s.c_2.c;
                q0.b_2.a_2 start = q0.a_2.a_3.l;
                MeasurePolicy outerPolicy = s.p_2.a(top, start, contentComposer);
                contentComposer.startReplaceableGroup(-1323940314);
                c3_2 localDensity = CompositionLocalsKt.LocalDensity;
                Density outerDensity = (Density) contentComposer.consume(localDensity);
                c3_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                LayoutDirection outerLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                c3_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                ViewConfiguration outerViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                ComposeUiNode.Companion.getClass();
                l1.v_2.a nodeConstructor = ComposeUiNode.Companion.Constructor;
                m0.a_2 outerMaterializer = a1.c_2.F(modifierCompanion);
                if (!(contentComposer.getApplier() instanceof Applier)) {
                    r6.a_2.x();
                    throw null;
                }
                contentComposer.startReusableNode();
                if (contentComposer.getInserting()) {
                    contentComposer.createNode(nodeConstructor);
                } else {
                    contentComposer.useNode();
                }
                contentComposer.disableReusing();
                ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                h8.a_2.U(contentComposer, outerPolicy, setMeasurePolicy);
                ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.SetDensity;
                h8.a_2.U(contentComposer, outerDensity, setDensity);
                ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                h8.a_2.U(contentComposer, outerLayoutDirection, setLayoutDirection);
                ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                b0.z0_2.d(0, outerMaterializer, androidx.activity.result.d_2.a(contentComposer, outerViewConfiguration,
                        setViewConfiguration, contentComposer), contentComposer, 2058660585, -1163856341);
                // stats is captured from the enclosing call. Each findStatValue looks an entry up
                // by its key string, so a renamed key on the data side must be changed here too.
                Object statsValue = stats;
                // The first two lookups, yellowCards and totalRedCards, go to a dedicated
                // card-count row rather than drawStatRow.
                StatsComponents.drawCardCounts(StatsComponents.findStatValue("yellowCards", statsValue),
                        StatsComponents.findStatValue("totalRedCards", statsValue), contentComposer, 0);
                float verticalPadding = 24;
                // The value 24 is passed in the second and fourth positions, with 0.0F in the
                // first and third.
                Modifier paddedColumn = a0_2.l0(modifierCompanion, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
                contentComposer.startReplaceableGroup(-483455358);
                MeasurePolicy innerPolicy = s.p_2.a(top, start, contentComposer);
                contentComposer.startReplaceableGroup(-1323940314);
                Density innerDensity = (Density) contentComposer.consume(localDensity);
                LayoutDirection innerLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                ViewConfiguration innerViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                m0.a_2 innerMaterializer = a1.c_2.F(paddedColumn);
                if (!(contentComposer.getApplier() instanceof Applier)) {
                    r6.a_2.x();
                    throw null;
                }
                contentComposer.startReusableNode();
                if (contentComposer.getInserting()) {
                    contentComposer.createNode(nodeConstructor);
                } else {
                    contentComposer.useNode();
                }
                b0.z0_2.d(0, innerMaterializer, b0.z0_2.c(contentComposer, contentComposer, innerPolicy, setMeasurePolicy,
                        contentComposer, innerDensity, setDensity, contentComposer, innerLayoutDirection,
                        setLayoutDirection, contentComposer, innerViewConfiguration, setViewConfiguration,
                        contentComposer), contentComposer, 2058660585, -1163856341);
                // Each row pairs a localized label with one stats key. The first three rows pass
                // false and identical trailing masks.
                StatsComponents.drawStatRow(z_2.h0(R.string.fouls_received, contentComposer),
                        StatsComponents.findStatValue("totalFoulsWon", statsValue), null, null, false, contentComposer,
                        384, 24);
                StatsComponents.drawStatRow(z_2.h0(R.string.fouls_committed, contentComposer),
                        StatsComponents.findStatValue("totalFoulsConceded", statsValue), null, null, false,
                        contentComposer, 384, 24);
                StatsComponents.drawStatRow(z_2.h0(R.string.second_yellow, contentComposer),
                        StatsComponents.findStatValue("redCards2NdYellow", statsValue), null, null, false,
                        contentComposer, 384, 24);
                // Only this last row passes true for the boolean argument, and its trailing masks
                // differ from the three rows above.
                StatsComponents.drawStatRow(z_2.h0(R.string.direct_red_cards, contentComposer),
                        StatsComponents.findStatValue("straightRedCards", statsValue), null, null, true,
                        contentComposer, 24960, 8);
                // These ends mirror the starts above in reverse: the inner column's groups and
                // node close first, then the outer column's. Adding or removing a start above
                // requires a matching change here.
                contentComposer.endReplaceableGroup();
                contentComposer.endReplaceableGroup();
                contentComposer.endNode();
                contentComposer.endReplaceableGroup();
                contentComposer.endReplaceableGroup();
                contentComposer.endReplaceableGroup();
                contentComposer.endReplaceableGroup();
                contentComposer.endNode();
                contentComposer.endReplaceableGroup();
                contentComposer.endReplaceableGroup();
                return Unit.INSTANCE;
            }

            public DetailsContent() {
                super(3);
            }
        }
        // Together with the expand and collapse specs from PlayerStatsKt, visibleState decides
        // when DetailsContent is composed. The content lambda is wrapped with a fixed key so it
        // keeps its identity across recompositions.
        n.g_2.b(columnScope, visibleState, Modifier.Companion.$$INSTANCE, PlayerStatsKt.rememberExpandSpec(restartComposer),
                PlayerStatsKt.rememberCollapseSpec(restartComposer), null,
                s.k_2.n(restartComposer, -1831861602, new DetailsContent()), restartComposer, 1573254, 16);
        n.m_2.a(restartComposer, false, false, true, false);
        restartComposer.end(false);
        // A null result means nothing in this scope needs to restart it independently, so no
        // restart lambda is registered.
        b2_2 scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // Recomposes this composable with the same arguments.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets the lowest bit of the original mask, so a changed of 0 becomes 1 and of
                    // 6 becomes 7. modifier and stats are the exact values captured from the first
                    // call.
                    int restartChanged = changed | 1;
                    DisciplineStatsKt.showDiscipline(modifier, stats, restarted, restartChanged);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.a(new Recompose());
        }
    }
}
