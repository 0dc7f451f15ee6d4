/*
 * Renders a collapsible passes section from an untyped stats object. render keeps one Boolean flag
 * in a held slot. The header's toggle action flips that flag, and the arrow rotation, the
 * visibility state and the animated body are all derived from it. AnimatedPassesContent builds the
 * expanded body: a row with the passes chart and its colour legend, a column of success ratios,
 * and a detail column of counters. Every figure comes from StatsComponents.statValue by key, so
 * the key strings here must match what that method looks up. At the end, render hands a callback
 * to the recompose scope that calls render again with the same modifier and stats.
 */
package app.playerstats;

import androidx.appcompat.widget.d0_2;
import androidx.appcompat.widget.m_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b0.s7_2;
import b0.x0_2;

import b7.a0_2;
import b7.h0_2;
import b7.n0_2;
import b7.z_2;

import com.weldaria.maker.common.R;

import f0.b2_2;
import f0.c3_2;
import f0.j_2;
import f0.l1_2;
import f0.o2_2;

import fj.q_2;

import j1.e0_2;

import java.util.List;

import o.j0_2;

import r1.x_2;

import s.a1_2;
import s.n1_2;
import s.p_2;
import s.s_2;
import s.u1_2;

import sj.k_2;

import theme.Theme;

import themelocals.ThemeKey;

