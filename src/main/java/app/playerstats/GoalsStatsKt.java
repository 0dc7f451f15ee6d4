/*
 * Draws a collapsible card of a player's goal statistics: a header whose arrow and click toggle a
 * remembered expanded flag, and an animated body with a three-part chart, its legend beside it and
 * three detail rows beneath. The stats object is read only through StatsComponents.statValue by
 * key (goals, rightFootGoals, leftFootGoals, headedGoals, penaltyGoals, otherGoals, gamesPlayed).
 * Shares come from StatsComponents.percentOf against the goal count. The arrow angle, the
 * remembered transition state and the enter and exit transitions all come from PlayerStatsKt. Each
 * layout opened inside the body is matched by a run of closing calls in reverse order, so a
 * nesting change must touch both ends.
 */
package app.playerstats;

import androidx.appcompat.widget.m_2;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.MutableTransitionState;
import s.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import f0.ScopeUpdateScope;
import q0.Alignment;
import androidx.compose.ui.BiasAlignment;
import q0.Modifier;
import v0.Color;
import j1.MeasurePolicy;
import l1.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import f2.Density;
import f2.LayoutDirection;

import b7.a0_2;
import b7.h0_2;
import b7.n0_2;
import b7.z_2;

import com.weldaria.maker.common.R;

import f0.c3_2;

import java.util.List;

import fj.Unit;
import rj.Function0;
import rj.Function2;
import rj.Function3;
import sj.Lambda;

import l1.v_2$a;

import sj.k_2;

import theme.Theme;

import themelocal.ThemeKey;

public final class GoalsStatsKt {

