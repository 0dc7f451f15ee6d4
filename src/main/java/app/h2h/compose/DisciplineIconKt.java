/*
 * Renders a match statistics card with Jetpack Compose. drawMatchCard draws the card only when
 * both team lists in StatsMatch have entries, then passes the first entry of each side to
 * drawStats. drawStats reads raw stat maps through findStat and passingAccuracy and emits one
 * drawComparisonRow per stat, followed by a drawDisciplineRow that uses drawIconValue for each
 * card count. drawComparisonRow, drawDisciplineRow, drawIconValue and drawLabel first fold the
 * changed argument into a dirty mask and may take their else branch instead of drawing. Every
 * function ends by giving composerImpl.V(), when it is non-null, a callback that calls the same
 * function again with the captured arguments.
 */
package app.h2h.compose;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import app.match.model.Match;
import compose.MatchHeaderKt;
import app.modules.ComposeHelpers;
import app.ui.theme.TextStyles;

import b0.s7_2;


import f0.b2_2;
import f0.c3_2;

import fj.q_2;

import j1.e0_2;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import n.m_2;

import p.n1_2;

import r1.x_2;

import s.c_2$b;
import s.p_2;
import s.q1_2;
import s.u1_2;

import stats2.StatsMatch;

import theme.Theme;

import themelocals.ThemeKey;

import ui.MaterialTheme;
import ui.ModifierKt;
import ui.StringResources;

/**
 * Has no fields. All data flows through method arguments and the composer, and every method is
 * static.
 */
public final class DisciplineIconKt {

    /**
     * Card layout: an outer box with 16 of padding wraps a full-width column padded by 16 on the
     * theme's cardBackground color. The column holds the match_stats title, MatchHeader for the
     * two Match teams, and the drawStats rows. Match supplies only the team names, while every
     * number comes from statsMatch. The two objects are never checked against each other.
     */
    public static final void drawMatchCard(Match match, StatsMatch statsMatch, f0.h_2 composer, int changed) {
        f0.i_2 composerImpl = composer.p(-1833272196);
        // drawStats relies on this check, because it reads element 0 of both lists without testing
        // their size. When either list is empty, nothing is emitted at all, but the callback
        // registration after the if still runs.
        if (!((Collection) statsMatch.homeTeam).isEmpty() && !((Collection) statsMatch.awayTeam).isEmpty()) {
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;

            q0.h_2 cardModifier = ModifierKt.paddingSymmetric(modifier, 0.0F, (float) 16, 1);

            composerImpl.e(733328855);
            e0_2 boxPolicy = s.i_2.c(q0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);

            c3_2 density = z0_2.e_4;
            f2.c_2 boxDensity = (f2.c_2) composerImpl.l(density);
            c3_2 layoutDirection = z0_2.k_3;
            f2.k_2 boxLayoutDirection = (f2.k_2) composerImpl.l(layoutDirection);
            c3_2 viewConfigurationLocal = z0_2.o_3;
            n3_2 viewConfiguration = (n3_2) composerImpl.l(viewConfigurationLocal);

            l1.f_2.q.getClass();
            v_2$a constructor = l1.f_2.a_2.b_4;

            m0.a_2 boxFactory = a1.c_2.F(cardModifier);

            // Drawing continues only when composerImpl.a_5 is an f0.d_2. Otherwise the branch ends
            // in throw null, so the rest of the method never runs with any other a_5.
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            f_2$a_2$c setter = l1.f_2.a_2.e_4;
            h8.a_2.U(composerImpl, boxPolicy, setter);
            f_2$a_2$a setter1 = l1.f_2.a_2.d_4;
            h8.a_2.U(composerImpl, boxDensity, setter1);
            f_2$a_2$b setter2 = l1.f_2.a_2.f;
            h8.a_2.U(composerImpl, boxLayoutDirection, setter2);

            f_2$a_2$e setter3 = l1.f_2.a_2.g;
            f0.j_2.b(0, boxFactory, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, setter3, composerImpl), composerImpl, 2058660585, -2137368960);
            q0.h_2 columnModifier = u1_2.g(modifier);
            composerImpl.e(-332419625);
            Theme theme = (Theme) composerImpl.l(ThemeKey.themeLocal);
            composerImpl.S(false);
            // The card color is read from ThemeKey.themeLocal at draw time, so a different Theme
            // supplied by an enclosing scope recolors the card without any change here.
            q0.h_2 paddedModifier = ModifierKt.paddingAll(s.k_2.k(columnModifier, theme.colors().cardBackground()), (float) 16);
            composerImpl.e(-483455358);
            e0_2 columnPolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);

            f2.c_2 densityValue = (f2.c_2) composerImpl.l(density);

