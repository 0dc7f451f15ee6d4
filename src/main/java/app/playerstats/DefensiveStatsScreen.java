/*
 * Draws a collapsible defensive-statistics section. A remembered boolean, expanded, drives three
 * things: the header's arrow rotation, the toggle callback that flips it, and the visibility state
 * around the content. Every number is read from stats by string key through
 * StatsComponents.getStat. The content holds a chart of blocked shots, interceptions, recoveries
 * and clearances, with one legend row per action giving its share of sumDefensiveActions, followed
 * by tackle counts and ground and aerial duel rows. A restart callback is registered at the end so
 * the function can run again with the same modifier and stats.
 */
package app.playerstats;

import androidx.appcompat.widget.m_2;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import b0.s7_2;

import b7.a0_2;
import b7.h0_2;
import b7.n0_2;
import b7.z_2;

import com.weldaria.maker.common.R;

import f0.b2_2;
import f0.c3_2;
import f0.h_2$a_2$a;
import f0.j_2;
import f0.l1_2;

import fj.q_2;

import j1.e0_2;

import java.util.List;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import o.j0_2;

import r1.x_2;

import s.c_2$j;
import s.n1_2;
import s.p_2;
import s.s_2;
import s.u1_2;

import sj.k_2;

/**
 * Holds only static members and declares no fields, so every piece of state lives in the
 * composition.
 */
public final class DefensiveStatsScreen {