    /**
     * The Boolean flag starts false, so the card first shows only its header. One click on the
     * header flips the flag, which both turns the arrow and drives the body's enter or exit
     * transition. The body lambda captures stats, so each rerun of this function draws from the
     * object it was called with.
     */
    public static final void GoalsStats(final Modifier modifier, final Object stats, Composer composer, final int i) {
        k_2.f("modifier", modifier);
        k_2.f("stats", stats);
        ComposerImpl composerImpl = composer.p(967521046);
        composerImpl.e(-492369756);
        Object cached = composerImpl.c0();
        Object empty = Composer.Companion.a;
        // The flag is created only when the value read back equals the sentinel held in empty.
        // After that the same MutableState comes back on every pass, so a toggle outlives
        // recomposition.
        if (cached == empty) {
            cached = m_2.M(Boolean.FALSE);
            composerImpl.K0(cached);
        }
        composerImpl.S(false);
        final MutableState expanded = (MutableState) cached;
        Modifier fillMaxWidth = SizeKt.g(modifier);
        composerImpl.e(-332419625);
        Theme theme = (Theme) composerImpl.l(ThemeKey.localTheme);
        composerImpl.S(false);
        // The card's background color comes from the Theme provided through ThemeKey.localTheme,
        // so a different Theme higher up recolors the card with no change here. The value 16 is
        // applied on top of the full-width modifier.
        Modifier cardModifier = a0_2.h0(s.k_2.k(fillMaxWidth, theme.colors().cardBackground()), 16);
        composerImpl.e(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.l, composerImpl);
        composerImpl.e(-1323940314);
        Density density = (Density) composerImpl.l(CompositionLocalsKt.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(CompositionLocalsKt.o_3);
        ComposeUiNode.q.getClass();
        v_2$a factory = ComposeUiNode.Companion.b_4;
        m0.a_2 content = a1.c_2.F(cardModifier);
        // This guard stops before any node is emitted when the composer's applier is not an
        // Applier. The same guard is repeated before each nested layout below.
        if (!(composerImpl.a_5 instanceof Applier)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(factory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        // The measure policy, density and layout direction read above are written onto the column
        // node here, and the view configuration in the next call. Any new layout block needs the
        // same four values set in the same way.
        h8.a_2.U(composerImpl, measurePolicy, ComposeUiNode.Companion.e_4);
        h8.a_2.U(composerImpl, density, ComposeUiNode.Companion.d_4);
        h8.a_2.U(composerImpl, layoutDirection, ComposeUiNode.Companion.f);
        f0.j_2.b(0, content, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, ComposeUiNode.Companion.g, composerImpl), composerImpl, 2058660585, -1163856341);
        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
        String title = z_2.h0(R.string.goals_stats, composerImpl);
        // animateArrowRotation yields 0 while the flag is true and 180 while it is false.
        float rotation = PlayerStatsKt.animateArrowRotation((Boolean) expanded.getValue(), composerImpl);
        composerImpl.e(1157296644);
        boolean changed = composerImpl.I(expanded);
        Object onToggle = composerImpl.c0();
        if (changed || onToggle == empty) {
            final class ToggleExpanded extends Lambda implements Function0 {
                @Override
                public final Object A() {
                    MutableState<Boolean> state = expanded;
                    // Writes the negation of the current value: false becomes true on the first
                    // click, and true becomes false on the next.
                    state.setValue(!state.getValue().booleanValue());
                    return Unit.a;
                }

                public ToggleExpanded() {
                    super(0);
                }
            }
            onToggle = new ToggleExpanded();
            composerImpl.K0(onToggle);
        }
        composerImpl.S(false);
        StatsComponents.StatsSectionHeader(title, rotation, (Function0) onToggle, composerImpl, 0);
        MutableTransitionState expandedState = PlayerStatsKt.rememberExpandedState((Boolean) expanded.getValue(), composerImpl);
        // rememberExpandedState uses its argument only when it first builds the state, so the
        // current flag is passed to a on every pass.
        expandedState.a(((Boolean) expanded.getValue()).booleanValue());
        // Body shown inside the animated visibility. It receives an AnimatedVisibilityScope, a
        // Composer and an int, and lays out an outer column: first the chart row, then the details
        // column.
        final class GoalsContent extends Lambda implements Function3 {
            @Override
            public final Object K(Object obj4, Object obj5, Object obj6) {
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj4;
                Composer composer2 = (Composer) obj5;
                ((Number) obj6).intValue();
                k_2.f("$this$AnimatedVisibility", animatedVisibility);
                composer2.e(-483455358);
                Modifier.Companion companion = Modifier.Companion.a;
                Arrangement.j top = Arrangement.c;
                BiasAlignment.Horizontal start = Alignment.Companion.l;
                MeasurePolicy columnPolicy = ColumnKt.a(top, start, composer2);
                composer2.e(-1323940314);
                c3_2 localDensity = CompositionLocalsKt.e_4;
                Density density2 = (Density) composer2.l(localDensity);
                c3_2 localLayoutDirection = CompositionLocalsKt.k_3;
                LayoutDirection layoutDirection2 = (LayoutDirection) composer2.l(localLayoutDirection);
                c3_2 localViewConfiguration = CompositionLocalsKt.o_3;
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.l(localViewConfiguration);
                ComposeUiNode.q.getClass();
                v_2$a factory2 = ComposeUiNode.Companion.b_4;
                m0.a_2 columnContent = a1.c_2.F(companion);
                if (!(composer2.u() instanceof Applier)) {
                    r6.a_2.x();
                    throw null;
                }
                composer2.r();
                if (composer2.m()) {
                    composer2.H(factory2);
                } else {
                    composer2.A();
                }
                composer2.t();
                ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.e_4;
                h8.a_2.U(composer2, columnPolicy, setMeasurePolicy);
                ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.d_4;
                h8.a_2.U(composer2, density2, setDensity);
                ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.f;
                h8.a_2.U(composer2, layoutDirection2, setLayoutDirection);
                ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.g;
                b0.z0_2.d(0, columnContent, androidx.activity.result.d_2.a(composer2, viewConfiguration2, setViewConfiguration, composer2), composer2, 2058660585, -1163856341);
                Modifier rowWidth = SizeKt.g(companion);
                // sectionPadding is also passed to the details column's modifier below, so
                // changing it moves both.
                float sectionPadding = 24;
                Modifier rowModifier = a0_2.l0(rowWidth, 8, sectionPadding, 0.0f, 0.0f, 12);
                composer2.e(693286680);
                // The row holds the chart first and the legend column after it, so the two sit
                // side by side.
                MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.i, composer2);
                composer2.e(-1323940314);
                Density rowDensity = (Density) composer2.l(localDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection) composer2.l(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer2.l(localViewConfiguration);
                m0.a_2 rowContent = a1.c_2.F(rowModifier);
                if (!(composer2.u() instanceof Applier)) {
                    r6.a_2.x();
                    throw null;
                }
                composer2.r();
                if (composer2.m()) {
                    composer2.H(factory2);
                } else {
                    composer2.A();
                }
                b0.z0_2.d(0, rowContent, b0.z0_2.c(composer2, composer2, rowPolicy, setMeasurePolicy, composer2, rowDensity, setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2, rowViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -678309503);
                // The chart takes the three part values, their colors and this total as separate
                // arguments; the total is the goals value itself, not a sum of the parts.
                float totalGoals = StatsComponents.statValue("goals", stats);
                // The color order must match the value order given to StatsChart: index 0 pairs
                // with rightFootGoals (R), 1 with leftFootGoals (Q) and 2 with headedGoals (P).
                // The legend items below call the same three getters, so each legend swatch
                // matches its chart slice.
                Color[] colors = new Color[3];
                long rightFootColor = n0_2.d(composer2).f().R();
                colors[0] = new Color(rightFootColor);
                long leftFootColor = n0_2.d(composer2).f().Q();
                colors[1] = new Color(leftFootColor);
                long headedColor = n0_2.d(composer2).f().P();
                colors[2] = new Color(headedColor);
                List colorList = h0_2.I(colors);
                StatsComponents.StatsChart(h0_2.I(new Float[]{StatsComponents.statValue("rightFootGoals", stats), StatsComponents.statValue("leftFootGoals", stats),
                        StatsComponents.statValue("headedGoals", stats)}), colorList, totalGoals, null, 0.0f, 0.0f, composer2, 0, 56);
                Modifier legendModifier = a0_2.l0(SizeKt.g(companion), 0.0f, 16, 0.0f, 0.0f, 13);
                composer2.e(-483455358);
                MeasurePolicy legendPolicy = ColumnKt.a(top, start, composer2);
                composer2.e(-1323940314);
                Density legendDensity = (Density) composer2.l(localDensity);
                LayoutDirection legendLayoutDirection = (LayoutDirection) composer2.l(localLayoutDirection);
                ViewConfiguration legendViewConfiguration = (ViewConfiguration) composer2.l(localViewConfiguration);
                m0.a_2 legendContent = a1.c_2.F(legendModifier);
                if (!(composer2.u() instanceof Applier)) {
                    r6.a_2.x();
                    throw null;
                }
                composer2.r();
                if (composer2.m()) {
                    composer2.H(factory2);
                } else {
                    composer2.A();
                }
                b0.z0_2.d(0, legendContent, b0.z0_2.c(composer2, composer2, legendPolicy, setMeasurePolicy, composer2, legendDensity, setDensity, composer2, legendLayoutDirection, setLayoutDirection, composer2, legendViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -1163856341);
                // Each legend entry shows a part count and that part's percentOf share of goals,
                // the same denominator the chart receives as totalGoals.
                StatsComponents.StatsLegendItem(z_2.h0(R.string.right_foot, composer2), StatsComponents.statValue("rightFootGoals", stats),
                        StatsComponents.percentOf(StatsComponents.statValue("rightFootGoals", stats), StatsComponents.statValue("goals", stats)), n0_2.d(composer2).f().R(), composer2, 0);
                StatsComponents.StatsLegendItem(z_2.h0(R.string.left_foot, composer2), StatsComponents.statValue("leftFootGoals", stats),
                        StatsComponents.percentOf(StatsComponents.statValue("leftFootGoals", stats), StatsComponents.statValue("goals", stats)), n0_2.d(composer2).f().Q(), composer2, 0);
                StatsComponents.StatsLegendItem(z_2.h0(R.string.headed, composer2), StatsComponents.statValue("headedGoals", stats),
                        StatsComponents.percentOf(StatsComponents.statValue("headedGoals", stats), StatsComponents.statValue("goals", stats)), n0_2.d(composer2).f().P(), composer2, 0);
                // These ten calls close the legend column first and then the chart row, innermost
                // first. The two G calls match those two layouts, so this run must stay in step
                // with the openings above.
                composer2.F();
                composer2.F();
                composer2.G();
                composer2.F();
                composer2.F();
                composer2.F();
                composer2.F();
                composer2.G();
                composer2.F();
                composer2.F();
                // The details column opens only after the row is closed, so it sits below the
                // chart and legend inside the outer column.
                Modifier detailsModifier = a0_2.l0(companion, 0.0f, 36, 0.0f, sectionPadding, 5);
                composer2.e(-483455358);
                MeasurePolicy detailsPolicy = ColumnKt.a(top, start, composer2);
                composer2.e(-1323940314);
                Density detailsDensity = (Density) composer2.l(localDensity);
                LayoutDirection detailsLayoutDirection = (LayoutDirection) composer2.l(localLayoutDirection);
                ViewConfiguration detailsViewConfiguration = (ViewConfiguration) composer2.l(localViewConfiguration);
                m0.a_2 detailsContent = a1.c_2.F(detailsModifier);
                if (!(composer2.u() instanceof Applier)) {
                    r6.a_2.x();
                    throw null;
                }
                composer2.r();
                if (composer2.m()) {
                    composer2.H(factory2);
                } else {
                    composer2.A();
                }
                b0.z0_2.d(0, detailsContent, b0.z0_2.c(composer2, composer2, detailsPolicy, setMeasurePolicy, composer2, detailsDensity, setDensity, composer2, detailsLayoutDirection, setLayoutDirection, composer2, detailsViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -1163856341);
                // Goals per game: percentOf yields a percentage, scaled back to a ratio here.
                StatsComponents.StatsRow(z_2.h0(R.string.goal_ratio, composer2), StatsComponents.percentOf(StatsComponents.statValue("goals", stats), StatsComponents.statValue("gamesPlayed", stats)) / 100.0f,
                        null, null, false, composer2, 384, 24);
                // The penalty and other rows follow the legend's pattern: a count plus its
                // percentOf share of goals. Only the last row passes true in the boolean position.
                StatsComponents.StatsRow(z_2.h0(R.string.penalty_kick, composer2), StatsComponents.statValue("penaltyGoals", stats),
                        StatsComponents.percentOf(StatsComponents.statValue("penaltyGoals", stats), StatsComponents.statValue("goals", stats)), null, false, composer2, 0, 24);
                StatsComponents.StatsRow(z_2.h0(R.string.other, composer2), StatsComponents.statValue("otherGoals", stats),
                        StatsComponents.percentOf(StatsComponents.statValue("otherGoals", stats), StatsComponents.statValue("goals", stats)), null, true, composer2, 24576, 8);
                // This second run of ten closes the details column and then the outer content
                // column opened at the top of the lambda.
                composer2.F();
                composer2.F();
                composer2.G();
                composer2.F();
                composer2.F();
                composer2.F();
                composer2.F();
                composer2.G();
                composer2.F();
                composer2.F();
                return Unit.a;
            }

            public GoalsContent() {
                super(3);
            }
        }
        // The body is shown through AnimatedVisibilityKt inside the card's column and is driven by
        // expandedState. It enters with the expand-and-fade from rememberExpandSpec and leaves
        // with the ExitTransition from rememberEnterTransition.
        AnimatedVisibilityKt.b(columnScope, expandedState, Modifier.Companion.a, PlayerStatsKt.rememberExpandSpec(composerImpl), PlayerStatsKt.rememberEnterTransition(composerImpl), null, s.k_2.n(composerImpl, -1931074168, new GoalsContent()), composerImpl, 1573254, 16);
        // Closes the card column opened near the top of GoalsStats, after the header and the
        // animated body have been added to it.
        n.m_2.a(composerImpl, false, false, true, false);
        composerImpl.S(false);
        ScopeUpdateScope scope = composerImpl.V();
        if (scope != null) {
            // Recomposition restarts this function with the same arguments.
            final class GoalsStatsRestart extends Lambda implements Function2 {
                @Override
                public final Object l0(Object obj4, Object obj5) {
                    Composer composer2 = (Composer) obj4;
                    ((Number) obj5).intValue();
                    GoalsStatsKt.GoalsStats(modifier, stats, composer2, i | 1);
                    return Unit.a;
                }

                public GoalsStatsRestart() {
                    super(2);
                }
            }
            scope.a(new GoalsStatsRestart());
        }
    }
}