            f2.k_2 layoutDirectionValue = (f2.k_2) composerImpl.l(layoutDirection);
            n3_2 viewConfiguration1 = (n3_2) composerImpl.l(viewConfigurationLocal);

            m0.a_2 columnFactory = a1.c_2.F(paddedModifier);
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            f0.j_2.b(0, columnFactory, b0.a_2.b(composerImpl, columnPolicy, setter, composerImpl, densityValue, setter1, composerImpl, layoutDirectionValue, setter2, composerImpl, viewConfiguration1, setter3, composerImpl), composerImpl, 2058660585, -1163856341);
            String title = StringResources.stringResource(com.weldaria.maker.common.R.string.match_stats, composerImpl);
            composerImpl.e(767694887);

            TextStyles textStyles = (TextStyles) composerImpl.l(ThemeKey.textStylesLocal);

            composerImpl.S(false);
            x_2 style = textStyles.headlineStyle;
            composerImpl.e(-332419625);

            Theme theme1 = (Theme) composerImpl.l(ThemeKey.themeLocal);

            composerImpl.S(false);
            long color = theme1.colors().titleColor();

            s7_2.c(title, ModifierKt.padding(modifier, 0.0F, 0.0F, 0.0F, 8, 7), color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, style, composerImpl, 48, 3120, 22520);

            // MatchHeader is called with changed 72 and drawStats with 8. Both are fixed
            // constants, not derived from this method's own changed.
            MatchHeaderKt.MatchHeader(match.homeTeam, match.awayTeam, composerImpl, 72);

            drawStats(statsMatch, composerImpl, 8);

            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
            m_2.a(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // The callback captures match and statsMatch by reference. A later run therefore sees any
        // changes made to those objects' team lists in the meantime.
        b2_2 updateScope = composerImpl.V();
        if (updateScope != null) {
            final class MatchCardContent extends sj.m_2 implements rj.p_2 {

                MatchCardContent() {
                    super(2);
                }

                @Override
                public final Object l0(Object o, Object o1) {
                    f0.h_2 composer1 = (f0.h_2) o;
                    ((Number) o1).intValue();
                    // Setting bit 0 matters in the methods that build a dirty mask. There it makes
                    // the masked comparison unequal, so the re-run always takes the drawing
                    // branch. drawMatchCard has no such check and simply forwards the value.
                    int changed1 = changed | 1;
                    drawMatchCard(match, statsMatch, composer1, changed1);
                    return q_2.a;
                }
            }
            updateScope.a(new MatchCardContent());
        }
    }

    /**
     * Precondition: statsMatch.homeTeam and statsMatch.awayTeam must each hold at least one
     * element, otherwise get(0) throws. drawMatchCard guarantees this, but other callers must
     * check it themselves. This method has no skip check and always emits all ten comparison rows
     * plus the discipline row, in the order listed below.
     */
    public static final void drawStats(StatsMatch statsMatch, f0.h_2 composer, int changed) {
        f0.i_2 composerImpl = composer.p(-1331792365);

        // stats stays typed as Object. findStat and passingAccuracy return 0 for anything that is
        // not a Map, so a missing or differently shaped stats value shows zeros instead of
        // failing.
        Object statsHome = statsMatch.homeTeam.get(0).stats;
        Object statsAway = statsMatch.awayTeam.get(0).stats;

        q0.h_2.a_2 modifier = q0.h_2.a_2.a;

        composerImpl.e(-483455358);

        e0_2 columnPolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);

        composerImpl.e(-1323940314);
        c3_2 density = z0_2.e_4;

        f2.c_2 densityValue = (f2.c_2) composerImpl.l(density);

        c3_2 layoutDirection = z0_2.k_3;

        f2.k_2 layoutDirectionValue = (f2.k_2) composerImpl.l(layoutDirection);

        c3_2 viewConfiguration = z0_2.o_3;

        n3_2 viewConfiguration1 = (n3_2) composerImpl.l(viewConfiguration);

        l1.f_2.q.getClass();
        v_2$a constructor = l1.f_2.a_2.b_4;