    /**
     * Layouts are nested: an outer column holds the header and the animated content, and the
     * content holds a chart row, a tackles block and a duels block.
     */
    public static final void DefensiveStatsScreen(q0.h_2 modifier, Object stats, f0.h_2 $composer, final int $changed) {
        k_2.f("modifier", modifier);
        k_2.f("stats", stats);
        f0.i_2 composer = $composer.p(-1976706612);
        composer.e(-492369756);
        Object value = composer.c0();
        h_2$a_2$a emptyValue = f0.h_2.a_2.a;
        // A new state is built from Boolean.FALSE only when value is emptyValue; otherwise the
        // existing state object is reused, so the section starts collapsed and keeps its flag
        // across later calls.
        if (value == emptyValue) {
            value = m_2.M(Boolean.FALSE);
            composer.K0(value);
        }
        composer.S(false);
        final l1_2 expanded = (l1_2) value;
        q0.h_2 modifierFillMaxWidth = u1_2.g(modifier);
        composer.e(-332419625);
        th.a_2 theme = (th.a_2) composer.l(oh.a_2.a_5);
        composer.S(false);
        // The full-width modifier is combined with a value taken from the theme read just above,
        // and 16 is applied on top of that result.
        q0.h_2 columnModifier = a0_2.h0(s.k_2.k(modifierFillMaxWidth, theme.b().C()), 16);
        composer.e(-483455358);
        e0_2 measurePolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.l(z0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composer.l(z0_2.k_3);
        n3_2 viewConfiguration = (n3_2) composer.l(z0_2.o_3);
        l1.f_2.q.getClass();
        v_2$a nodeConstructor = l1.f_2.a_2.b_4;
        m0.a_2 columnContent = a1.c_2.F(columnModifier);
        // If composer.a_5 is not an f0.d_2, r6.a_2.x() runs and null is thrown, which raises a
        // NullPointerException before the column node is emitted.
        if (!(composer.a_5 instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composer.r();
        // When composer.L is true, nodeConstructor is passed to H; otherwise A is called. Both
        // paths run before the U calls that write values to the node.
        if (composer.L) {
            composer.H(nodeConstructor);
        } else {
            composer.A();
        }
        composer.x = false;
        // The measure policy, density and layout direction are written in this order with the
        // setters from l1.f_2.a_2; the view configuration is handled inside the j_2.b call below.
        h8.a_2.U(composer, measurePolicy, l1.f_2.a_2.e_4);
        h8.a_2.U(composer, density, l1.f_2.a_2.d_4);
        h8.a_2.U(composer, layoutDirection, l1.f_2.a_2.f);
        j_2.b(0, columnContent, androidx.datastore.preferences.protobuf.e_2.e(composer, viewConfiguration, l1.f_2.a_2.g, composer), composer, 2058660585,
                -1163856341);
        s_2 columnScope = s_2.a;
        String title = z_2.h0(R.string.defensive, composer);
        // The rotation is derived from the current value of expanded, so it changes each time the
        // toggle flips the state.
        float arrowRotation = PlayerStatsKt.animateArrowRotation((Boolean) expanded.getValue(), composer);
        composer.e(1157296644);
        boolean expandedChanged = composer.I(expanded);
        Object toggle = composer.c0();
        // A new ToggleAction is created only when expandedChanged is true or toggle is emptyValue;
        // otherwise the earlier callback is reused and handed to the header.
        if (expandedChanged || toggle == emptyValue) {

            // Callback with no arguments that inverts expanded. For example, false becomes true,
            // which changes the arrow rotation and the visibility target on the next composition.
            final class ToggleAction extends sj.m_2 implements rj.a_2 {

                public ToggleAction() {
                    super(0);
                }

                @Override
                public final Object A() {
                    l1_2<Boolean> state = expanded;
                    // Reads and then writes the same state, so each call inverts whatever value is
                    // current, however many times it has run before.
                    state.setValue(!state.getValue().booleanValue());
                    return q_2.a;
                }
            }

            toggle = new ToggleAction();
            composer.K0(toggle);
        }
        composer.S(false);
        StatsComponents.expandableHeader(title, arrowRotation, (rj.a_2) toggle, composer, 0);
        // The visibility state is created from expanded and then given that same boolean, so the
        // animated content always targets the current flag.
        j0_2 visibilityState = PlayerStatsKt.rememberVisibilityState((Boolean) expanded.getValue(), composer);
        visibilityState.a(((Boolean) expanded.getValue()).booleanValue());

        // Content lambda for the AnimatedVisibility scope. p0 is that scope and p1 is the composer
        // used for every nested layout below.
        final class StatsContent extends sj.m_2 implements rj.q_2 {

            public StatsContent() {
                super(3);
            }

            @Override
            public final Object K(Object p0, Object p1, Object p2) {
                n.h_2 animatedScope = (n.h_2) p0;
                f0.h_2 contentComposer = (f0.h_2) p1;
                ((Number) p2).intValue();
                k_2.f("$this$AnimatedVisibility", animatedScope);
                contentComposer.e(-483455358);
                q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
                c_2$j verticalArrangement = s.c_2.c;
                q0.b_2.a_2 startAlignment = q0.a_2.a_3.l;
                e0_2 columnPolicy = p_2.a(verticalArrangement, startAlignment, contentComposer);
                contentComposer.e(-1323940314);
                c3_2 localDensity = z0_2.e_4;
                f2.c_2 columnDensity = (f2.c_2) contentComposer.l(localDensity);
                c3_2 localLayoutDirection = z0_2.k_3;
                f2.k_2 columnLayoutDirection = (f2.k_2) contentComposer.l(localLayoutDirection);
                c3_2 localViewConfiguration = z0_2.o_3;
                n3_2 columnViewConfiguration = (n3_2) contentComposer.l(localViewConfiguration);
                l1.f_2.q.getClass();
                v_2$a contentNodeConstructor = l1.f_2.a_2.b_4;
                m0.a_2 statsColumnContent = a1.c_2.F(modifierCompanion);
                // This is the same type guard as in the outer column, repeated before each nested
                // node: a wrong applier type throws null before anything is emitted.
                if (!(contentComposer.u() instanceof f0.d_2)) {
                    r6.a_2.x();
                    throw null;
                }
                contentComposer.r();
                if (contentComposer.m()) {
                    contentComposer.H(contentNodeConstructor);
                } else {
                    contentComposer.A();
                }
                contentComposer.t();
                f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
                h8.a_2.U(contentComposer, columnPolicy, setMeasurePolicy);
                f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
                h8.a_2.U(contentComposer, columnDensity, setDensity);
                f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
                h8.a_2.U(contentComposer, columnLayoutDirection, setLayoutDirection);
                f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
                b0.z0_2.d(0, statsColumnContent, androidx.activity.result.d_2.a(contentComposer, columnViewConfiguration, setViewConfiguration, contentComposer),
                        contentComposer, 2058660585, -1163856341);
                q0.h_2 fullWidth = u1_2.g(modifierCompanion);
                // largeSpacing (24) is reused for the chart row, the tackles title and the tackles
                // and duels columns, so changing it moves all of them together.
                float largeSpacing = 24;
                q0.h_2 chartRowModifier = a0_2.l0(fullWidth, 8, largeSpacing, 0.0F, 0.0F, 12);
                contentComposer.e(693286680);
                e0_2 rowPolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, contentComposer);
                contentComposer.e(-1323940314);
                f2.c_2 rowDensity = (f2.c_2) contentComposer.l(localDensity);
                f2.k_2 rowLayoutDirection = (f2.k_2) contentComposer.l(localLayoutDirection);
                n3_2 rowViewConfiguration = (n3_2) contentComposer.l(localViewConfiguration);
                m0.a_2 rowContent = a1.c_2.F(chartRowModifier);
                if (!(contentComposer.u() instanceof f0.d_2)) {
                    r6.a_2.x();
                    throw null;
                }
                contentComposer.r();
                if (contentComposer.m()) {
                    contentComposer.H(contentNodeConstructor);
                } else {
                    contentComposer.A();
                }
                b0.z0_2.d(0, rowContent, b0.z0_2.c(contentComposer, contentComposer, rowPolicy, setMeasurePolicy, contentComposer, rowDensity,
                        setDensity, contentComposer, rowLayoutDirection, setLayoutDirection, contentComposer, rowViewConfiguration,
                        setViewConfiguration, contentComposer), contentComposer, 2058660585, -678309503);
                // The recoveries value and its label go to statsChart as separate arguments, in
                // addition to being the third entry of the value list.
                float recoveriesValue = StatsComponents.getStat("recoveries", stats);
                int recoveries = R.string.recoveries;
                String recoveriesLabel = z_2.h0(recoveries, contentComposer);
                // The colours follow the order of the chart values: blocked shots, interceptions,
                // recoveries, clearances. The legend rows below read the same four theme colours,
                // so reordering one list without the other mismatches the chart and the legend.
                v0.s_2[] colors = new v0.s_2[4];
                long blockedShotsColor = n0_2.d(contentComposer).f().Q();
                colors[0] = new v0.s_2(blockedShotsColor);
                long interceptionsColor = n0_2.d(contentComposer).f().O();
                colors[1] = new v0.s_2(interceptionsColor);
                long recoveriesColor = n0_2.d(contentComposer).f().R();
                colors[2] = new v0.s_2(recoveriesColor);
                long clearancesColor = n0_2.d(contentComposer).f().P();
                colors[3] = new v0.s_2(clearancesColor);
                List colorList = h0_2.I(colors);
                // The chart receives the four counts in the same order as colorList, so index i of
                // the values is drawn with colour i.
                StatsComponents.statsChart(h0_2.I(new Float[]{StatsComponents.getStat("blockedShots", stats),
                        StatsComponents.getStat("interceptions", stats), StatsComponents.getStat("recoveries", stats),
                        StatsComponents.getStat("totalClearances", stats)}), colorList, recoveriesValue, recoveriesLabel, 0.0F, 0.0F,
                        contentComposer, 0, 48);
                q0.h_2 legendModifier = a0_2.l0(u1_2.g(modifierCompanion), 0.0F, 0, 0.0F, 0.0F, 13);
                contentComposer.e(-483455358);
                e0_2 legendPolicy = p_2.a(verticalArrangement, startAlignment, contentComposer);
                contentComposer.e(-1323940314);
                f2.c_2 legendDensity = (f2.c_2) contentComposer.l(localDensity);
                f2.k_2 legendLayoutDirection = (f2.k_2) contentComposer.l(localLayoutDirection);
                n3_2 legendViewConfiguration = (n3_2) contentComposer.l(localViewConfiguration);
                m0.a_2 legendContent = a1.c_2.F(legendModifier);
                if (!(contentComposer.u() instanceof f0.d_2)) {
                    r6.a_2.x();
                    throw null;
                }
                contentComposer.r();
                if (contentComposer.m()) {
                    contentComposer.H(contentNodeConstructor);
                } else {
                    contentComposer.A();
                }
                b0.z0_2.d(0, legendContent, b0.z0_2.c(contentComposer, contentComposer, legendPolicy, setMeasurePolicy, contentComposer,
                        legendDensity, setDensity, contentComposer, legendLayoutDirection, setLayoutDirection, contentComposer,
                        legendViewConfiguration, setViewConfiguration, contentComposer), contentComposer, 2058660585, -1163856341);
                // Each legend row shows its count and its share of sumDefensiveActions. For
                // example, counts 2, 3, 4 and 1 give a total of 10, and blocked shots is passed to
                // percentage as 2 and 10. The total is recomputed for each of the four rows.
                StatsComponents.legendRow(z_2.h0(R.string.blocked_shots, contentComposer), StatsComponents.getStat("blockedShots", stats),
                        StatsComponents.percentage(StatsComponents.getStat("blockedShots", stats), sumDefensiveActions(stats)),
                        n0_2.d(contentComposer).f().Q(), contentComposer, 0);
                StatsComponents.legendRow(z_2.h0(R.string.interceptions, contentComposer), StatsComponents.getStat("interceptions", stats),
                        StatsComponents.percentage(StatsComponents.getStat("interceptions", stats), sumDefensiveActions(stats)),
                        n0_2.d(contentComposer).f().O(), contentComposer, 0);
                StatsComponents.legendRow(z_2.h0(recoveries, contentComposer), StatsComponents.getStat("recoveries", stats),
                        StatsComponents.percentage(StatsComponents.getStat("recoveries", stats), sumDefensiveActions(stats)),
                        n0_2.d(contentComposer).f().R(), contentComposer, 0);
                StatsComponents.legendRow(z_2.h0(R.string.clearances, contentComposer), StatsComponents.getStat("totalClearances", stats),
                        StatsComponents.percentage(StatsComponents.getStat("totalClearances", stats), sumDefensiveActions(stats)),
                        n0_2.d(contentComposer).f().P(), contentComposer, 0);
                // Ten F/G calls close the layouts opened for the chart row and legend column. The
                // run at the end of this lambda has the same shape after the duels column, so any
                // layout added inside the row belongs before this run.
                contentComposer.F();
                contentComposer.F();
                contentComposer.G();
                contentComposer.F();
                contentComposer.F();
                contentComposer.F();
                contentComposer.F();
                contentComposer.G();
                contentComposer.F();
                contentComposer.F();
                // The tackles title is the string resource with ":" appended. For example, a
                // resource reading Tackles is shown as Tackles:.
                String tacklesTitle = z_2.h0(R.string.tackles_blocking, contentComposer).concat(":");
                x_2 titleStyle = n0_2.h(contentComposer).f;
                long titleColor = d2.a_2.e(contentComposer);
                float smallSpacing = 12;
                // The title is padded with largeSpacing (24) above and smallSpacing (12) below.
                q0.h_2 titleModifier = a0_2.l0(modifierCompanion, 0.0F, largeSpacing, 0.0F, smallSpacing, 5);
                s7_2.c(tacklesTitle, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                        contentComposer, 0, 0, 32760);
                // The tackles column reverses the spacing, 12 above and 24 below; the duels column
                // further down uses the same two values.
                q0.h_2 tacklesModifier = a0_2.l0(modifierCompanion, 0.0F, smallSpacing, 0.0F, largeSpacing, 5);
                contentComposer.e(-483455358);
                e0_2 tacklesPolicy = p_2.a(verticalArrangement, startAlignment, contentComposer);
                contentComposer.e(-1323940314);
                f2.c_2 tacklesDensity = (f2.c_2) contentComposer.l(localDensity);
                f2.k_2 tacklesLayoutDirection = (f2.k_2) contentComposer.l(localLayoutDirection);
                n3_2 tacklesViewConfiguration = (n3_2) contentComposer.l(localViewConfiguration);
                m0.a_2 tacklesContent = a1.c_2.F(tacklesModifier);
                if (!(contentComposer.u() instanceof f0.d_2)) {
                    r6.a_2.x();
                    throw null;
                }
                contentComposer.r();
                if (contentComposer.m()) {
                    contentComposer.H(contentNodeConstructor);
                } else {
                    contentComposer.A();
                }
                b0.z0_2.d(0, tacklesContent, b0.z0_2.c(contentComposer, contentComposer, tacklesPolicy, setMeasurePolicy, contentComposer,
                        tacklesDensity, setDensity, contentComposer, tacklesLayoutDirection, setLayoutDirection, contentComposer,
                        tacklesViewConfiguration, setViewConfiguration, contentComposer), contentComposer, 2058660585, -1163856341);
                // Successful and unsuccessful show the raw tacklesWon and tacklesLost counts.
                // Unlike the legend rows, no percentage is computed for them.
                StatsComponents.statRow(z_2.h0(R.string.successful, contentComposer), StatsComponents.getStat("tacklesWon", stats), null, null,
                        false, contentComposer, 384, 24);
                StatsComponents.statRow(z_2.h0(R.string.unsuccessful, contentComposer), StatsComponents.getStat("tacklesLost", stats), null, null,
                        false, contentComposer, 384, 24);
                ae.a_2.d(contentComposer);
                q0.h_2 duelsModifier = a0_2.l0(modifierCompanion, 0.0F, smallSpacing, 0.0F, largeSpacing, 5);
                contentComposer.e(-483455358);
                e0_2 duelsPolicy = p_2.a(verticalArrangement, startAlignment, contentComposer);
                contentComposer.e(-1323940314);
                f2.c_2 duelsDensity = (f2.c_2) contentComposer.l(localDensity);
                f2.k_2 duelsLayoutDirection = (f2.k_2) contentComposer.l(localLayoutDirection);
                n3_2 duelsViewConfiguration = (n3_2) contentComposer.l(localViewConfiguration);
                m0.a_2 duelsContent = a1.c_2.F(duelsModifier);
                if (!(contentComposer.u() instanceof f0.d_2)) {
                    r6.a_2.x();
                    throw null;
                }
                contentComposer.r();
                if (contentComposer.m()) {
                    contentComposer.H(contentNodeConstructor);
                } else {
                    contentComposer.A();
                }
                b0.z0_2.d(0, duelsContent, b0.z0_2.c(contentComposer, contentComposer, duelsPolicy, setMeasurePolicy, contentComposer,
                        duelsDensity, setDensity, contentComposer, duelsLayoutDirection, setLayoutDirection, contentComposer,
                        duelsViewConfiguration, setViewConfiguration, contentComposer), contentComposer, 2058660585, -1163856341);
                StatsComponents.sectionTitle(0, contentComposer, z_2.h0(R.string.duels, contentComposer));
                // The ground duel row shows won and lost counts plus groundDuels as a share of
                // duels. For example, 6 ground duels out of 10 gives percentage(6, 10).
                StatsComponents.duelRow(z_2.h0(R.string.hand_to_hand, contentComposer), StatsComponents.getStat("groundDuelsWon", stats),
                        StatsComponents.getStat("groundDuelsLost", stats),
                        StatsComponents.percentage(StatsComponents.getStat("groundDuels", stats), StatsComponents.getStat("duels", stats)),
                        false, false, contentComposer, 0, 48);
                // The aerial row follows the same pattern with the aerial keys. It differs from
                // the ground row only in the true argument and the two trailing ints.
                StatsComponents.duelRow(z_2.h0(R.string.aerial, contentComposer), StatsComponents.getStat("aerialDuelsWon", stats),
                        StatsComponents.getStat("aerialDuelsLost", stats),
                        StatsComponents.percentage(StatsComponents.getStat("aerialDuels", stats), StatsComponents.getStat("duels", stats)),
                        false, true, contentComposer, 196608, 16);
                contentComposer.F();
                contentComposer.F();
                contentComposer.G();
                contentComposer.F();
                contentComposer.F();
                contentComposer.F();
                contentComposer.F();
                contentComposer.G();
                contentComposer.F();
                contentComposer.F();
                return q_2.a;
            }
        }

        // StatsContent is composed under the visibility state that expanded drives. The enter and
        // exit transitions come from PlayerStatsKt and are passed the outer composer.
        n.g_2.b(columnScope, visibilityState, q0.h_2.a_2.a, PlayerStatsKt.enterTransition(composer), PlayerStatsKt.exitTransition(composer), null,
                s.k_2.n(composer, 1014083262, new StatsContent()), composer, 1573254, 16);
        n.m_2.a(composer, false, false, true, false);
        composer.S(false);
        // When V returns null, the function ends without registering RecomposeAction.
        b2_2 endRestartGroup = composer.V();
        if (endRestartGroup == null) {
            return;
        }

        // Re-runs DefensiveStatsScreen with the captured modifier and stats on the composer it is
        // given, with 1 ORed into $changed.
        final class RecomposeAction extends sj.m_2 implements rj.p_2 {

            public RecomposeAction() {
                super(2);
            }

            @Override
            public final Object l0(Object p0, Object p1) {
                f0.h_2 recomposer = (f0.h_2) p0;
                ((Number) p1).intValue();
                DefensiveStatsScreen(modifier, stats, recomposer, $changed | 1);
                return q_2.a;
            }
        }

        endRestartGroup.a(new RecomposeAction());
    }

    // Total of all defensive actions, used as the base for each action's share.
    public static final float sumDefensiveActions(Object $this$sumDefensiveActions) {
        // Adds the four keys in the chart's order; for example 2 + 3 + 4 + 1 = 10. When all four
        // are 0, every legend row gets 0 as its base.
        return StatsComponents.getStat("blockedShots", $this$sumDefensiveActions) + StatsComponents.getStat("interceptions", $this$sumDefensiveActions) + StatsComponents.getStat("recoveries", $this$sumDefensiveActions) + StatsComponents.getStat("totalClearances", $this$sumDefensiveActions);
    }
}