public final class PassesStatsPanel {
    /**
     * Expandable passes section: a header that toggles a panel with the passes chart,
     * its legend, the success ratios and the detailed pass counters.
     */
    public static final void render(q0.h_2 modifier, Object stats, f0.h_2 composer, int changed) {
        k_2.f("modifier", modifier);
        k_2.f("stats", stats);
        f0.i_2 composerImpl = composer.p(-534851348);
        composerImpl.e(-492369756);
        // The flag holder is created with Boolean.FALSE only when c0 returns the empty marker, and
        // it is then passed to K0. The section therefore starts collapsed, and a pass that finds a
        // stored value keeps that value instead of resetting it.
        Object remembered = composerImpl.c0();
        f0.h_2.a_2.a empty = f0.h_2.a_2.a;
        if (remembered == empty) {
            remembered = m_2.M(Boolean.FALSE);
            composerImpl.K0(remembered);
        }
        composerImpl.S(false);
        // This single holder feeds the arrow rotation, the toggle action, the visibility target
        // and the animated content, so all four follow one flag.
        l1_2 mutableState = (l1_2) remembered;
        q0.h_2 fillModifier = u1_2.g(modifier);
        composerImpl.e(-332419625);
        Theme theme = (Theme) composerImpl.l(ThemeKey.LocalTheme);
        composerImpl.S(false);
        // The caller's modifier is extended with the background colour of the theme read just
        // above and with the value 16. The column node built below uses the result.
        q0.h_2 columnModifier = a0_2.h0(s.k_2.k(fillModifier, theme.colors().background()), 16);
        composerImpl.e(-483455358);
        e0_2 columnPolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.l(CompositionLocalsKt.LocalDensity);
        f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(CompositionLocalsKt.LocalViewConfiguration);
        l1.f_2.q.getClass();
        l1.v_2.a constructor = l1.f_2.a_2.b_4;
        m0.a_2 materialized = a1.c_2.F(columnModifier);
        // The node is built only when the composer's a_5 is an f0.d_2. Otherwise r6.a_2.x is
        // called and the throw ends render.
        if (!(composerImpl.a_5 instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.r();
        // Field L decides between H, which receives the node constructor, and A. Every column and
        // row inside AnimatedPassesContent repeats this choice through m().
        if (composerImpl.L) {
            composerImpl.H(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        h8.a_2.U(composerImpl, columnPolicy, l1.f_2.a_2.e_4);
        h8.a_2.U(composerImpl, density, l1.f_2.a_2.d_4);
        h8.a_2.U(composerImpl, layoutDirection, l1.f_2.a_2.f);
        j_2.b(0, materialized, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585,
                -1163856341);
        s_2 columnScope = s_2.a;
        String title = z_2.h0(R.string.distribution, composerImpl);
        // The rotation is recomputed from the flag on every call, so the arrow matches the
        // expanded or collapsed state without any extra bookkeeping here.
        float rotation = PlayerStatsKt.arrowRotation((Boolean) mutableState.getValue(), composerImpl);
        composerImpl.e(1157296644);
        boolean stateChanged = composerImpl.I(mutableState);
        Object onToggle = composerImpl.c0();
        if (stateChanged || onToggle == empty) {
            final class ToggleFlagAction extends sj.m_2 implements rj.a_2 {
                @Override
                public final Object A() {
                    l1_2<Boolean> state = mutableState;
                    // Flips the flag: false becomes true and true becomes false. The rotation, the
                    // visibility target and the animated body are all read from this flag.
                    state.setValue(!state.getValue().booleanValue());
                    return q_2.a;
                }

                public ToggleFlagAction() {
                    super(0);
                }
            }
            onToggle = new ToggleFlagAction();
            composerImpl.K0(onToggle);
        }
        composerImpl.S(false);
        // The header shows the distribution string, the rotation derived from the flag and the
        // toggle action, so tapping behaviour and arrow state come from the same holder.
        StatsComponents.sectionHeader(title, rotation, (rj.a_2) onToggle, composerImpl, 0);
        j0_2 visibility = PlayerStatsKt.visibilityState((Boolean) mutableState.getValue(), composerImpl);
        // visibility is derived from the flag and is then given the current flag through a. Its
        // target therefore follows each toggle.
        visibility.a(((Boolean) mutableState.getValue()).booleanValue());
        final class AnimatedPassesContent extends sj.m_2 implements rj.q_2 {
            @Override
            public final Object K(Object scopeArg, Object composerArg, Object changedArg) {
                // Only the scope and the composer are used. The changed argument is converted to
                // an int but not read further.
                n.h_2 visibilityScope = (n.h_2) scopeArg;
                f0.h_2 innerComposer = (f0.h_2) composerArg;
                ((Number) changedArg).intValue();
                k_2.f("$this$AnimatedVisibility", visibilityScope);
                innerComposer.e(-483455358);
                q0.h_2 base = q0.h_2.a_2.a;
                s.c_2.j verticalArrangement = s.c_2.c;
                q0.b_2.a_2 horizontalStart = q0.a_2.a_3.l;
                // The outer column uses the same arrangement and alignment values as the legend,
                // ratios and detail columns below. Those columns reuse verticalArrangement and
                // horizontalStart from here.
                e0_2 outerPolicy = p_2.a(verticalArrangement, horizontalStart, innerComposer);
                innerComposer.e(-1323940314);
                c3_2 localDensity = CompositionLocalsKt.LocalDensity;
                f2.c_2 outerDensity = (f2.c_2) innerComposer.l(localDensity);
                c3_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                f2.k_2 outerLayoutDirection = (f2.k_2) innerComposer.l(localLayoutDirection);
                c3_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                ViewConfiguration outerViewConfiguration = (ViewConfiguration) innerComposer.l(localViewConfiguration);
                l1.f_2.q.getClass();
                l1.v_2.a nodeConstructor = l1.f_2.a_2.b_4;
                m0.a_2 outerContent = a1.c_2.F(base);
                if (!(innerComposer.u() instanceof f0.d_2)) {
                    r6.a_2.x();
                    throw null;
                }
                innerComposer.r();
                if (innerComposer.m()) {
                    innerComposer.H(nodeConstructor);
                } else {
                    innerComposer.A();
                }
                innerComposer.t();
                l1.f_2.a_2.c setMeasurePolicy = l1.f_2.a_2.e_4;
                h8.a_2.U(innerComposer, outerPolicy, setMeasurePolicy);
                l1.f_2.a_2.a setDensity = l1.f_2.a_2.d_4;
                h8.a_2.U(innerComposer, outerDensity, setDensity);
                l1.f_2.a_2.b setLayoutDirection = l1.f_2.a_2.f;
                h8.a_2.U(innerComposer, outerLayoutDirection, setLayoutDirection);
                l1.f_2.a_2.e setViewConfiguration = l1.f_2.a_2.g;
                b0.z0_2.d(0, outerContent, androidx.activity.result.d_2.a(innerComposer, outerViewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585, -1163856341);
                q0.h_2 chartRowFill = u1_2.g(base);
                // largeSpacing (24) and smallSpacing (8) feed the chart row modifier.
                // horizontalSpacing is the same 8 and is reused for the detail header row, so
                // changing one value changes both places.
                float largeSpacing = 24;
                float smallSpacing;
                float horizontalSpacing = smallSpacing = 8;
                q0.h_2 chartRowModifier = a0_2.l0(chartRowFill, smallSpacing, largeSpacing, 0.0F, 0.0F, 12);
                innerComposer.e(693286680);
                s.c_2.i rowStart = s.c_2.a;
                q0.b_2.b_3 verticalTop = q0.a_2.a_3.i;
                e0_2 chartRowPolicy = n1_2.a(rowStart, verticalTop, innerComposer);
                innerComposer.e(-1323940314);
                f2.c_2 chartRowDensity = (f2.c_2) innerComposer.l(localDensity);
                f2.k_2 chartRowLayoutDirection = (f2.k_2) innerComposer.l(localLayoutDirection);
                ViewConfiguration chartRowViewConfiguration = (ViewConfiguration) innerComposer.l(localViewConfiguration);
                m0.a_2 chartRowContent = a1.c_2.F(chartRowModifier);
                if (!(innerComposer.u() instanceof f0.d_2)) {
                    r6.a_2.x();
                    throw null;
                }
                innerComposer.r();
                if (innerComposer.m()) {
                    innerComposer.H(nodeConstructor);
                } else {
                    innerComposer.A();
                }
                b0.z0_2.d(0, chartRowContent, b0.z0_2.c(innerComposer, innerComposer, chartRowPolicy, setMeasurePolicy, innerComposer, chartRowDensity, setDensity, innerComposer, chartRowLayoutDirection, setLayoutDirection, innerComposer, chartRowViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                        2058660585, -678309503);
                Object passStats = stats;
                // totalPasses is read once for the chart. The legend and the total ratio row read
                // the same key again through fresh statValue calls.
                float totalPasses = StatsComponents.statValue("totalPasses", passStats);
                int passesLabel = R.string.passes;
                String chartLabel = z_2.h0(passesLabel, innerComposer);
                // The four colours come from n0_2.d in the order Q, O, R, P. The legend below uses
                // the same four getters in the same order, so chart slices and legend swatches
                // match by position.
                v0.s_2[] chartColors = new v0.s_2[4];
                long firstColor = n0_2.d(innerComposer).f().Q();
                chartColors[0] = new v0.s_2(firstColor);
                long secondColor = n0_2.d(innerComposer).f().O();
                chartColors[1] = new v0.s_2(secondColor);
                long thirdColor = n0_2.d(innerComposer).f().R();
                chartColors[2] = new v0.s_2(thirdColor);
                long fourthColor = n0_2.d(innerComposer).f().P();
                chartColors[3] = new v0.s_2(fourthColor);
                List colorList = h0_2.I(chartColors);
                // The values are listed as short successful, short unsuccessful, long successful,
                // long unsuccessful, which pairs them with chartColors by index. Index 0 takes Q
                // and index 3 takes P, so reorder both lists together.
                StatsComponents.passesChart(h0_2.I(new Float[]{StatsComponents.statValue("successfulShortPasses", passStats), StatsComponents.statValue("unsuccessfulShortPasses", passStats),
                        StatsComponents.statValue("successfulLongPasses", passStats), StatsComponents.statValue("unsuccessfulLongPasses", passStats)}), colorList, totalPasses, chartLabel, 0.0F,
                        0.0F, innerComposer, 0, 48);
                q0.h_2 legendModifier = a0_2.l0(u1_2.g(base), 0.0F, 0, 0.0F, 0.0F, 13);
                innerComposer.e(-483455358);
                e0_2 legendPolicy = p_2.a(verticalArrangement, horizontalStart, innerComposer);
                innerComposer.e(-1323940314);
                f2.c_2 legendDensity = (f2.c_2) innerComposer.l(localDensity);
                f2.k_2 legendLayoutDirection = (f2.k_2) innerComposer.l(localLayoutDirection);
                ViewConfiguration legendViewConfiguration = (ViewConfiguration) innerComposer.l(localViewConfiguration);
                m0.a_2 legendContent = a1.c_2.F(legendModifier);
                if (!(innerComposer.u() instanceof f0.d_2)) {
                    r6.a_2.x();
                    throw null;
                }
                innerComposer.r();
                if (innerComposer.m()) {
                    innerComposer.H(nodeConstructor);
                } else {
                    innerComposer.A();
                }
                b0.z0_2.d(0, legendContent, b0.z0_2.c(innerComposer, innerComposer, legendPolicy, setMeasurePolicy, innerComposer, legendDensity, setDensity, innerComposer, legendLayoutDirection, setLayoutDirection, innerComposer, legendViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                        2058660585, -1163856341);
                // Each legend percentage divides one count by totalPasses. For example, 40
                // successful short passes with totalPasses 100 calls percentage(40, 100). The
                // chosen colour getter must match the chart index of the same key.
                StatsComponents.legendItem(z_2.h0(R.string.short_ok, innerComposer), StatsComponents.statValue("successfulShortPasses", passStats),
                        StatsComponents.percentage(StatsComponents.statValue("successfulShortPasses", passStats), StatsComponents.statValue("totalPasses", passStats)), n0_2.d(innerComposer).f().Q(), innerComposer,
                        0);
                StatsComponents.legendItem(z_2.h0(R.string.short_ko, innerComposer), StatsComponents.statValue("unsuccessfulShortPasses", passStats),
                        StatsComponents.percentage(StatsComponents.statValue("unsuccessfulShortPasses", passStats), StatsComponents.statValue("totalPasses", passStats)), n0_2.d(innerComposer).f().O(), innerComposer,
                        0);
                StatsComponents.legendItem(z_2.h0(R.string.long_ok, innerComposer), StatsComponents.statValue("successfulLongPasses", passStats),
                        StatsComponents.percentage(StatsComponents.statValue("successfulLongPasses", passStats), StatsComponents.statValue("totalPasses", passStats)), n0_2.d(innerComposer).f().R(), innerComposer, 0);
                StatsComponents.legendItem(z_2.h0(R.string.long_ko, innerComposer), StatsComponents.statValue("unsuccessfulLongPasses", passStats),
                        StatsComponents.percentage(StatsComponents.statValue("unsuccessfulLongPasses", passStats), StatsComponents.statValue("totalPasses", passStats)), n0_2.d(innerComposer).f().P(), innerComposer,
                        0);
                // These calls come in two groups of five, each F, F, G, F, F. They pair with the
                // legend column and then the chart row opened above, innermost first, and their
                // count must stay in step with those openings.
                innerComposer.F();
                innerComposer.F();
                innerComposer.G();
                innerComposer.F();
                innerComposer.F();
                innerComposer.F();
                innerComposer.F();
                innerComposer.G();
                innerComposer.F();
                innerComposer.F();
                // The ratios column starts from base, not from the fill modifier, and passes
                // largeSpacing in two of its spacing slots.
                q0.h_2 ratiosModifier = a0_2.l0(base, 0.0F, largeSpacing, 0.0F, largeSpacing, 5);
                innerComposer.e(-483455358);
                e0_2 ratiosPolicy = p_2.a(verticalArrangement, horizontalStart, innerComposer);
                innerComposer.e(-1323940314);
                f2.c_2 ratiosDensity = (f2.c_2) innerComposer.l(localDensity);
                f2.k_2 ratiosLayoutDirection = (f2.k_2) innerComposer.l(localLayoutDirection);
                ViewConfiguration ratiosViewConfiguration = (ViewConfiguration) innerComposer.l(localViewConfiguration);
                m0.a_2 ratiosContent = a1.c_2.F(ratiosModifier);
                if (!(innerComposer.u() instanceof f0.d_2)) {
                    r6.a_2.x();
                    throw null;
                }
                innerComposer.r();
                if (innerComposer.m()) {
                    innerComposer.H(nodeConstructor);
                } else {
                    innerComposer.A();
                }
                b0.z0_2.d(0, ratiosContent, b0.z0_2.c(innerComposer, innerComposer, ratiosPolicy, setMeasurePolicy, innerComposer, ratiosDensity, setDensity, innerComposer, ratiosLayoutDirection, setLayoutDirection, innerComposer, ratiosViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                        2058660585, -1163856341);
                // The ratios column reuses the passes string as its title, the same string that
                // labels the chart.
                StatsComponents.sectionTitle(0, innerComposer, z_2.h0(passesLabel, innerComposer));
                String longPassesLabel = z_2.h0(R.string.long_passes, innerComposer);
                Float longSuccessful = StatsComponents.statValue("successfulLongPasses", passStats);
                Float longUnsuccessful = StatsComponents.statValue("unsuccessfulLongPasses", passStats);
                float longSuccessfulValue = StatsComponents.statValue("successfulLongPasses", passStats);
                float longSuccessfulSum = StatsComponents.statValue("successfulLongPasses", passStats);
                // The long ratio divides successful long passes by long successful plus long
                // unsuccessful, not by totalPasses. With 30 successful and 10 unsuccessful, this
                // calls percentage(30, 40). Each key is read again by separate statValue calls
                // rather than from one cached value.
                StatsComponents.ratioRow(longPassesLabel, longSuccessful, longUnsuccessful, StatsComponents.percentage(longSuccessfulValue, StatsComponents.statValue("unsuccessfulLongPasses", passStats) + longSuccessfulSum), false, false, innerComposer, 0, 48);
                String shortPassesLabel = z_2.h0(R.string.short_passes, innerComposer);
                Float shortSuccessful = StatsComponents.statValue("successfulShortPasses", passStats);
                Float shortUnsuccessful = StatsComponents.statValue("unsuccessfulShortPasses", passStats);
                float shortSuccessfulValue = StatsComponents.statValue("successfulShortPasses", passStats);
                float shortSuccessfulSum = StatsComponents.statValue("successfulShortPasses", passStats);
                // The short ratio follows the same rule as the long one. For example, 45
                // successful and 15 unsuccessful short passes call percentage(45, 60).
                StatsComponents.ratioRow(shortPassesLabel, shortSuccessful, shortUnsuccessful, StatsComponents.percentage(shortSuccessfulValue, StatsComponents.statValue("unsuccessfulShortPasses", passStats) + shortSuccessfulSum), false, false, innerComposer, 0, 48);
                String totalLabel = z_2.h0(R.string.total, innerComposer);
                float longSuccessfulForTotal = StatsComponents.statValue("successfulLongPasses", passStats);
                // The total counts add short and long values. For example, 50 short plus 30 long
                // successful gives 80, and 10 plus 10 unsuccessful gives 20.
                Float totalSuccessful = StatsComponents.statValue("successfulShortPasses", passStats) + longSuccessfulForTotal;
                float longUnsuccessfulForTotal = StatsComponents.statValue("unsuccessfulLongPasses", passStats);
                Float totalUnsuccessful = StatsComponents.statValue("unsuccessfulShortPasses", passStats) + longUnsuccessfulForTotal;
                float longSuccessfulForRatio = StatsComponents.statValue("successfulLongPasses", passStats);
                // The total ratio divides the successful sum by totalPasses, not by successful
                // plus unsuccessful. With 80 successful and totalPasses 120, this calls
                // percentage(80, 120). This row alone passes true for both flags and its own flag
                // values.
                StatsComponents.ratioRow(totalLabel, totalSuccessful, totalUnsuccessful, StatsComponents.percentage(StatsComponents.statValue("successfulShortPasses", passStats) + longSuccessfulForRatio, StatsComponents.statValue("totalPasses", passStats)), true,
                        true, innerComposer, 221184, 0);
                ae.a_2.d(innerComposer);
                float mediumSpacing = 12;
                // The detail column passes mediumSpacing (12) and largeSpacing (24) into its
                // spacing slots, starting from base like the ratios column.
                q0.h_2 detailModifier = a0_2.l0(base, 0.0F, mediumSpacing, 0.0F, largeSpacing, 5);
                innerComposer.e(-483455358);
                e0_2 detailPolicy = p_2.a(verticalArrangement, horizontalStart, innerComposer);
                innerComposer.e(-1323940314);
                f2.c_2 detailDensity = (f2.c_2) innerComposer.l(localDensity);
                f2.k_2 detailLayoutDirection = (f2.k_2) innerComposer.l(localLayoutDirection);
                ViewConfiguration detailViewConfiguration = (ViewConfiguration) innerComposer.l(localViewConfiguration);
                m0.a_2 detailContent = a1.c_2.F(detailModifier);
                if (!(innerComposer.u() instanceof f0.d_2)) {
                    r6.a_2.x();
                    throw null;
                }
                innerComposer.r();
                if (innerComposer.m()) {
                    innerComposer.H(nodeConstructor);
                } else {
                    innerComposer.A();
                }
                b0.z0_2.d(0, detailContent, b0.z0_2.c(innerComposer, innerComposer, detailPolicy, setMeasurePolicy, innerComposer, detailDensity, setDensity, innerComposer, detailLayoutDirection, setLayoutDirection, innerComposer, detailViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                        2058660585, -1163856341);
                // The detail header row takes horizontalSpacing, the same 8 used for the chart
                // row.
                q0.h_2 detailRowModifier = a0_2.j0(u1_2.g(base), horizontalSpacing, 0.0F, 2);
                innerComposer.e(693286680);
                e0_2 detailRowPolicy = n1_2.a(rowStart, verticalTop, innerComposer);
                innerComposer.e(-1323940314);
                f2.c_2 detailRowDensity = (f2.c_2) innerComposer.l(localDensity);
                f2.k_2 detailRowLayoutDirection = (f2.k_2) innerComposer.l(localLayoutDirection);
                ViewConfiguration detailRowViewConfiguration = (ViewConfiguration) innerComposer.l(localViewConfiguration);
                m0.a_2 detailRowContent = a1.c_2.F(detailRowModifier);
                if (!(innerComposer.u() instanceof f0.d_2)) {
                    r6.a_2.x();
                    throw null;
                }
                innerComposer.r();
                if (innerComposer.m()) {
                    innerComposer.H(nodeConstructor);
                } else {
                    innerComposer.A();
                }
                // Unlike the other rows and columns, this row binds its measure policy, density,
                // layout direction and view configuration through four separate h8.a_2.U calls. It
                // uses the same order of values as the b0.z0_2.c calls elsewhere.
                innerComposer.t();
                h8.a_2.U(innerComposer, detailRowPolicy, setMeasurePolicy);
                h8.a_2.U(innerComposer, detailRowDensity, setDensity);
                h8.a_2.U(innerComposer, detailRowLayoutDirection, setLayoutDirection);
                h8.a_2.U(innerComposer, detailRowViewConfiguration, setViewConfiguration);
                innerComposer.h();
                o2_2.a(innerComposer);
                b0.z0_2.d(0, detailRowContent, new o2_2<>(innerComposer), innerComposer, 2058660585, -678309503);
                String detailLabel = z_2.h0(R.string.detail, innerComposer);
                x_2 detailStyle = n0_2.h(innerComposer).f;
                long detailColor = d2.a_2.e(innerComposer);
                // The guard throws IllegalArgumentException only for a weight that is not above
                // zero. The constant 1.5 always passes it.
                if ((1.5F > 0.0 ? 1 : 0) == 0) {
                    String message = d0_2.a("invalid weight ", 1.5F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                a1_2 weight;
                // The a1_2 instance built here, holding 1.5 and true, is what reaches s7_2.c as
                // the label's modifier.
                base.N(weight = new a1_2(1.5F, true));
                // The detail label uses the text style from n0_2.h and the colour from d2.a_2.e.
                // Every other argument is left at zero, null or false, with the final flag values
                // given.
                s7_2.c(detailLabel, weight, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, detailStyle, innerComposer, 0, 0, 32760);
                // These five calls pair with the detail header row opened above.
                innerComposer.F();
                innerComposer.F();
                innerComposer.G();
                innerComposer.F();
                innerComposer.F();
                x0_2.a(a0_2.j0(base, 0.0F, mediumSpacing, 1), n0_2.d(innerComposer).i().r0(), 0.0F, 0.0F, innerComposer, 6, 12);
                // The counter rows read keyPasses, forwardPasses, backwardPasses, rightsidePasses,
                // leftsidePasses and cornersTaken. Each row shows only the label and the raw
                // value, and both trailing arguments are null.
                StatsComponents.statRow(z_2.h0(R.string.to_the_hole, innerComposer), StatsComponents.statValue("keyPasses", passStats), null, null, false, innerComposer, 384, 24);
                StatsComponents.statRow(z_2.h0(R.string.total_forward, innerComposer), StatsComponents.statValue("forwardPasses", passStats), null, null, false, innerComposer, 384, 24);
                StatsComponents.statRow(z_2.h0(R.string.total_backwards, innerComposer), StatsComponents.statValue("backwardPasses", passStats), null, null, false, innerComposer, 384,
                        24);
                StatsComponents.statRow(z_2.h0(R.string.total_right_side, innerComposer), StatsComponents.statValue("rightsidePasses", passStats), null, null, false, innerComposer, 384,
                        24);
                StatsComponents.statRow(z_2.h0(R.string.total_left_side, innerComposer), StatsComponents.statValue("leftsidePasses", passStats), null, null, false, innerComposer, 384,
                        24);
                // The corners row is the only counter row that passes true, and it also passes
                // different flag values from the rows above it.
                StatsComponents.statRow(z_2.h0(R.string.corners_taken, innerComposer), StatsComponents.statValue("cornersTaken", passStats), null, null, true, innerComposer, 24960, 8);
                // The first group of five calls closes the detail column, and the second closes
                // the outer column opened at the start of K. This leaves the composer as it was
                // when K began.
                innerComposer.F();
                innerComposer.F();
                innerComposer.G();
                innerComposer.F();
                innerComposer.F();
                innerComposer.F();
                innerComposer.F();
                innerComposer.G();
                innerComposer.F();
                innerComposer.F();
                return q_2.a;
            }

            public AnimatedPassesContent() {
                super(3);
            }
        }
        // The animated body receives the column scope, the visibility state, and the expand and
        // collapse transitions from PlayerStatsKt. A new AnimatedPassesContent is created on each
        // call of render, and it reads the stats argument through passStats.
        n.g_2.b(columnScope, visibility, q0.h_2.a_2.a, PlayerStatsKt.expandTransition(composerImpl), PlayerStatsKt.collapseTransition(composerImpl), null, s.k_2.n(composerImpl, 1946129374, new AnimatedPassesContent()), composerImpl, 1573254, 16);
        n.m_2.a(composerImpl, false, false, true, false);
        composerImpl.S(false);
        // A callback is registered only when V returns a non-null scope. If the scope is null,
        // nothing is registered.
        b2_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            final class RecomposePanelAction extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object forceArg) {
                    f0.h_2 recomposer = (f0.h_2) composerArg;
                    ((Number) forceArg).intValue();
                    // OR-ing with 1 sets the lowest bit and leaves the others unchanged. For
                    // example, 0 becomes 1 and 6 becomes 7, while 5 stays 5.
                    int updatedChanged = changed | 1;
                    // The callback calls render again with the same modifier and stats that were
                    // captured from this call, so the replayed panel shows the same data.
                    PassesStatsPanel.render(modifier, stats, recomposer, updatedChanged);
                    return q_2.a;
                }

                public RecomposePanelAction() {
                    super(2);
                }
            }
            recomposeScope.a(new RecomposePanelAction());
        }
    }
}