        m0.a_2 columnFactory = a1.c_2.F(modifier);
        if (!(composerImpl.a_5 instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        f_2$a_2$c setter = l1.f_2.a_2.e_4;
        h8.a_2.U(composerImpl, columnPolicy, setter);
        f_2$a_2$a setter1 = l1.f_2.a_2.d_4;
        h8.a_2.U(composerImpl, densityValue, setter1);
        f_2$a_2$b setter2 = l1.f_2.a_2.f;
        h8.a_2.U(composerImpl, layoutDirectionValue, setter2);
        f_2$a_2$e setter3 = l1.f_2.a_2.g;
        f0.j_2.b(0, columnFactory, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration1, setter3, composerImpl), composerImpl, 2058660585, -1163856341);

        // Only rows shown as percentages pass showPercent true, with changed 3072 and $default 0.
        // The other rows pass $default 8, and drawComparisonRow then forces showPercent to false
        // whatever was passed.
        drawComparisonRow(com.weldaria.maker.common.R.string.possession, findStat("possessionPercentage", statsHome), findStat("possessionPercentage", statsAway), true, composerImpl, 3072, 0);
        drawComparisonRow(com.weldaria.maker.common.R.string.shots, findStat("totalScoringAtt", statsHome), findStat("totalScoringAtt", statsAway), false, composerImpl, 0, 8);
        drawComparisonRow(com.weldaria.maker.common.R.string.shots_target, findStat("ontargetScoringAtt", statsHome), findStat("ontargetScoringAtt", statsAway), false, composerImpl, 0, 8);
        drawComparisonRow(com.weldaria.maker.common.R.string.total_passes, findStat("totalPass", statsHome), findStat("totalPass", statsAway), false, composerImpl, 0, 8);
        // Passing accuracy is the only derived row. For example, 412 accurate of 500 total gives
        // 82.4, which displays as "82.4%".
        drawComparisonRow(com.weldaria.maker.common.R.string.passing_accuracy, passingAccuracy(statsHome), passingAccuracy(statsAway), true, composerImpl, 3072, 0);
        drawComparisonRow(com.weldaria.maker.common.R.string.corners, findStat("wonCorners", statsHome), findStat("wonCorners", statsAway), false, composerImpl, 0, 8);
        drawComparisonRow(com.weldaria.maker.common.R.string.throw_ins, findStat("totalLaunches", statsHome), findStat("totalLaunches", statsAway), false, composerImpl, 0, 8);
        drawComparisonRow(com.weldaria.maker.common.R.string.saves, findStat("saves", statsHome), findStat("saves", statsAway), false, composerImpl, 0, 8);
        drawComparisonRow(com.weldaria.maker.common.R.string.fouls, findStat("fkFoulLost", statsHome), findStat("fkFoulLost", statsAway), false, composerImpl, 0, 8);
        drawComparisonRow(com.weldaria.maker.common.R.string.offsides, findStat("totalOffside", statsHome), findStat("totalOffside", statsAway), false, composerImpl, 0, 8);

        // The four card counts are read up front because drawDisciplineRow takes the two values
        // for each side as separate floats rather than a map.
        float yellowHome = findStat("totalYelCard", statsHome);
        float redHome = findStat("totalRedCard", statsHome);
        float yellowAway = findStat("totalYelCard", statsAway);
        float redAway = findStat("totalRedCard", statsAway);
        // With changed 0, drawDisciplineRow tests all four values itself when building its dirty
        // mask.
        drawDisciplineRow(yellowHome, redHome, yellowAway, redAway, composerImpl, 0);

        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        b2_2 updateScope = composerImpl.V();
        if (updateScope != null) {
            final class StatsContent extends sj.m_2 implements rj.p_2 {

                StatsContent() {
                    super(2);
                }

                @Override
                public final Object l0(Object o, Object o1) {
                    f0.h_2 composer1 = (f0.h_2) o;
                    ((Number) o1).intValue();
                    // Re-runs drawStats with the same statsMatch, so the get(0) precondition still
                    // applies at that time.
                    int changed1 = changed | 1;
                    drawStats(statsMatch, composer1, changed1);
                    return q_2.a;
                }
            }
            updateScope.a(new StatsContent());
        }
    }

