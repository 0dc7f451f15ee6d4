/*
 * Renders a season statistics card that compares the home and away teams of a match, built from
 * Jetpack Compose composables. SeasonStatsSection draws a titled card with the match header and
 * passes the accumulated per-team entries to MatchStatsList. MatchStatsList finds the home and
 * away entries by team id, then emits one StatRow per stat and a DisciplineRow for cards. StatRow
 * prints both values around the stat name through StatLabel and draws a home bar and an away bar
 * weighted by the values, while getStatValue reads each number from a team's stats map. StatRow,
 * StatLabel and DisciplineRow skip their body when their dirty bits say nothing changed, and each
 * of the five composables registers an object that calls it again with the same arguments.
 */
package app.h2h.compose;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import b0.s7_2;

import b7.a0_2;
import b7.n0_2;
import b7.z_2;

import com.weldaria.maker.common.R;

import designsystem.Theme;

import app.repositories.ApiError;

import app.ui.error.GenericErrorKt;

import f0.b2_2;
import f0.c3_2;

import fj.q_2;

import app.modules.ComposeHelpers;

import j1.e0_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.match.model.Match;
import compose.MatchHeaderKt;

import n.m_2;

import r1.x_2;

import s.n1_2;
import s.p_2;
import s.q1_2;
import s.u1_2;

import stats2.AccumulatedStatItem;
import stats2.AccumulatedStatsInfo;

import theme.ThemeKey;

import app.ui.theme.TextStyles;

/**
 * Holds only static composables and one plain helper, so the composer passed in is the only state
 * the methods share.
 */
