/*
 * Draws a collapsible card of shooting stats by driving the Compose composer call by call. One
 * remembered boolean state holds whether the card is open. It feeds the arrow angle, the header's
 * click callback that flips it, and the visibility state that shows or hides the detail block.
 * When shown, that block lays out a row with a two-slice pie chart and a matching legend, then
 * rows for on-goal shots, assists and dribble success. Every figure is read from the stats object
 * by string key through StatsComponents. Each layout group opened in the method is closed before
 * it returns, and a restart callback re-invokes the card with the same arguments.
 */
package app.playerstats;

import androidx.appcompat.widget.m_2;
import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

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

import s.c_2$j;
import s.n1_2;
import s.p_2;
import s.s_2;
import s.u1_2;

import sj.k_2;

public final class ShotStatsKt {
    public static final void ShotStatsCard(q0.h_2 modifier, Object stats, f0.h_2 composer, int changed) {
        k_2.f("modifier", modifier);
        k_2.f("stats", stats);
        f0.i_2 startedComposer = composer.p(859825900);
        startedComposer.e(-492369756);
        // If the slot value read here is the empty marker, a fresh state holding false is built
        // and handed back to the composer. Otherwise the earlier state object is reused, so
        // toggles survive later passes.
        Object expandedSlot = startedComposer.c0();
        h_2$a_2$a emptySlot = f0.h_2.a_2.a;
        // Remembered expanded flag, initially collapsed
        if (expandedSlot == emptySlot) {
            expandedSlot = m_2.M(Boolean.FALSE);
            startedComposer.K0(expandedSlot);
        }
        startedComposer.S(false);
        l1_2 expanded = (l1_2) expandedSlot;
        q0.h_2 fullWidth = u1_2.g(modifier);
        startedComposer.e(-332419625);
        th.a_2 theme = (th.a_2) startedComposer.l(oh.a_2.a_5);
        startedComposer.S(false);
        // The column modifier chains full width, a value taken from the theme read through the
        // composer, and 16 via a0_2.h0.
        q0.h_2 columnModifier = a0_2.h0(s.k_2.k(fullWidth, theme.b().C()), 16);
        startedComposer.e(-483455358);
        // The same arrangement s.c_2.c and start alignment are used again inside the expanded
        // content as topArrangement and startAlignment.
        e0_2 measurePolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, startedComposer);
        startedComposer.e(-1323940314);
        f2.c_2 density = (f2.c_2) startedComposer.l(z0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) startedComposer.l(z0_2.k_3);
        n3_2 viewConfiguration = (n3_2) startedComposer.l(z0_2.o_3);
        l1.f_2.q.getClass();
        v_2$a nodeFactory = l1.f_2.a_2.b_4;
        m0.a_2 skippableContent = a1.c_2.F(columnModifier);
        // When the composer's a_5 is not an f0.d_2, r6.a_2.x() runs, and the throw null ends the
        // call whatever x does. No layout is emitted in that case.
        if (!(startedComposer.a_5 instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        startedComposer.r();
        // nodeFactory is passed to H only when the L flag is set; the else path calls A without
        // it.
        if (startedComposer.L) {
            startedComposer.H(nodeFactory);
        } else {
            startedComposer.A();
        }
        startedComposer.x = false;
        // Measure policy, density and layout direction are applied with the three setters from
        // l1.f_2.a_2. The view configuration follows inside the e_2.e call below.
        h8.a_2.U(startedComposer, measurePolicy, l1.f_2.a_2.e_4);
        h8.a_2.U(startedComposer, density, l1.f_2.a_2.d_4);
        h8.a_2.U(startedComposer, layoutDirection, l1.f_2.a_2.f);
        j_2.b(0, skippableContent,
                androidx.datastore.preferences.protobuf.e_2.e(startedComposer, viewConfiguration, l1.f_2.a_2.g,
                        startedComposer),
                startedComposer, 2058660585, -1163856341);
        s_2 columnScope = s_2.a;
        String offensiveTitle = z_2.h0(R.string.offensive, startedComposer);
        // The arrow angle is derived from the current expanded flag on every pass, so it follows
        // each toggle.
        float arrowRotation = PlayerStatsKt.animateArrowRotation((Boolean) expanded.getValue(), startedComposer);
        startedComposer.e(1157296644);
        // The toggle callback is rebuilt only when the composer reports that expanded changed or
        // the slot is still empty. Otherwise the cached instance is passed to SectionHeader again.
        boolean expandedChanged = startedComposer.I(expanded);
        Object toggleSlot = startedComposer.c0();
        if (expandedChanged || toggleSlot == emptySlot) {
            // Flips the captured expanded state, for example false to true, and returns q_2.a. It
            // reads the state at call time, so repeated clicks alternate.
            final class ToggleExpanded extends sj.m_2 implements rj.a_2 {
                @Override
                public final Object A() {
                    l1_2 state = expanded;
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    return q_2.a;
                }

                public ToggleExpanded() {
                    super(0);
                }
            }
            toggleSlot = new ToggleExpanded();
            startedComposer.K0(toggleSlot);
        }
        startedComposer.S(false);
        StatsComponents.SectionHeader(offensiveTitle, arrowRotation, (rj.a_2) toggleSlot, startedComposer, 0);
        // visibleState is created from the flag and then given the current flag on every pass, not
        // only when first made. That is how a toggle reaches the animated block.
        j0_2 visibleState = PlayerStatsKt.rememberVisibilityState((Boolean) expanded.getValue(), startedComposer);
        visibleState.a(((Boolean) expanded.getValue()).booleanValue());
        // Body of the animated detail block; super(3) matches the three arguments K receives:
        // scope, composer and change flags.
        final class ExpandedStatsContent extends sj.m_2 implements rj.q_2 {
            @Override
            public final Object K(Object scopeArg, Object composerArg, Object changedArg) {
                n.h_2 visibilityScope = (n.h_2) scopeArg;
                f0.h_2 content = (f0.h_2) composerArg;
                ((Number) changedArg).intValue();
                k_2.f("$this$AnimatedVisibility", visibilityScope);
                content.e(-483455358);
                q0.h_2.a_2 baseModifier = q0.h_2.a_2.a;
                c_2$j topArrangement = s.c_2.c;
                q0.b_2.a_2 startAlignment = q0.a_2.a_3.l;
                e0_2 outerPolicy = p_2.a(topArrangement, startAlignment, content);
                content.e(-1323940314);
                c3_2 localDensity = z0_2.e_4;
                f2.c_2 outerDensity = (f2.c_2) content.l(localDensity);
                c3_2 localLayoutDirection = z0_2.k_3;
                f2.k_2 outerLayoutDirection = (f2.k_2) content.l(localLayoutDirection);
                c3_2 localViewConfiguration = z0_2.o_3;
                n3_2 outerViewConfiguration = (n3_2) content.l(localViewConfiguration);
                l1.f_2.q.getClass();
                v_2$a contentNodeFactory = l1.f_2.a_2.b_4;
                m0.a_2 outerContent = a1.c_2.F(baseModifier);
                if (!(content.u() instanceof f0.d_2)) {
                    r6.a_2.x();
                    throw null;
                }
                content.r();
                if (content.m()) {
                    content.H(contentNodeFactory);
                } else {
                    content.A();
                }
                content.t();
                f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
                h8.a_2.U(content, outerPolicy, setMeasurePolicy);
                f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
                h8.a_2.U(content, outerDensity, setDensity);
                f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
                h8.a_2.U(content, outerLayoutDirection, setLayoutDirection);
                f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
                b0.z0_2.d(0, outerContent,
                        androidx.activity.result.d_2.a(content, outerViewConfiguration, setViewConfiguration, content),
                        content, 2058660585, -1163856341);
                q0.h_2 rowWidth = u1_2.g(baseModifier);
                float sidePadding = 24;
                q0.h_2 rowModifier = a0_2.l0(rowWidth, 8, sidePadding, 0.0F, 0.0F, 12);
                content.e(693286680);
                e0_2 rowPolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, content);
                content.e(-1323940314);
                f2.c_2 rowDensity = (f2.c_2) content.l(localDensity);
                f2.k_2 rowLayoutDirection = (f2.k_2) content.l(localLayoutDirection);
                n3_2 rowViewConfiguration = (n3_2) content.l(localViewConfiguration);
                m0.a_2 rowContent = a1.c_2.F(rowModifier);
                if (!(content.u() instanceof f0.d_2)) {
                    r6.a_2.x();
                    throw null;
                }
                content.r();
                if (content.m()) {
                    content.H(contentNodeFactory);
                } else {
                    content.A();
                }
                b0.z0_2.d(0, rowContent,
                        b0.z0_2.c(content, content, rowPolicy, setMeasurePolicy, content, rowDensity, setDensity,
                                content, rowLayoutDirection, setLayoutDirection, content, rowViewConfiguration,
                                setViewConfiguration, content),
                        content, 2058660585, -678309503);
                Object statsValues = stats;
                // totalShots is the total passed to the pie chart; the legend and stat rows read
                // "totalShots" again as their percentage denominator.
                float totalShots = StatsComponents.statValue("totalShots", statsValues);
                String shootingTitle = z_2.h0(R.string.shooting, content);
                // The two colors are stored in the same order as the chart values: R pairs with
                // shotsOnTarget and P with shotsOffTarget. The legend rows below use the same R
                // and P, so slices and legend entries match.
                v0.s_2[] chartColors = new v0.s_2[2];
                long onTargetColor = n0_2.d(content).f().R();
                chartColors[0] = new v0.s_2(onTargetColor);
                long offTargetColor = n0_2.d(content).f().P();
                chartColors[1] = new v0.s_2(offTargetColor);
                List colorList = h0_2.I(chartColors);
                // Value order must stay in step with colorList, or slices take the wrong colors.
                StatsComponents.PieChart(
                        h0_2.I(new Float[]{StatsComponents.statValue("shotsOnTarget", statsValues),
                                StatsComponents.statValue("shotsOffTarget", statsValues)}),
                        colorList, totalShots, shootingTitle, 0.0F, 0.0F, content, 0, 48);
                q0.h_2 legendModifier = a0_2.l0(u1_2.g(baseModifier), 0.0F, 28, 0.0F, 0.0F, 13);
                content.e(-483455358);
                e0_2 legendPolicy = p_2.a(topArrangement, startAlignment, content);
                content.e(-1323940314);
                f2.c_2 legendDensity = (f2.c_2) content.l(localDensity);
                f2.k_2 legendLayoutDirection = (f2.k_2) content.l(localLayoutDirection);
                n3_2 legendViewConfiguration = (n3_2) content.l(localViewConfiguration);
                m0.a_2 legendContent = a1.c_2.F(legendModifier);
                if (!(content.u() instanceof f0.d_2)) {
                    r6.a_2.x();
                    throw null;
                }
                content.r();
                if (content.m()) {
                    content.H(contentNodeFactory);
                } else {
                    content.A();
                }
                b0.z0_2.d(0, legendContent,
                        b0.z0_2.c(content, content, legendPolicy, setMeasurePolicy, content, legendDensity, setDensity,
                                content, legendLayoutDirection, setLayoutDirection, content, legendViewConfiguration,
                                setViewConfiguration, content),
                        content, 2058660585, -1163856341);
                int onGoal = R.string.on_goal;
                // Each legend row shows the raw count and percentage(count, totalShots). With 6 on
                // target and 10 total, the first row receives percentage(6, 10).
                StatsComponents.LegendRow(z_2.h0(onGoal, content), StatsComponents.statValue("shotsOnTarget", statsValues),
                        StatsComponents.percentage(StatsComponents.statValue("shotsOnTarget", statsValues),
                                StatsComponents.statValue("totalShots", statsValues)),
                        n0_2.d(content).f().R(), content, 0);
                StatsComponents.LegendRow(z_2.h0(R.string.other, content),
                        StatsComponents.statValue("shotsOffTarget", statsValues),
                        StatsComponents.percentage(StatsComponents.statValue("shotsOffTarget", statsValues),
                                StatsComponents.statValue("totalShots", statsValues)),
                        n0_2.d(content).f().P(), content, 0);
                // This run of F and G calls is paired with the openings made above for the legend
                // column, the chart row and the outer content column. Its count and order must
                // change together with those openings.
                content.F();
                content.F();
                content.G();
                content.F();
                content.F();
                content.F();
                content.F();
                content.G();
                content.F();
                content.F();
                // The stat rows block sits under the chart row inside the same outer column,
                // padded with 36 and sidePadding.
                q0.h_2 rowsModifier = a0_2.l0(baseModifier, 0.0F, 36, 0.0F, sidePadding, 5);
                content.e(-483455358);
                e0_2 rowsPolicy = p_2.a(topArrangement, startAlignment, content);
                content.e(-1323940314);
                f2.c_2 rowsDensity = (f2.c_2) content.l(localDensity);
                f2.k_2 rowsLayoutDirection = (f2.k_2) content.l(localLayoutDirection);
                n3_2 rowsViewConfiguration = (n3_2) content.l(localViewConfiguration);
                m0.a_2 rowsContent = a1.c_2.F(rowsModifier);
                if (!(content.u() instanceof f0.d_2)) {
                    r6.a_2.x();
                    throw null;
                }
                content.r();
                if (content.m()) {
                    content.H(contentNodeFactory);
                } else {
                    content.A();
                }
                b0.z0_2.d(0, rowsContent,
                        b0.z0_2.c(content, content, rowsPolicy, setMeasurePolicy, content, rowsDensity, setDensity,
                                content, rowsLayoutDirection, setLayoutDirection, content, rowsViewConfiguration,
                                setViewConfiguration, content),
                        content, 2058660585, -1163856341);
                // The on-goal row repeats the legend's figures: the shotsOnTarget count with its
                // share of totalShots.
                StatsComponents.StatRow(z_2.h0(onGoal, content), StatsComponents.statValue("shotsOnTarget", statsValues),
                        StatsComponents.percentage(StatsComponents.statValue("shotsOnTarget", statsValues),
                                StatsComponents.statValue("totalShots", statsValues)),
                        null, false, content, 0, 24);
                // Assists has no percentage (null) and passes 384 as its change flags instead of
                // 0.
                StatsComponents.StatRow(z_2.h0(R.string.assists, content),
                        StatsComponents.statValue("goalAssists", statsValues), null, null, false, content, 384, 24);
                String dribblesTitle = z_2.h0(R.string.dribbles, content);
                // successfulDribbles is read three times: for the shown value, for the ratio's
                // numerator, and for part of the denominator. With 7 successful and 3
                // unsuccessful, the row gets percentage(7, 10).
                float successfulDribbles = StatsComponents.statValue("successfulDribbles", statsValues);
                float successfulForRatio = StatsComponents.statValue("successfulDribbles", statsValues);
                float successfulForTotal = StatsComponents.statValue("successfulDribbles", statsValues);
                // Success ratio over successful plus unsuccessful dribbles
                StatsComponents.StatRow(dribblesTitle, successfulDribbles,
                        StatsComponents.percentage(successfulForRatio,
                                StatsComponents.statValue("unsuccessfulDribbles", statsValues) + successfulForTotal),
                        null, true, content, 24576, 8);
                // Closes the stat rows column, then the outer content column, matching the
                // openings made inside K.
                content.F();
                content.F();
                content.G();
                content.F();
                content.F();
                content.F();
                content.F();
                content.G();
                content.F();
                content.F();
                return q_2.a;
            }

            public ExpandedStatsContent() {
                super(3);
            }
        }
        // The detail block is handed over with columnScope, visibleState, the enter and exit
        // transitions from PlayerStatsKt, and ExpandedStatsContent wrapped by s.k_2.n under its
        // key.
        n.g_2.b(columnScope, visibleState, q0.h_2.a_2.a, PlayerStatsKt.enterTransition(startedComposer),
                PlayerStatsKt.exitTransition(startedComposer), null,
                s.k_2.n(startedComposer, -993266978, new ExpandedStatsContent()), startedComposer, 1573254, 16);
        // Ends the outer card column that was opened before the header.
        n.m_2.a(startedComposer, false, false, true, false);
        startedComposer.S(false);
        // The restart scope may be null; only when present does it get a callback to redraw the
        // card.
        b2_2 restartScope = startedComposer.V();
        if (restartScope != null) {
            final class RestartShotStatsCard extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting the low bit turns changed 0 into 1 and 6 into 7, and leaves an
                    // already odd value as it is. modifier and stats are the captured original
                    // arguments.
                    int restartChanged = changed | 1;
                    ShotStatsKt.ShotStatsCard(modifier, stats, restartComposer, restartChanged);
                    return q_2.a;
                }

                public RestartShotStatsCard() {
                    super(2);
                }
            }
            restartScope.a(new RestartShotStatsCard());
        }
    }
}