    /**
     * Lays out a column with two parts. The first is a row holding the home value, a label in a
     * box (the first argument to rowScope.a is 1 with fill true), and the away value. After a
     * spacer comes a row of two bars coloured homeBarColor and awayBarColor. $default bit 8 marks
     * showPercent as omitted. Callers in this file pass only 0 or 8 for $default.
     */
    public static final void drawComparisonRow(int labelRes, float home, float away, boolean showPercent, f0.h_2 composer, int changed, int $default) {
        int $dirty4;
        f0.i_2 composerImpl = composer.p(-1590735892);
        // The mask packs three bits per parameter: labelRes uses 14, home 112, away 896 and
        // showPercent 7168. A slot already non-zero in changed is copied as is. Otherwise it gets
        // the upper value (4, 32, 256, 2048) or the lower one (2, 16, 128, 1024), depending on
        // whether the composerImpl check returns true. A defaulted parameter gets both bits, for
        // example 6 or 3072.
        if (($default & 1) != 0) {
            $dirty4 = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty4 = (composerImpl.i(labelRes) ? 4 : 2) | changed;
        } else {
            $dirty4 = changed;
        }
        if (($default & 2) != 0) {
            $dirty4 |= 48;
        } else if ((changed & 112) == 0) {
            $dirty4 |= composerImpl.g(home) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty4 |= 384;
        } else if ((changed & 896) == 0) {
            $dirty4 |= composerImpl.g(away) ? 256 : 128;
        }
        // For possession, changed 3072 already fills this slot, so the composerImpl.c check is not
        // made. For the other rows, $default 8 ORs in 3072 instead.
        if (($default & 8) != 0) {
            $dirty4 |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty4 |= composerImpl.c(showPercent) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus two bits of each slot, and 1170 is 2+16+128+1024. The else branch
        // is therefore possible only when bit 0 is clear, every slot holds its lower value, and
        // composerImpl.s() returns false. For example, $dirty4 3072 masks to 1024, which is not
        // 1170, so the row is drawn.
        if ((($dirty4 & 5851) != 1170 || !composerImpl.s())) {
            // The default is applied inside the drawing branch, so the showPercent captured at the
            // end is this resolved value whenever the row was drawn.
            if (($default & 8) != 0) {
                showPercent = false;
            }
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            q0.h_2 rowModifier = ModifierKt.paddingDefault(u1_2.h(modifier, (float) 50), MaterialTheme.dimens(composerImpl).rowPadding, 8);

            composerImpl.e(-483455358);
            e0_2 columnPolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            c3_2 density = z0_2.e_4;

            f2.c_2 densityC = (f2.c_2) composerImpl.l(density);

            c3_2 layoutDirection = z0_2.k_3;

            f2.k_2 layoutDirectionC = (f2.k_2) composerImpl.l(layoutDirection);

            c3_2 viewConfiguration = z0_2.o_3;

            n3_2 view = (n3_2) composerImpl.l(viewConfiguration);

            l1.f_2.q.getClass();
            v_2$a constructor = l1.f_2.a_2.b_4;

            m0.a_2 columnFactory = a1.c_2.F(rowModifier);
            // applier is read once here. The later guards test this saved value rather than
            // reading composerImpl.a_5 again.
            f0.d_2 applier = composerImpl.a_5;
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            f_2$a_2$c setter = l1.f_2.a_2.e_4;
            h8.a_2.U(composerImpl, columnPolicy, setter);
            f_2$a_2$a setter1 = l1.f_2.a_2.d_4;
            h8.a_2.U(composerImpl, densityC, setter1);
            f_2$a_2$b setter2 = l1.f_2.a_2.f;
            h8.a_2.U(composerImpl, layoutDirectionC, setter2);
            f_2$a_2$e setter3 = l1.f_2.a_2.g;
            f0.j_2.b(0, columnFactory, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, view, setter3, composerImpl), composerImpl, 2058660585, -1163856341);
            q0.h_2 fillModifier = g1.d_2.c(u1_2.g(modifier), 1.0F);
            q0.b_2.b_3 rowAlignment = q0.a_2.a_3.j;
            composerImpl.e(693286680);
            e0_2 rowPolicy = s.n1_2.a(s.c_2.e, rowAlignment, composerImpl);

            composerImpl.e(-1323940314);

            f2.c_2 densityC2 = (f2.c_2) composerImpl.l(density);

            f2.k_2 layoutDirectionC2 = (f2.k_2) composerImpl.l(layoutDirection);

            n3_2 view2 = (n3_2) composerImpl.l(viewConfiguration);

            m0.a_2 rowFactory = a1.c_2.F(fillModifier);
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            f0.j_2.b(0, rowFactory, b0.a_2.b(composerImpl, rowPolicy, setter, composerImpl, densityC2, setter1, composerImpl, layoutDirectionC2, setter2, composerImpl, view2, setter3, composerImpl), composerImpl, 2058660585, -678309503);
            q1_2 rowScope = q1_2.a;
            // The home value uses accentTextColor and the away value uses textColor. The two sides
            // differ only in that color and in which float they format.
            long statValueColor = MaterialTheme.theme(composerImpl).colors().accentTextColor();
            // Percent rows print the float with a "%" suffix, for example 55.0 gives "55.0%".
            // Other rows truncate to int, for example 12.7 gives "12" and -0.5 gives "0".
            drawLabel(0, statValueColor, composerImpl, showPercent ? Float.valueOf(home).toString() + "%" : String.valueOf((int) home));

            q0.h_2 weightModifier = u1_2.d(rowScope.a(modifier, 1.0F, true));
            e0_2 boxPolicy = androidx.datastore.preferences.protobuf.e_2.f(composerImpl, 733328855, q0.a_2.a_3.e, false, composerImpl, -1323940314);

            f2.c_2 density1 = (f2.c_2) composerImpl.l(density);

            f2.k_2 density2 = (f2.k_2) composerImpl.l(layoutDirection);

            n3_2 density3 = (n3_2) composerImpl.l(viewConfiguration);

            m0.a_2 rowFactory2 = a1.c_2.F(weightModifier);
            if (!(applier instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            f0.j_2.b(0, rowFactory2, b0.a_2.b(composerImpl, boxPolicy, setter, composerImpl, density1, setter1, composerImpl, density2, setter2, composerImpl, density3, setter3, composerImpl), composerImpl, 2058660585, -2137368960);

            x_2 labelStyle = MaterialTheme.typography(composerImpl).bodySmallStyle;

            long labelColor = ComposeHelpers.currentColor(composerImpl);

            // The label is resolved from labelRes on each draw, so an invalid resource id fails
            // here rather than at the caller.
            String label = StringResources.stringResource(labelRes, composerImpl);
            c2.h_2 labelAlign = new c2.h_2(3);

            s7_2.c(label, null, labelColor, 0L, null, null, null, 0L, null, labelAlign, 0L, 0, false, 0, null, labelStyle, composerImpl, 0, 0, 32250);

            m_2.a(composerImpl, false, false, true, false);

            composerImpl.S(false);

            long awayValueColor = MaterialTheme.theme(composerImpl).colors().textColor();
            drawLabel(0, awayValueColor, composerImpl, showPercent ? Float.valueOf(away).toString() + "%" : String.valueOf((int) away));

            composerImpl.S(false);

            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
            q0.h_2 barSpacing = u1_2.j(modifier, MaterialTheme.dimens(composerImpl).spacing);
            r6.a_2.e(barSpacing, composerImpl, 0);
            q0.h_2 fillRowModifier = u1_2.g(u1_2.h(modifier, 4));
            composerImpl.e(693286680);

            e0_2 rowPolicy2 = s.n1_2.a(s.c_2.a, q0.a_2.a_3.i, composerImpl);

            composerImpl.e(-1323940314);

            f2.c_2 density4 = (f2.c_2) composerImpl.l(density);

            f2.k_2 density5 = (f2.k_2) composerImpl.l(layoutDirection);

            n3_2 density6 = (n3_2) composerImpl.l(viewConfiguration);

            m0.a_2 rowFactory3 = a1.c_2.F(fillRowModifier);
            if (!(applier instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            f0.j_2.b(0, rowFactory3, b0.a_2.b(composerImpl, rowPolicy2, setter, composerImpl, density4, setter1, composerImpl, density5, setter2, composerImpl, density6, setter3, composerImpl), composerImpl, 2058660585, -678309503);
            composerImpl.e(-2049470523);
            // A zero value is passed to rowScope.a as 1 instead of 0. For example, home 0 and away
            // 5 give the two bars 1 and 5, and home 60 and away 40 stay 60 and 40. When both are
            // 0, each gets 1, so they are equal.
            boolean homeZero = home == 0.0F;
            q0.h_2 homeBarModifier = s.k_2.k(u1_2.d(r6.a_2.p(rowScope.a(modifier, homeZero ? 1.0F : home, true), y.f_2.a())), MaterialTheme.theme(composerImpl).barColors().homeBarColor());

            composerImpl.S(false);
            s.i_2.a(homeBarModifier, composerImpl, 0);

            // A fixed 2 wide spacer separates the two bars, with changed 6 passed to r6.a_2.e.
            r6.a_2.e(u1_2.j(modifier, 2), composerImpl, 6);

            // The away bar applies the same zero-to-1 substitution inline and is built after the
            // home bar.
            q0.h_2 awayBarModifier = s.k_2.k(u1_2.d(r6.a_2.p(rowScope.a(modifier, away == 0.0F ? 1.0F : away, true), y.f_2.a())), MaterialTheme.theme(composerImpl).barColors().awayBarColor());
            s.i_2.a(awayBarModifier, composerImpl, 0);

            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
            m_2.a(composerImpl, false, false, true, false);
            composerImpl.S(false);

        } else {
            composerImpl.x();
        }
        b2_2 updateScope = composerImpl.V();
        if (updateScope != null) {
            int changed1 = changed | 1;
            // percent holds showPercent after the default was applied. The callback also passes
            // $default unchanged, so bit 8 would still force false on the re-run.
            boolean percent = showPercent;
            final class ComparisonRowContent extends sj.m_2 implements rj.p_2 {

                ComparisonRowContent() {
                    super(2);
                }

                @Override
                public final Object l0(Object o, Object o1) {
                    f0.h_2 composer1 = (f0.h_2) o;
                    ((Number) o1).intValue();
                    // changed1 sets bit 0, which the 5851 mask keeps, so the re-run always draws.
                    drawComparisonRow(labelRes, home, away, percent, composer1, changed1, $default);
                    return q_2.a;
                }
            }
            updateScope.a(new ComparisonRowContent());
        }
    }

    /**
     * Lays out one row: the yellow and red icons for the home side, the discipline title, then the
     * yellow and red icons for the away side. The four floats use slots 14, 112, 896 and 7168.
     * There is no $default parameter, so every value is tested against the composerImpl check
     * unless changed already fills its slot.
     */
    public static final void drawDisciplineRow(float yellowHome, float redHome, float yellowAway, float redAway, f0.h_2 composer, int changed) {
        int changed1;
        int $dirty;
        f0.i_2 composerImpl = composer.p(-1558978484);
        if ((changed & 14) == 0) {
            $dirty = (composerImpl.g(yellowHome) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= composerImpl.g(redHome) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= composerImpl.g(yellowAway) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $dirty |= composerImpl.g(redAway) ? 2048 : 1024;
        }
        // The same 5851 and 1170 rule as in drawComparisonRow applies: skipping needs bit 0 clear
        // and every slot at its lower value 2, 16, 128 or 1024.
        if (($dirty & 5851) != 1170 || !composerImpl.s()) {
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            q0.h_2 rowModifier = ModifierKt.padding(u1_2.g(modifier), 0.0F, 8, 0.0F, 0.0F, 13);
            composerImpl.e(693286680);
            q0.b_2.b_3 rowAlignment = q0.a_2.a_3.j;
            e0_2 rowPolicy = s.n1_2.a(s.c_2.f, rowAlignment, composerImpl);

            composerImpl.e(-1323940314);
            c3_2 density = z0_2.e_4;

            f2.c_2 densityValue = (f2.c_2) composerImpl.l(density);

            c3_2 layoutDirection = z0_2.k_3;

            f2.k_2 densityValue2 = (f2.k_2) composerImpl.l(layoutDirection);

            c3_2 viewConfiguration = z0_2.o_3;

            n3_2 densityValue3 = (n3_2) composerImpl.l(viewConfiguration);

            l1.f_2.q.getClass();
            v_2$a constructor = l1.f_2.a_2.b_4;

            m0.a_2 rowFactory = a1.c_2.F(rowModifier);
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            f_2$a_2$c setter = l1.f_2.a_2.e_4;
            h8.a_2.U(composerImpl, rowPolicy, setter);
            f_2$a_2$a setter1 = l1.f_2.a_2.d_4;
            h8.a_2.U(composerImpl, densityValue, setter1);
            f_2$a_2$b setter2 = l1.f_2.a_2.f;
            h8.a_2.U(composerImpl, densityValue2, setter2);
            f_2$a_2$e setter3 = l1.f_2.a_2.g;
            f0.j_2.b(0, rowFactory, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, densityValue3, setter3, composerImpl), composerImpl, 2058660585, -678309503);

            // drawIconValue expects its value bits in slot 112. yellowHome's bits move there by
            // shifting left 3, so 4 becomes 32 and 2 becomes 16. redHome already sits in 112. The
            // iconRes slot is left at 0, so drawIconValue tests the resource id itself.
            drawIconValue(com.weldaria.maker.football.R.drawable.ic_yellow_card, yellowHome, composerImpl, $dirty << 3 & 112);

            drawIconValue(com.weldaria.maker.football.R.drawable.ic_red_card, redHome, composerImpl, $dirty & 112);

            String title = StringResources.stringResource(com.weldaria.maker.common.R.string.discipline, composerImpl);
            composerImpl.e(767694887);

            TextStyles textStyles = (TextStyles) composerImpl.l(ThemeKey.textStylesLocal);

            composerImpl.S(false);
            x_2 style = textStyles.bodySmallStyle;
            composerImpl.e(-332419625);

            Theme theme = (Theme) composerImpl.l(ThemeKey.themeLocal);

            composerImpl.S(false);
            long color = theme.colors().textColor();

            s7_2.c(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composerImpl, 0, 0, 32762);

            // yellowAway moves from 896 down 3 bits to 112, so 256 becomes 32. redAway moves from
            // 7168 down 6 bits, so 2048 becomes 32.
            drawIconValue(com.weldaria.maker.football.R.drawable.ic_yellow_card, yellowAway, composerImpl, $dirty >> 3 & 112);

            drawIconValue(com.weldaria.maker.football.R.drawable.ic_red_card, redAway, composerImpl, $dirty >> 6 & 112);

            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);

        } else {
            composerImpl.x();
        }
        b2_2 updateScope = composerImpl.V();
        if (updateScope != null) {
            // The callback re-runs the whole row with bit 0 set, so all four drawIconValue calls
            // are redone with recomputed masks.
            changed1 = changed | 1;
            final class DisciplineRowContent extends sj.m_2 implements rj.p_2 {

                DisciplineRowContent() {
                    super(2);
                }

                @Override
                public final Object l0(Object o, Object o1) {
                    f0.h_2 composer1 = (f0.h_2) o;
                    ((Number) o1).intValue();
                    drawDisciplineRow(yellowHome, redHome, yellowAway, redAway, composer1, changed1);
                    return q_2.a;
                }
            }
            updateScope.a(new DisciplineRowContent());
        }
    }

    /**
     * Emits a column containing the icon, with 6 of padding, above the value. The value is
     * truncated to int, so 2.9 shows as "2". iconRes uses slot 14 and value uses slot 112.
     */
    public static final void drawIconValue(int iconRes, float value, f0.h_2 composer, int changed) {
        int $dirty;
        int changed1;
        f0.i_2 composerImpl = composer.p(621725692);
        if ((changed & 14) == 0) {
            $dirty = (composerImpl.i(iconRes) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= composerImpl.g(value) ? 32 : 16;
        }
        // 91 keeps bit 0 plus two bits of each of the two slots, and 18 is 2+16. For example,
        // changed 32 from drawDisciplineRow gives a masked value of 32 plus the iconRes bits,
        // which never equals 18, so the icon is drawn.
        if (($dirty & 91) != 18 || !composerImpl.s()) {
            c_2$b columnArrangement = s.c_2.e;
            q0.b_2.a_2 columnAlignment = q0.a_2.a_3.m;
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;

            composerImpl.e(-483455358);
            e0_2 columnPolicy = p_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.e(-1323940314);
            c3_2 density = z0_2.e_4;

            f2.c_2 densityValue = (f2.c_2) composerImpl.l(density);

            c3_2 layoutDirection = z0_2.k_3;

            f2.k_2 densityValue2 = (f2.k_2) composerImpl.l(layoutDirection);

            c3_2 viewConfiguration = z0_2.o_3;

            n3_2 densityValue3 = (n3_2) composerImpl.l(viewConfiguration);

            l1.f_2.q.getClass();
            v_2$a constructor = l1.f_2.a_2.b_4;

            m0.a_2 columnFactory = a1.c_2.F(modifier);
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            f_2$a_2$c setter = l1.f_2.a_2.e_4;
            h8.a_2.U(composerImpl, columnPolicy, setter);
            f_2$a_2$a setter1 = l1.f_2.a_2.d_4;
            h8.a_2.U(composerImpl, densityValue, setter1);
            f_2$a_2$b setter2 = l1.f_2.a_2.f;
            h8.a_2.U(composerImpl, densityValue2, setter2);
            f_2$a_2$e setter3 = l1.f_2.a_2.g;
            f0.j_2.b(0, columnFactory, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, densityValue3, setter3, composerImpl), composerImpl, 2058660585, -1163856341);
            q0.h_2 iconModifier = ModifierKt.padding(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
            n1_2.a(androidx.compose.ui.platform.e0_2.Z0(iconRes, composerImpl), null, iconModifier, null, null, 0.0F, null, composerImpl, 440, 120);
            // Casting to int drops the fraction and cannot show NaN: a NaN value becomes "0".
            String valueStr = String.valueOf((int) value);
            composerImpl.e(767694887);

            TextStyles textStyles = (TextStyles) composerImpl.l(ThemeKey.textStylesLocal);

            composerImpl.S(false);
            x_2 style = textStyles.headlineStyle;
            composerImpl.e(-332419625);

            Theme theme = (Theme) composerImpl.l(ThemeKey.themeLocal);

            composerImpl.S(false);
            long color = theme.colors().textColor();

            s7_2.c(valueStr, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composerImpl, 0, 0, 32762);
            m_2.a(composerImpl, false, false, true, false);
            composerImpl.S(false);
        } else {
            composerImpl.x();
        }
        b2_2 updateScope = composerImpl.V();
        if (updateScope != null) {
            // Bit 0 again makes the masked value differ from 18 on the re-run.
            changed1 = changed | 1;
            final class IconContent extends sj.m_2 implements rj.p_2 {

                IconContent() {
                    super(2);
                }

                @Override
                public final Object l0(Object o, Object o1) {
                    f0.h_2 composer1 = (f0.h_2) o;
                    ((Number) o1).intValue();
                    drawIconValue(iconRes, value, composer1, changed1);
                    return q_2.a;
                }
            }
            updateScope.a(new IconContent());
        }
    }

    /**
     * changed comes first here, unlike the other methods. Its slot 14 belongs to color and slot
     * 112 to text. The text is always drawn in headlineStyle.
     */
    public static final void drawLabel(int changed, long color, f0.h_2 composer, String text) {
        int $dirty;
        f0.i_2 composerImpl;
        int $dirty2;
        f0.i_2 composerImpl2 = composer.p(-821274864);
        // color is tested with composerImpl.j and text with composerImpl.I. These are different
        // checks from the float and int checks used elsewhere, but they fill the same 4/2 and
        // 32/16 bits.
        if ((changed & 14) == 0) {
            $dirty = (composerImpl2.j(color) ? 4 : 2) | changed;
            composerImpl = composerImpl2;
        } else {
            $dirty = changed;
            composerImpl = composerImpl2;
        }
        if ((changed & 112) == 0) {
            $dirty |= composerImpl.I(text) ? 32 : 16;
            $dirty2 = $dirty;
        } else {
            $dirty2 = $dirty;
        }
        if (($dirty2 & 91) != 18 || !composerImpl.s()) {

            composerImpl.e(767694887);

            TextStyles textStyles = (TextStyles) composerImpl.l(ThemeKey.textStylesLocal);

            composerImpl.S(false);
            x_2 style = textStyles.headlineStyle;

            // The shifts move the bits into s7_2.c's argument positions: text's slot 112 shifts
            // right 3 into 14 (its first argument), and color's slot 14 shifts left 6 into 896
            // (its third). For example, $dirty2 36 yields 4 | 256 = 260.
            s7_2.c(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composerImpl, $dirty2 >> 3 & 14 | $dirty2 << 6 & 896, 0, 32762);
        } else {
            composerImpl.x();
        }
        b2_2 updateScope = composerImpl.V();
        if (updateScope != null) {
            // SummaryStatWrapper receives changed as given, without bit 0 set, together with the
            // same color and text.
            updateScope.a(new SummaryStatWrapper(changed, color, text));
        }
    }

    /**
     * Returns the value of the entry whose key satisfies sj.k_2.a against key, converted with
     * Number.floatValue. It returns 0 when statsMatch is not a Map, including null, or when no
     * entry matches. For example, {"saves": 3} gives 3.0 for "saves" and 0.0 for "fouls". Every
     * key is cast to String and a matched value to Number, so other types there throw
     * ClassCastException.
     */
    public static final float findStat(String key, Object statsMatch) {
        Map map;
        Map.Entry entry;
        if (statsMatch instanceof Map) {
            map = (Map) statsMatch;
        } else {
            map = null;
        }
        float value = 0.0F;
        if (map != null) {
            Iterator iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                entry = (Map.Entry) iterator.next();
                // The loop has no break, so every entry is visited. If more than one entry
                // matched, the last one visited would win.
                if (sj.k_2.a((String) entry.getKey(), key)) {
                    value = ((Number) entry.getValue()).floatValue();
                }
            }
        }
        return value;
    }

    // Share of accurate passes in percent, rounded to two decimals.
    public static final float passingAccuracy(Object statsMatch) {
        // Like findStat, a non-Map input, including null, leaves both counts at 0, so the early
        // return below yields 0.
        Map map;
        if (statsMatch instanceof Map) {
            map = (Map) statsMatch;
        } else {
            map = null;
        }

        float totalStatElementPass;
        float accuratePass = 0.0F;
        if (map != null) {
            totalStatElementPass = 0.0f;
            // Both keys are read in a single pass over the entries. A missing accuratePass leaves
            // it 0, so the result is 0 whenever totalPass is present.
            for (Map.Entry elements : (Set<Map.Entry>) map.entrySet()) {
                if (sj.k_2.a((String) elements.getKey(), "accuratePass")) {
                    accuratePass = ((Number) elements.getValue()).floatValue();
                } else if (sj.k_2.a((String) elements.getKey(), "totalPass")) {
                    totalStatElementPass = ((Number) elements.getValue()).floatValue();
                }
            }
        } else {
            totalStatElementPass = 0.0f;
        }
        // "#.##" keeps at most two decimals and drops trailing zeros, with HALF_UP rounding. For
        // example, 1 accurate of 3 gives 33.333332, which formats as "33.33", and 50 of 50 gives
        // "100".
        DecimalFormat df = new DecimalFormat("#.##");
        df.setRoundingMode(RoundingMode.HALF_UP);
        // The division is done in float. With totalPass at 0 there is no share to compute, so 0
        // is returned.
        if (totalStatElementPass == 0.0f) {
            return 0.0F;
        }
        // For example, 412 accurate of 500 total gives 41200 / 500 = 82.4. If accuratePass exceeds
        // totalPass, the result simply goes above 100.
        float totalStatElement = ((float) (accuratePass * 100)) / totalStatElementPass;
        String it = df.format(Float.valueOf(totalStatElement));
        // DecimalFormat uses the default locale and may print a comma as the decimal separator,
        // while Float.parseFloat reads only a dot. The string is passed through hm.i_2.b0 with ","
        // and "." before parsing.
        return Float.parseFloat(hm.i_2.b0(it, ",", "."));

    }

}