public final class MatchStatsScreenKt {
    /**
     * Draws one comparison row: labelRes names the stat, the two floats are shown both as text and
     * as bar weights, and isPercentage picks the text format. Bit 8 of defaultMask marks
     * isPercentage as not supplied and forces it to false, which is how MatchStatsList marks its
     * plain-count rows.
     */
    public static final void StatRow(int labelRes, float homeValue, float awayValue, boolean isPercentage,
            f0.h_2 composer, int changed, int defaultMask) {
        // dirty starts from the caller's bits. Each parameter owns a 3-bit slot: labelRes 0xe,
        // homeValue 0x70, awayValue 0x380, isPercentage 0x1c00.
        int dirty = changed;
        f0.i_2 composerImpl = composer.p(2015484560);
        // A defaulted parameter gets the fixed value 6 shifted into its slot (6, 0x30, 0x180,
        // 0xc00), and the else-if means it is never compared.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(labelRes) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(homeValue) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(awayValue) ? 256 : 128;
        }
        int percentageDefault = defaultMask & 8;
        if (percentageDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(isPercentage) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the value 2 in each of the four slots. A defaulted 6 masks
        // down to 2 as well, but a 4 masks to 0, so any slot holding 4 forces the body to run. Bit
        // 0 is inside 0x16db and absent from 1170, so a call with changed | 1 never skips.
        if ((dirty & 0x16db) == 1170 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // The parameter is overwritten only here, after the dirty bits are settled. That is
            // why the restart code below copies it into a separate local.
            if (percentageDefault != 0) {
                isPercentage = false;
            }
            // Every child layout below starts from this same base modifier value.
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            q0.h_2 columnModifier = a0_2.i0(u1_2.h(modifier, 50), n0_2.g(composerImpl).horizontalPadding, 8);
            composerImpl.e(-483455358);
            e0_2 columnPolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            c3_2 localDensity = z0_2.e_4;
            f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
            c3_2 localLayoutDirection = z0_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
            c3_2 localViewConfiguration = z0_2.o_3;
            n3_2 viewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
            l1.v_2.a nodeFactory = l1.f_2.a_2.b_4;
            m0.a_2 columnContent = a1.c_2.F(columnModifier);
            f0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof f0.d_2)) {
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
            l1.f_2.a_2.c setMeasurePolicy = l1.f_2.a_2.e_4;
            h8.a_2.U(composerImpl, columnPolicy, setMeasurePolicy);
            l1.f_2.a_2.a setDensity = l1.f_2.a_2.d_4;
            h8.a_2.U(composerImpl, density, setDensity);
            l1.f_2.a_2.b setLayoutDirection = l1.f_2.a_2.f;
            h8.a_2.U(composerImpl, layoutDirection, setLayoutDirection);
            l1.f_2.a_2.e setViewConfiguration = l1.f_2.a_2.g;
            f0.j_2.b(0, columnContent, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            q0.h_2 rowModifier = g1.d_2.c(u1_2.g(modifier), 1.0F);
            s.c_2.b spaceBetween = s.c_2.e;
            q0.b_2.b_3 centerVertically = q0.a_2.a_3.j;
            composerImpl.e(693286680);
            e0_2 rowPolicy = n1_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composerImpl.l(localDensity);
            f2.k_2 rowLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
            n3_2 rowViewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
            m0.a_2 rowContent = a1.c_2.F(rowModifier);
            if (!(applier instanceof f0.d_2)) {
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
            f0.j_2.b(0, rowContent, b0.a_2.b(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                    setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                    rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            q1_2 rowScope = q1_2.a;
            // The home value is formatted from the float. Percentage rows append "%" to the float
            // text, so 55.5 becomes "55.5%" and 55 becomes "55.0%". Count rows cast to int first,
            // which truncates, so 7.9 shows as "7".
            StatLabel(0, n0_2.d(composerImpl).colors().primaryText(), composerImpl,
                    isPercentage ? homeValue + "%" : String.valueOf((int) homeValue));
            q0.h_2 boxModifier = u1_2.d(rowScope.a(modifier, 1.0F, true));
            e0_2 boxPolicy = androidx.datastore.preferences.protobuf.e_2.f(composerImpl, 733328855,
                    q0.a_2.a_3.e, false, composerImpl, -1323940314);
            f2.c_2 boxDensity = (f2.c_2) composerImpl.l(localDensity);
            f2.k_2 boxLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
            n3_2 boxViewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
            m0.a_2 boxContent = a1.c_2.F(boxModifier);
            if (!(applier instanceof f0.d_2)) {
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
            f0.j_2.b(0, boxContent, b0.a_2.b(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity,
                    setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                    boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
            // The stat name between the two values uses the caption style and the current content
            // color.
            x_2 labelStyle = n0_2.h(composerImpl).caption;
            long labelColor = ComposeHelpers.currentColor(composerImpl);
            s7_2.c(z_2.h0(labelRes, composerImpl), null, labelColor, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L,
                    0, false, 0, null, labelStyle, composerImpl, 0, 0, 32250);
            m_2.a(composerImpl, false, false, true, false);
            composerImpl.S(false);
            // Home text uses primaryText and away text uses secondaryText, so the two sides are
            // told apart by color as well as position.
            long awayColor = n0_2.d(composerImpl).colors().secondaryText();
            String awayText;
            // Same rule as the home label: 12.7 shows as "12" in a count row and as "12.7%" in a
            // percentage row.
            if (isPercentage) {
                awayText = awayValue + "%";
            } else {
                awayText = String.valueOf((int) awayValue);
            }
            StatLabel(0, awayColor, composerImpl, awayText);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
            r6.a_2.e(u1_2.j(modifier, n0_2.g(composerImpl).dividerHeight), composerImpl, 0);
            q0.h_2 barsModifier = u1_2.g(u1_2.h(modifier, 4));
            composerImpl.e(693286680);
            e0_2 barsPolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 barsDensity = (f2.c_2) composerImpl.l(localDensity);
            f2.k_2 barsLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
            n3_2 barsViewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
            m0.a_2 barsContent = a1.c_2.F(barsModifier);
            if (!(applier instanceof f0.d_2)) {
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
            f0.j_2.b(0, barsContent, b0.a_2.b(composerImpl, barsPolicy, setMeasurePolicy, composerImpl, barsDensity,
                    setDensity, composerImpl, barsLayoutDirection, setLayoutDirection, composerImpl,
                    barsViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            // The bar weights come straight from the raw values, so the two bars split the width
            // in proportion. For example, possession of 58 against 42 gives weights 58 and 42.
            composerImpl.e(1024615317);
            // A zero value still gets a weight of 1 so the bar can be laid out
            float homeWeight;
            // For example, shots of 0 against 6 give weights 1 and 6. The home bar then takes a
            // seventh of the width instead of collapsing.
            if (homeValue == 0.0F) {
                homeWeight = 1.0F;
            } else {
                homeWeight = homeValue;
            }
            q0.h_2 homeBarModifier = s.k_2.k(u1_2.d(r6.a_2.p(rowScope.a(modifier, homeWeight, true), y.f_2.a())),
                    n0_2.d(composerImpl).statColors().homeBar());
            composerImpl.S(false);
            s.i_2.a(homeBarModifier, composerImpl, 0);
            r6.a_2.e(u1_2.j(modifier, 2), composerImpl, 6);
            // The away bar applies the same zero-to-one substitution inline and uses the theme's
            // awayBar color.
            s.i_2.a(s.k_2.k(u1_2.d(r6.a_2.p(rowScope.a(modifier, awayValue == 0.0F ? 1.0F : awayValue, true),
                    y.f_2.a())), n0_2.d(composerImpl).statColors().awayBar()), composerImpl, 0);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
            m_2.a(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // When V() returns a scope, the object handed to scope.a repeats this call with the same
        // arguments. When it returns null, nothing is registered.
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            // A local class may only capture effectively final locals, and isPercentage can be
            // reassigned above, so its current value is copied here.
            boolean percentage = isPercentage;
            // changedArg is unboxed and ignored. The original changed is reused with bit 0 set, so
            // the rerun always executes the body, and the same defaultMask reapplies the
            // isPercentage default.
            final class StatRowRestart extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    MatchStatsScreenKt.StatRow(labelRes, homeValue, awayValue, percentage, restartComposer,
                            changed | 1, defaultMask);
                    return q_2.a;
                }

                public StatRowRestart() {
                    super(2);
                }
            }
            scope.a(new StatRowRestart());
        }
    }

    /**
     * Draws one value text in the body style of LocalTextStyles and the given color. Despite the
     * parameter order, slot 0xe of changed belongs to color and slot 0x70 belongs to label.
     * StatRow passes 0, so both slots are compared.
     */
    public static final void StatLabel(
            int changed,
            long color,
            f0.h_2 composer,
            String label) {
        sj.k_2.f("text", label);
        f0.i_2 composerImpl = composer.p(-874114587);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The label slot is filled from I(label) only when the caller left it empty: 32 when the
        // call returns true, 16 when it returns false.
        int dirtyWithLabel = (changed & 0x70) == 0 ? dirty | (composerImpl.I(label) ? 32 : 16) : dirty;
        // 18 is 2 + 16, the value 2 in both slots. Bit 0 is inside 0x5b but not in 18, so a replay
        // with changed | 1 always runs the body.
        if ((dirtyWithLabel & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            composerImpl.e(767694887);
            TextStyles textStyles = (TextStyles) composerImpl.l(ThemeKey.LocalTextStyles);
            composerImpl.S(false);
            // The flag expression moves label's slot from 0x70 down to 0xe and color's slot from
            // 0xe up to 0x380. For example, 0x14 (color 4, label 16) becomes 2 | 0x100.
            s7_2.c(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyles.body,
                    composerImpl, dirtyWithLabel >> 3 & 0xe | dirtyWithLabel << 6 & 0x380, 0, 32762);
        }
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            // The replay object keeps the caller's original changed, not dirtyWithLabel. It is
            // rebuilt on every pass that reaches this line.
            scope.a(new StatLabelLambda(changed, color, label));
        }
    }

    /**
     * Expects the list to hold the two teams of the match at indexes 0 and 1. A list with one
     * entry leaves the side that is not at index 0 without stats, so the error screen is shown.
     */
    public static final void MatchStatsList(List<AccumulatedStatItem> list, Match match, f0.h_2 composer, int changed) {
        // list.get(0) is read below without a size check, so the list must hold at least one
        // entry. SeasonStatsSection calls this only after its isEmpty test.
        sj.k_2.f("accumulatedStats", list);
        sj.k_2.f("match", match);
        f0.i_2 composerImpl = composer.p(-342988244);
        // Pick the stats of the entry whose team is the home side, then the away side
        String homeId = match.homeTeam.id;
        Object homeItem;
        Object homeStats;
        // Entries may come in either order. For a list of [away, home], the home id misses index 0
        // and matches index 1.
        if (sj.k_2.a(homeId, list.get(0).team.id)) {
            homeItem = list.get(0);
            homeStats = ((AccumulatedStatItem) homeItem).stats;
        } else if (list.size() < 2 || !sj.k_2.a(homeId, list.get(1).team.id)) {
            homeStats = null;
        } else {
            homeItem = list.get(1);
            homeStats = ((AccumulatedStatItem) homeItem).stats;
        }
        String awayId = match.awayTeam.id;
        Object awayItem;
        Object awayStats;
        // The away side uses the same two-step lookup. With [away, home], it matches index 0.
        if (sj.k_2.a(awayId, list.get(0).team.id)) {
            awayItem = list.get(0);
            awayStats = ((AccumulatedStatItem) awayItem).stats;
        } else if (list.size() < 2 || !sj.k_2.a(awayId, list.get(1).team.id)) {
            awayStats = null;
        } else {
            awayItem = list.get(1);
            awayStats = ((AccumulatedStatItem) awayItem).stats;
        }
        // Both sides are needed, because every row compares them. One null stats value sends the
        // whole list to the error branch.
        if (homeStats != null && awayStats != null) {
            composerImpl.e(-295340787);
            composerImpl.e(-483455358);
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            e0_2 columnPolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(z0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(z0_2.k_3);
            n3_2 viewConfiguration = (n3_2) composerImpl.l(z0_2.o_3);
            l1.v_2.a nodeFactory = l1.f_2.a_2.b_4;
            m0.a_2 columnContent = a1.c_2.F(modifier);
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
            h8.a_2.U(composerImpl, columnPolicy, l1.f_2.a_2.e_4);
            h8.a_2.U(composerImpl, density, l1.f_2.a_2.d_4);
            h8.a_2.U(composerImpl, layoutDirection, l1.f_2.a_2.f);
            f0.j_2.b(0, columnContent, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration,
                    l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            // Percentage rows pass 3072 (0xc00), which fills the isPercentage slot so it is not
            // compared, and defaultMask 0 keeps the true. Count rows pass defaultMask 8, so
            // StatRow replaces the false it receives with its default false.
            StatRow(R.string.possession, getStatValue("possession", homeStats),
                    getStatValue("possession", awayStats), true, composerImpl, 3072, 0);
            StatRow(R.string.shots, getStatValue("totalShots", homeStats),
                    getStatValue("totalShots", awayStats), false, composerImpl, 0, 8);
            StatRow(R.string.shots_target, getStatValue("shotsOnTarget", homeStats),
                    getStatValue("shotsOnTarget", awayStats), false, composerImpl, 0, 8);
            StatRow(R.string.total_passes, getStatValue("totalPasses", homeStats),
                    getStatValue("totalPasses", awayStats), false, composerImpl, 0, 8);
            StatRow(R.string.passing_accuracy, getStatValue("passingAccuracy", homeStats),
                    getStatValue("passingAccuracy", awayStats), true, composerImpl, 3072, 0);
            StatRow(R.string.corners, getStatValue("cornersWon", homeStats),
                    getStatValue("cornersWon", awayStats), false, composerImpl, 0, 8);
            StatRow(R.string.throw_ins, getStatValue("throwInstoOwnPlayer", homeStats),
                    getStatValue("throwInstoOwnPlayer", awayStats), false, composerImpl, 0, 8);
            StatRow(R.string.saves, getStatValue("recoveries", homeStats),
                    getStatValue("recoveries", awayStats), false, composerImpl, 0, 8);
            StatRow(R.string.fouls, getStatValue("totalFoulsWon", homeStats),
                    getStatValue("totalFoulsWon", awayStats), false, composerImpl, 0, 8);
            StatRow(R.string.offsides, getStatValue("offsides", homeStats),
                    getStatValue("offsides", awayStats), false, composerImpl, 0, 8);
            // The discipline row takes the yellow-card and red-card counts of both sides from the
            // same two stats objects used above.
            DisciplineRow(MatchStatsKt.findStat("yellowCards", homeStats), MatchStatsKt.findStat("redCards", homeStats),
                    MatchStatsKt.findStat("yellowCards", awayStats), MatchStatsKt.findStat("redCards", awayStats),
                    composerImpl, 0);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
        } else {
            composerImpl.e(-295337865);
            // Without stats for both teams, a generic error screen takes the place of the rows.
            GenericErrorKt.ErrorScreen(new ApiError.Generic(""), null, null, null, null, composerImpl, 8, 30);
        }
        composerImpl.S(false);
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            // Captures list and match and calls MatchStatsList again with changed | 1. The count
            // argument passed in is unboxed and discarded.
            final class MatchStatsListRestart extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    MatchStatsScreenKt.MatchStatsList(list, match, restartComposer, restartChanged);
                    return q_2.a;
                }

                public MatchStatsListRestart() {
                    super(2);
                }
            }
            scope.a(new MatchStatsListRestart());
        }
    }

    /**
     * Emits the card only when accumulatedStatsInfo.data has entries. With an empty list, it emits
     * nothing and only registers its replay. That guard is what makes the unchecked list.get(0) in
     * MatchStatsList hold.
     */
    public static final void SeasonStatsSection(Match match, AccumulatedStatsInfo accumulatedStatsInfo, f0.h_2 composer,
            int changed) {
        sj.k_2.f("match", match);
        sj.k_2.f("accumulatedStats", accumulatedStatsInfo);
        f0.i_2 composerImpl = composer.p(-1567773969);
        List<AccumulatedStatItem> accumulatedStats = accumulatedStatsInfo.data;
        if (!accumulatedStats.isEmpty()) {
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            // The single value 16 feeds both the outer box modifier and the inner column modifier,
            // so changing it moves both spacings together.
            float padding = 16;
            q0.h_2 boxModifier = a0_2.j0(modifier, 0.0F, padding, 1);
            composerImpl.e(733328855);
            e0_2 boxPolicy = s.i_2.c(q0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            c3_2 localDensity = z0_2.e_4;
            f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
            c3_2 localLayoutDirection = z0_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
            c3_2 localViewConfiguration = z0_2.o_3;
            n3_2 viewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
            l1.v_2.a nodeFactory = l1.f_2.a_2.b_4;
            m0.a_2 boxContent = a1.c_2.F(boxModifier);
            f0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof f0.d_2)) {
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
            l1.f_2.a_2.c setMeasurePolicy = l1.f_2.a_2.e_4;
            h8.a_2.U(composerImpl, boxPolicy, setMeasurePolicy);
            l1.f_2.a_2.a setDensity = l1.f_2.a_2.d_4;
            h8.a_2.U(composerImpl, density, setDensity);
            l1.f_2.a_2.b setLayoutDirection = l1.f_2.a_2.f;
            h8.a_2.U(composerImpl, layoutDirection, setLayoutDirection);
            l1.f_2.a_2.e setViewConfiguration = l1.f_2.a_2.g;
            f0.j_2.b(0, boxContent, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
            // The card column is laid over the theme's cardBackground color read from LocalTheme.
            q0.h_2 cardModifier = u1_2.g(modifier);
            composerImpl.e(-332419625);
            c3_2 localTheme = ThemeKey.LocalTheme;
            Theme theme = (Theme) composerImpl.l(localTheme);
            composerImpl.S(false);
            q0.h_2 columnModifier = a0_2.h0(s.k_2.k(cardModifier, theme.colors().cardBackground()), padding);
            composerImpl.e(-483455358);
            e0_2 columnPolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 columnDensity = (f2.c_2) composerImpl.l(localDensity);
            f2.k_2 columnLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
            n3_2 columnViewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
            m0.a_2 columnContent = a1.c_2.F(columnModifier);
            if (!(applier instanceof f0.d_2)) {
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
            f0.j_2.b(0, columnContent, b0.a_2.b(composerImpl, columnPolicy, setMeasurePolicy, composerImpl,
                    columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                    columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -1163856341);
            // The title uses the body text style and the theme's titleText color.
            String title = z_2.h0(R.string.season_stats, composerImpl);
            composerImpl.e(767694887);
            TextStyles textStyles = (TextStyles) composerImpl.l(ThemeKey.LocalTextStyles);
            composerImpl.S(false);
            x_2 titleStyle = textStyles.body;
            composerImpl.e(-332419625);
            Theme titleTheme = (Theme) composerImpl.l(localTheme);
            composerImpl.S(false);
            long titleColor = titleTheme.colors().titleText();
            s7_2.c(title, a0_2.l0(modifier, 0.0F, 0.0F, 0.0F, 8, 7), titleColor, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, null, titleStyle, composerImpl, 48, 3120, 22520);
            // The header with both teams comes before the rows, and both receive the same match
            // object.
            MatchHeaderKt.MatchHeader(match.homeTeam, match.awayTeam, composerImpl, 72);
            MatchStatsList(accumulatedStats, match, composerImpl, 72);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
            m_2.a(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            // Calls SeasonStatsSection again with the captured match and accumulatedStatsInfo, and
            // with bit 0 of changed set.
            final class SeasonStatsSectionRestart extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    MatchStatsScreenKt.SeasonStatsSection(match, accumulatedStatsInfo, restartComposer,
                            restartChanged);
                    return q_2.a;
                }

                public SeasonStatsSectionRestart() {
                    super(2);
                }
            }
            scope.a(new SeasonStatsSectionRestart());
        }
    }

    /**
     * Shows yellow-card and red-card icons with counts for home, then a caption, then the same
     * icons for away. Its four float slots follow the same 3-bit layout as StatRow but take no
     * defaults.
     */
    public static final void DisciplineRow(float homeYellowCards, float homeRedCards, float awayYellowCards,
            float awayRedCards, f0.h_2 composer, int changed) {
        int dirty = changed;
        f0.i_2 composerImpl = composer.p(-1065173092);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(homeYellowCards) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(homeRedCards) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(awayYellowCards) ? 256 : 128;
        }
        // The last slot, 0x1c00, is filled from the composer only when the caller left it empty:
        // 2048 when the call returns true, 1024 when it returns false.
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composerImpl.g(awayRedCards) ? 2048 : 1024) : dirty;
        // The skip test matches StatRow's: 2 in each of the four slots and bit 0 clear.
        if ((dirtyAll & 0x16db) == 1170 && composerImpl.s()) {
            composerImpl.x();
        } else {
            q0.h_2 rowModifier = a0_2.l0(u1_2.g(q0.h_2.a_2.a), 0.0F, 8, 0.0F, 0.0F, 13);
            q0.b_2.b_3 centerVertically = q0.a_2.a_3.j;
            s.c_2.g horizontalArrangement = s.c_2.f;
            composerImpl.e(693286680);
            e0_2 rowPolicy = n1_2.a(horizontalArrangement, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(z0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(z0_2.k_3);
            n3_2 viewConfiguration = (n3_2) composerImpl.l(z0_2.o_3);
            l1.v_2.a nodeFactory = l1.f_2.a_2.b_4;
            m0.a_2 rowContent = a1.c_2.F(rowModifier);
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
            h8.a_2.U(composerImpl, rowPolicy, l1.f_2.a_2.e_4);
            h8.a_2.U(composerImpl, density, l1.f_2.a_2.d_4);
            h8.a_2.U(composerImpl, layoutDirection, l1.f_2.a_2.f);
            f0.j_2.b(0, rowContent, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration,
                    l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -678309503);
            int yellowCardIcon = com.weldaria.maker.football.R.drawable.ic_yellow_card;
            // Each drawIconValue call receives its value's 3-bit slot moved to the 0x70 position.
            // Here homeYellowCards moves from 0xe by << 3.
            MatchStatsKt.drawIconValue(yellowCardIcon, homeYellowCards, composerImpl, dirtyAll << 3 & 0x70);
            int redCardIcon = com.weldaria.maker.football.R.drawable.ic_red_card;
            // homeRedCards already sits at 0x70, so no shift is needed.
            MatchStatsKt.drawIconValue(redCardIcon, homeRedCards, composerImpl, dirtyAll & 0x70);
            // The caption between the two sides uses the caption style and the theme's
            // secondaryText color.
            String title = z_2.h0(R.string.discipline, composerImpl);
            composerImpl.e(767694887);
            TextStyles textStyles = (TextStyles) composerImpl.l(ThemeKey.LocalTextStyles);
            composerImpl.S(false);
            x_2 titleStyle = textStyles.caption;
            composerImpl.e(-332419625);
            Theme theme = (Theme) composerImpl.l(ThemeKey.LocalTheme);
            composerImpl.S(false);
            s7_2.c(title, null, theme.colors().secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, titleStyle, composerImpl, 0, 0, 32762);
            // awayYellowCards moves from 0x380 by >> 3, and awayRedCards from 0x1c00 by >> 6, both
            // landing in 0x70.
            MatchStatsKt.drawIconValue(yellowCardIcon, awayYellowCards, composerImpl, dirtyAll >> 3 & 0x70);
            MatchStatsKt.drawIconValue(redCardIcon, awayRedCards, composerImpl, dirtyAll >> 6 & 0x70);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            // Calls DisciplineRow again with the four captured counts and changed | 1, so the
            // replay never takes the skip path.
            final class DisciplineRowRestart extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    MatchStatsScreenKt.DisciplineRow(homeYellowCards, homeRedCards, awayYellowCards, awayRedCards,
                            restartComposer, changed | 1);
                    return q_2.a;
                }

                public DisciplineRowRestart() {
                    super(2);
                }
            }
            scope.a(new DisciplineRowRestart());
        }
    }

    // Returns the number stored under the given key when the stats are a map, otherwise 0
    public static final float getStatValue(String key, Object stats) {
        Map map;
        // Anything that is not a Map, null included, yields 0, so a stats object of another type
        // shows as zeros instead of failing.
        if (stats instanceof Map) {
            map = (Map) stats;
        } else {
            map = null;
        }
        // A key absent from the map leaves the result at 0.
        float value = 0.0F;
        if (map != null) {
            // Scans every entry and keeps the value of the matching key. For example,
            // {"possession": 55} with "possession" gives 55.0. A non-String key or a non-Number
            // value throws ClassCastException during the scan, and a null value on the matching
            // key throws NullPointerException.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (sj.k_2.a((String) entry.getKey(), key)) {
                    value = ((Number) entry.getValue()).floatValue();
                }
            }
        }
        return value;
    }
}
