/*
 * Draws a football match summary screen from a Match and a result holding its events.
 * SummaryScreen is the entry point: it resolves a SummaryViewModel when none is supplied, reads
 * the events from its state, and stacks a tinted header image, TopBar, ScoreRow and MatchContent.
 * MatchContent places the home TeamSection, a centre slot filled by PeltaVio, and the away
 * TeamSection; each part picks what to show from match.period.type through the a0_2.Y, a0_2.U and
 * a0_2.X checks, so one period type leads to MatchTime and TeamStreak and another to MatchScore
 * and GoalEvents. Every function gets its own i_2 from parentComposer.p, and when composer.V()
 * returns a scope it registers an object that calls the same function again with the same
 * arguments and bit 0 of changed set. SummaryText is the shared text helper; its defaults mask
 * fills in the theme style, color and alignment.
 */
package app.football.summary;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;
import androidx.lifecycle.k0_2;

import b0.s7_2;
import b0.t2_2;

import b7.a0_2;
import b7.n0_2;
import b7.z_2;

import colors.AppColors;

import com.google.android.gms.internal.measurement.m8_2;
import com.weldaria.maker.common.R;
import com.weldaria.maker.football.ui.gamedetail.summary.SummaryViewModel;

import playerdetail.DateFormats;

import app.repositories.ApiError;

import app.comments.MatchEventType;
import events.EventsMatch;
import events.EventsData;

import f0.b2_2;
import f0.c3_2;
import f0.h_2;
import f0.i_2;
import f0.j_2;

import fj.q_2;

import gj.v_2;

import j1.e0_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l1.f_2;

import app.modules.g_2;

import app.match.model.Match;
import app.match.model.TeamMatch;

import n.m_2;

import q4.n_2;

import r1.x_2;

import s.n1_2;
import s.p_2;
import s.q1_2;
import s.u1_2;

import shapes.AppShapes;

import sj.k_2;

import app.schedule.Period;

import theme.Dimens;
import theme.ThemeLocals;

import typography.AppTypography;

import v0.s_2;
import v0.t_2;

public final class MatchSummaryKt {
    /**
     * Draws one goal row for the given team: the name of event.relatedPlayer, then the minute with
     * an apostrophe. Both use theme values read through n0_2.d and n0_2.h. For an event of the
     * other team nothing is drawn, but the restart scope is still registered, so a later run with
     * different arguments can draw the row.
     */
    public static final void GoalEvent(EventsData event, TeamMatch team, h_2 parentComposer, int changed) {
        k_2.f("event", event);
        k_2.f("team", team);
        // The i_2 returned here is used for every call in the function. The restart below gets a
        // new h_2 and repeats this step with it.
        i_2 composer = parentComposer.p(-267364997);
        // Only goals scored by the given team are drawn on its side.
        if (k_2.a(event.team.id, team.id)) {
            q0.h_2.a_2 companion = q0.h_2.a_2.a;
            q0.h_2 columnModifier = a0_2.l0(u1_2.g(companion), 0.0F, 4, 0.0F, 0.0F, 13);
            q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;
            composer.e(-483455358);
            e0_2 columnPolicy = p_2.a(s.c_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            c3_2 localDensity = z0_2.e_4;
            f2.c_2 density = (f2.c_2) composer.l(localDensity);
            c3_2 localLayoutDirection = z0_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composer.l(localLayoutDirection);
            c3_2 localViewConfiguration = z0_2.o_3;
            n3_2 viewConfiguration = (n3_2) composer.l(localViewConfiguration);
            f_2.q.getClass();
            l1.v_2.a nodeFactory = f_2.a_2.b_4;
            m0.a_2 columnContent = a1.c_2.F(columnModifier);
            f0.d_2 applier = composer.a_5;
            // If r6.a_2.x() ever returns, throw null raises a NullPointerException, so drawing
            // never continues with an applier that is not an f0.d_2. The same guard comes before
            // every node opened in this file.
            if (!(applier instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.H(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            f_2.a_2.c setMeasurePolicy = f_2.a_2.e_4;
            h8.a_2.U(composer, columnPolicy, setMeasurePolicy);
            f_2.a_2.a setDensity = f_2.a_2.d_4;
            h8.a_2.U(composer, density, setDensity);
            f_2.a_2.b setLayoutDirection = f_2.a_2.f;
            h8.a_2.U(composer, layoutDirection, setLayoutDirection);
            f_2.a_2.e setViewConfiguration = f_2.a_2.g;
            j_2.b(0, columnContent,
                    androidx.datastore.preferences.protobuf.e_2.e(composer, viewConfiguration, setViewConfiguration,
                            composer),
                    composer, 2058660585, -1163856341);
            // The inner node is opened inside the outer one and reuses the node factory and setter
            // values taken above. Only density, layout direction and view configuration are read
            // again.
            composer.e(693286680);
            e0_2 rowPolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, composer);
            composer.e(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composer.l(localDensity);
            f2.k_2 rowLayoutDirection = (f2.k_2) composer.l(localLayoutDirection);
            n3_2 rowViewConfiguration = (n3_2) composer.l(localViewConfiguration);
            m0.a_2 rowContent = a1.c_2.F(companion);
            if (!(applier instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.H(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            j_2.b(0, rowContent, b0.a_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                    composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585, -678309503);
            // The player name and the minute are two separate text calls with different styles:
            // body for the name, title for the minute. The minute also gets a modifier from
            // a0_2.l0 with 8.
            s7_2.c(event.relatedPlayer.name, null, n0_2.d(composer).text().secondary(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, n0_2.h(composer).body, composer, 0, 0, 32762);
            // The label joins event.minute and an apostrophe character through m5.i_2.b on a fresh
            // StringBuilder, so nothing is carried over from an earlier row.
            String minuteText = m5.i_2.b(new StringBuilder(), event.minute, '\'');
            long minuteColor = n0_2.d(composer).text().secondary();
            x_2 minuteStyle = n0_2.h(composer).title;
            s7_2.c(minuteText, a0_2.l0(companion, 8, 0.0F, 0.0F, 0.0F, 14), minuteColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, minuteStyle, composer, 48, 0, 32760);
            // These end calls close the inner node and then the outer one, inside the id check. A
            // new nested node in this branch needs matching end calls here.
            m_2.a(composer, false, false, true, false);
            m_2.a(composer, false, false, false, true);
            composer.S(false);
            composer.S(false);
        }
        // composer.V() does not always return a scope. When it returns null, no restart object is
        // registered and the function just returns.
        b2_2 scope = composer.V();
        if (scope != null) {
            // Calls GoalEvent again with the captured event and team. changed | 1 sets bit 0, so
            // the 72 passed by GoalEvents comes back as 73.
            final class GoalEventRestart extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    MatchSummaryKt.GoalEvent(event, team, restartComposer, restartChanged);
                    return q_2.a;
                }

                public GoalEventRestart() {
                    super(2);
                }
            }
            scope.a(new GoalEventRestart());
        }
    }

    /**
     * Draws the home and away scores as two cards side by side in a row. After the row ends, it
     * adds a final_match caption when a0_2.X accepts the period type.
     */
    public static final void MatchScore(Match match, h_2 parentComposer, int changed) {
        k_2.f("match", match);
        i_2 composer = parentComposer.p(1808063588);
        q0.h_2.a_2 companion = q0.h_2.a_2.a;
        // The column modifier is u1_2.g followed by u1_2.h with 94, the same chain MatchTime uses.
        // The centre slot therefore gets the same modifier whether PeltaVio shows a score or a
        // time.
        q0.h_2 columnModifier = u1_2.h(u1_2.g(companion), 94);
        q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;
        composer.e(-483455358);
        e0_2 columnPolicy = p_2.a(s.c_2.c, horizontalAlignment, composer);
        composer.e(-1323940314);
        c3_2 localDensity = z0_2.e_4;
        f2.c_2 density = (f2.c_2) composer.l(localDensity);
        c3_2 localLayoutDirection = z0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) composer.l(localLayoutDirection);
        c3_2 localViewConfiguration = z0_2.o_3;
        n3_2 viewConfiguration = (n3_2) composer.l(localViewConfiguration);
        f_2.q.getClass();
        l1.v_2.a nodeFactory = f_2.a_2.b_4;
        m0.a_2 columnContent = a1.c_2.F(columnModifier);
        f0.d_2 applier = composer.a_5;
        if (!(applier instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.H(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        f_2.a_2.c setMeasurePolicy = f_2.a_2.e_4;
        h8.a_2.U(composer, columnPolicy, setMeasurePolicy);
        f_2.a_2.a setDensity = f_2.a_2.d_4;
        h8.a_2.U(composer, density, setDensity);
        f_2.a_2.b setLayoutDirection = f_2.a_2.f;
        h8.a_2.U(composer, layoutDirection, setLayoutDirection);
        f_2.a_2.e setViewConfiguration = f_2.a_2.g;
        j_2.b(0, columnContent,
                androidx.datastore.preferences.protobuf.e_2.e(composer, viewConfiguration, setViewConfiguration,
                        composer),
                composer, 2058660585, -1163856341);
        // Row content is arranged with s.c_2.f, which is different from the s.c_2.a arrangement
        // the goal rows use.
        q0.h_2 rowModifier = u1_2.g(companion);
        s.c_2.g spaceBetween = s.c_2.f;
        composer.e(693286680);
        e0_2 rowPolicy = n1_2.a(spaceBetween, q0.a_2.a_3.i, composer);
        composer.e(-1323940314);
        f2.c_2 rowDensity = (f2.c_2) composer.l(localDensity);
        f2.k_2 rowLayoutDirection = (f2.k_2) composer.l(localLayoutDirection);
        n3_2 rowViewConfiguration = (n3_2) composer.l(localViewConfiguration);
        m0.a_2 rowContent = a1.c_2.F(rowModifier);
        if (!(applier instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.H(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        j_2.b(0, rowContent, b0.a_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                setViewConfiguration, composer), composer, 2058660585, -678309503);
        // Each card reads its radius and surface color from the theme through n0_2.f and n0_2.d.
        // Both cards use elevation 0 and the same a0_2.l0 modifier with cardTopPadding 10.
        y.e_2 homeShape = y.f_2.b(n0_2.f(composer).card.radius());
        long homeBackground = n0_2.d(composer).card().surface();
        float cardElevation = 0;
        float cardTopPadding = 10;
        // Card body for the home score. It is skipped when (changedArg & 0xb) == 2 and
        // innerComposer.s() is true: changedArg 2 or 6 gives 2, while 3 gives 3 and always draws.
        // match.homeScore goes through String.valueOf, so a score of 0 shows as "0".
        final class HomeScoreContent extends sj.m_2 implements rj.p_2 {
            @Override
            public final Object l0(Object composerArg, Object changedArg) {
                h_2 innerComposer = (h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    String score = String.valueOf(match.homeScore);
                    innerComposer.e(-332419625);
                    // Inside the card body the theme is read from ThemeLocals. Each read sits
                    // between innerComposer.e with a fixed key and innerComposer.F.
                    AppColors themeColors = (AppColors) innerComposer.l(ThemeLocals.LocalColors);
                    innerComposer.F();
                    long scoreColor = themeColors.card().primary();
                    innerComposer.e(767694887);
                    AppTypography themeTypography = (AppTypography) innerComposer.l(ThemeLocals.LocalTypography);
                    innerComposer.F();
                    x_2 scoreStyle = themeTypography.headline;
                    // The score text gets s_2.f through s.k_2.k and then a0_2.i0 with 13.5 and 5.
                    // The color is the card's primary tone and the style is the headline style.
                    s7_2.c(score, a0_2.i0(s.k_2.k(q0.h_2.a_2.a, s_2.f), (float) 13.5, 5), scoreColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, null, scoreStyle, innerComposer, 0, 0,
                            32760);
                }
                return q_2.a;
            }

            public HomeScoreContent() {
                super(2);
            }
        }
        androidx.appcompat.widget.m_2.e(a0_2.l0(companion, 0.0F, cardTopPadding, 0.0F, 0.0F, 13), homeShape,
                homeBackground, cardElevation, s.k_2.n(composer, -467335289, new HomeScoreContent()), composer,
                1769478, 24);
        y.e_2 awayShape = y.f_2.b(n0_2.f(composer).card.radius());
        long awayBackground = n0_2.d(composer).card().surface();
        // Same body as HomeScoreContent, but for match.awayScore. The two classes share no code,
        // so a change to the score style has to be made in both.
        final class AwayScoreContent extends sj.m_2 implements rj.p_2 {
            @Override
            public final Object l0(Object composerArg, Object changedArg) {
                h_2 innerComposer = (h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    String score = String.valueOf(match.awayScore);
                    innerComposer.e(-332419625);
                    AppColors themeColors = (AppColors) innerComposer.l(ThemeLocals.LocalColors);
                    innerComposer.F();
                    long scoreColor = themeColors.card().primary();
                    innerComposer.e(767694887);
                    AppTypography themeTypography = (AppTypography) innerComposer.l(ThemeLocals.LocalTypography);
                    innerComposer.F();
                    x_2 scoreStyle = themeTypography.headline;
                    s7_2.c(score, a0_2.i0(s.k_2.k(q0.h_2.a_2.a, s_2.f), (float) 13.5, 5), scoreColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, null, scoreStyle, innerComposer, 0, 0,
                            32760);
                }
                return q_2.a;
            }

            public AwayScoreContent() {
                super(2);
            }
        }
        androidx.appcompat.widget.m_2.e(a0_2.l0(companion, 0.0F, cardTopPadding, 0.0F, 0.0F, 13), awayShape,
                awayBackground, cardElevation, s.k_2.n(composer, -1737552336, new AwayScoreContent()), composer,
                1769478, 24);
        // Closes the row holding the two cards. The caption below therefore sits once in the outer
        // column, not inside either card.
        m_2.a(composer, false, false, true, false);
        composer.S(false);
        // Defaults mask 26 = 2 + 8 + 16, so SummaryText fills in the theme title style, primary
        // text color and alignment 5. The a0_2.l0 modifier with 8 passed here is kept. changed 384
        // fills the modifier's field, so that argument is not compared through composer.I.
        if (a0_2.X(match.period.type)) {
            SummaryText(z_2.h0(R.string.final_match, composer), null,
                    a0_2.l0(companion, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0, composer, 384, 26);
        }
        m_2.a(composer, false, false, true, false);
        composer.S(false);
        b2_2 scope = composer.V();
        if (scope != null) {
            // Calls MatchScore again with the captured match and bit 0 of changed set.
            final class MatchScoreRestart extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    MatchSummaryKt.MatchScore(match, restartComposer, restartChanged);
                    return q_2.a;
                }

                public MatchScoreRestart() {
                    super(2);
                }
            }
            scope.a(new MatchScoreRestart());
        }
    }

    /**
     * Draws one StreakBadge per entry of team.streakGame, in list order, inside a single row built
     * with s.c_2.f. An empty list still produces the row, with no badges in it.
     */
    public static final void TeamStreak(TeamMatch team, h_2 parentComposer, int changed) {
        i_2 composer = parentComposer.p(265081443);
        // size is read once before drawing and decides which branch runs below. A list of fewer
        // than five entries is drawn in full by the else branch.
        int size = team.streakGame.size();
        q0.h_2 rowModifier = a0_2.l0(u1_2.g(q0.h_2.a_2.a), 0.0F, 12, 0.0F, 0.0F, 13);
        s.c_2.g spaceBetween = s.c_2.f;
        composer.e(693286680);
        e0_2 rowPolicy = n1_2.a(spaceBetween, q0.a_2.a_3.i, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.l(z0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composer.l(z0_2.k_3);
        n3_2 viewConfiguration = (n3_2) composer.l(z0_2.o_3);
        f_2.q.getClass();
        l1.v_2.a nodeFactory = f_2.a_2.b_4;
        m0.a_2 rowContent = a1.c_2.F(rowModifier);
        if (!(composer.a_5 instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.H(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        h8.a_2.U(composer, rowPolicy, f_2.a_2.e_4);
        h8.a_2.U(composer, density, f_2.a_2.d_4);
        h8.a_2.U(composer, layoutDirection, f_2.a_2.f);
        j_2.b(0, rowContent,
                androidx.datastore.preferences.protobuf.e_2.e(composer, viewConfiguration, f_2.a_2.g, composer),
                composer, 2058660585, -678309503);
        List<String> lastResults = team.streakGame;
        // With five or more results only the last five are shown.
        if (size >= 5) {
            composer.e(617305613);
            // With size 7 the range is built from 2 and 7. The sublist then runs from lastFive.a
            // to lastFive.b + 1, which treats lastFive.b as an inclusive end. If the range is
            // empty, subList is skipped and the loop iterates gj.x_2.a instead.
            yj.f_2 lastFive = a1.c_2.P(size - 5, size);
            k_2.f("<this>", lastResults);
            k_2.f("indices", lastFive);
            for (Iterator iterator = ((Iterable) (lastFive.isEmpty() ? gj.x_2.a
                    : v_2.Z0((Iterable) lastResults.subList(Integer.valueOf(lastFive.a).intValue(),
                    Integer.valueOf(lastFive.b).intValue() + 1)))).iterator(); iterator.hasNext();) {
                String result = (String) iterator.next();
                // The argument order is changed, composer, result. Passing 0 leaves the result's
                // bits unset, so StreakBadge compares result through composer.I on every call.
                StreakBadge(0, composer, result);
            }
        } else {
            composer.e(617305766);
            // Short lists are iterated directly, so entries keep their original order and every
            // entry gets a badge.
            for (String result : lastResults) {
                StreakBadge(0, composer, result);
            }
        }
        m_2.a(composer, false, false, false, true);
        composer.S(false);
        composer.S(false);
        b2_2 scope = composer.V();
        if (scope != null) {
            // Calls TeamStreak again with the captured team and bit 0 of changed set.
            final class TeamStreakRestart extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    MatchSummaryKt.TeamStreak(team, restartComposer, restartChanged);
                    return q_2.a;
                }

                public TeamStreakRestart() {
                    super(2);
                }
            }
            scope.a(new TeamStreakRestart());
        }
    }

    /**
     * Draws one team column: logo, name, and then the streak row or the goal list, depending on
     * match.period.type. MatchContent passes the same events result for both teams; GoalEvent
     * keeps each team's goals apart by comparing team ids.
     */
    public static final void TeamSection(Match match, TeamMatch team, o4.a_2<? extends ApiError, EventsMatch> events,
            h_2 parentComposer, int changed) {
        k_2.f("match", match);
        k_2.f("team", team);
        k_2.f("events", events);
        i_2 composer = parentComposer.p(197231654);
        q0.h_2.a_2 companion = q0.h_2.a_2.a;
        q0.h_2 columnModifier = u1_2.g(companion);
        q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;
        // The column uses s.c_2.e as its vertical arrangement and centres the logo, name and the
        // parts below it through q0.a_2.a_3.m.
        s.c_2.b verticalArrangement = s.c_2.e;
        composer.e(-483455358);
        e0_2 columnPolicy = p_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.l(z0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composer.l(z0_2.k_3);
        n3_2 viewConfiguration = (n3_2) composer.l(z0_2.o_3);
        f_2.q.getClass();
        l1.v_2.a nodeFactory = f_2.a_2.b_4;
        m0.a_2 columnContent = a1.c_2.F(columnModifier);
        if (!(composer.a_5 instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.H(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        h8.a_2.U(composer, columnPolicy, f_2.a_2.e_4);
        h8.a_2.U(composer, density, f_2.a_2.d_4);
        h8.a_2.U(composer, layoutDirection, f_2.a_2.f);
        j_2.b(0, columnContent,
                androidx.datastore.preferences.protobuf.e_2.e(composer, viewConfiguration, f_2.a_2.g, composer),
                composer, 2058660585, -1163856341);
        String logoUrl = team.shield;
        // Both painter arguments of n_2.b come from the same placeholder_vertical drawable, so the
        // two cases it covers show the same image.
        int placeholder_vertical = R.drawable.placeholder_vertical;
        y0.c_2 placeholderPainter = androidx.compose.ui.platform.e0_2.Z0(placeholder_vertical, composer);
        y0.c_2 errorPainter = androidx.compose.ui.platform.e0_2.Z0(placeholder_vertical, composer);
        // team.shield is the image source, team.name is the second argument, and the size modifier
        // comes from u1_2.j with 56.
        n_2.b(logoUrl, team.name, u1_2.j(companion, 56), placeholderPainter, errorPainter, null, null, null, null,
                null, null, 0.0F, null, 0, composer, 37248, 0, 16352);
        String teamName = team.name;
        composer.e(-332419625);
        AppColors themeColors = (AppColors) composer.l(ThemeLocals.LocalColors);
        composer.S(false);
        long nameColor = themeColors.text().primary();
        composer.e(767694887);
        AppTypography themeTypography = (AppTypography) composer.l(ThemeLocals.LocalTypography);
        composer.S(false);
        x_2 nameStyle = themeTypography.title;
        // The name uses the theme title style and primary text color, with c2.h_2(3) as its
        // alignment argument.
        s7_2.c(teamName, null, nameColor, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 2, false, 2, null,
                nameStyle, composer, 0, 3120, 22010);
        composer.e(1222956339);
        Period status = match.period;
        // status is read once. Its type drives both blocks below, which are separate ifs, so a
        // type accepted by a0_2.Y and also by a0_2.U or a0_2.X would draw both the streak and the
        // goals.
        if (a0_2.Y(status.type)) {
            // 8 sets bit 3, the top bit of the team's field. TeamStreak only uses changed to build
            // its restart value.
            TeamStreak(team, composer, 8);
        }
        composer.S(false);
        String statusCode = status.type;
        if (a0_2.U(statusCode) || a0_2.X(statusCode)) {
            // The s.i_2.a call with the a0_2.j0 modifier is inside the same if as GoalEvents, so
            // it is added only when the goal list is.
            s.i_2.a(a0_2.j0(companion, 0.0F, 2, 1), composer, 6);
            GoalEvents(events, team, composer, 72);
        }
        m_2.a(composer, false, false, true, false);
        composer.S(false);
        b2_2 scope = composer.V();
        if (scope != null) {
            // The restart copies team and events into locals before calling TeamSection again,
            // with the same match and bit 0 of changed set.
            final class TeamSectionRestart extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    TeamMatch sectionTeam = team;
                    o4.a_2<? extends ApiError, EventsMatch> sectionEvents = events;
                    MatchSummaryKt.TeamSection(match, sectionTeam, sectionEvents, restartComposer, restartChanged);
                    return q_2.a;
                }

                public TeamSectionRestart() {
                    super(2);
                }
            }
            scope.a(new TeamSectionRestart());
        }
    }

    /**
     * Draws a single card in the centre slot. The card holds the formatted match.time, or an
     * r6.a_2.e element built from a0_2.j0 with 15 when match.time is empty.
     */
    public static final void MatchTime(Match match, h_2 parentComposer, int changed) {
        k_2.f("match", match);
        i_2 composer = parentComposer.p(-812462406);
        q0.h_2.a_2 companion = q0.h_2.a_2.a;
        q0.h_2 columnModifier = u1_2.h(u1_2.g(companion), 94);
        q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;
        composer.e(-483455358);
        e0_2 columnPolicy = p_2.a(s.c_2.c, horizontalAlignment, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.l(z0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composer.l(z0_2.k_3);
        n3_2 viewConfiguration = (n3_2) composer.l(z0_2.o_3);
        f_2.q.getClass();
        l1.v_2.a nodeFactory = f_2.a_2.b_4;
        m0.a_2 columnContent = a1.c_2.F(columnModifier);
        if (!(composer.a_5 instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.H(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        h8.a_2.U(composer, columnPolicy, f_2.a_2.e_4);
        h8.a_2.U(composer, density, f_2.a_2.d_4);
        h8.a_2.U(composer, layoutDirection, f_2.a_2.f);
        j_2.b(0, columnContent,
                androidx.datastore.preferences.protobuf.e_2.e(composer, viewConfiguration, f_2.a_2.g, composer),
                composer, 2058660585, -1163856341);
        // Shape and surface color come straight from ThemeLocals here, not through the n0_2
        // helpers that MatchScore uses. Both paths take the card radius and the card surface tone.
        composer.e(400536412);
        AppShapes themeShapes = (AppShapes) composer.l(ThemeLocals.LocalShapes);
        composer.S(false);
        y.e_2 cardShape = y.f_2.b(themeShapes.card.radius());
        composer.e(-332419625);
        AppColors themeColors = (AppColors) composer.l(ThemeLocals.LocalColors);
        composer.S(false);
        long cardBackground = themeColors.card().surface();
        // Card body. It uses the same skip test as the score cards: (changedArg & 0xb) == 2
        // together with innerComposer.s().
        final class MatchTimeContent extends sj.m_2 implements rj.p_2 {
            @Override
            public final Object l0(Object composerArg, Object changedArg) {
                h_2 innerComposer = (h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    Match timeMatch = match;
                    // hasTime is 1 for any non-empty string, including one that later yields no
                    // Date. That case shows empty text, not the r6.a_2.e element.
                    int hasTime = timeMatch.time.length() > 0 ? 1 : 0;
                    q0.h_2.a_2 innerCompanion = q0.h_2.a_2.a;
                    if (hasTime != 0) {
                        innerComposer.e(-2106580707);
                        Date date = h8.a_2.g0(timeMatch.time);
                        String timeText;
                        // Either step can give null: h8.a_2.g0 when it produces no Date, or
                        // h8.a_2.y when it produces no text. Both fall back to the empty string,
                        // so the raw match.time value is never shown.
                        if (date == null || (timeText = h8.a_2.y(date)) == null) {
                            timeText = "";
                        }
                        innerComposer.e(-332419625);
                        AppColors innerColors = (AppColors) innerComposer.l(ThemeLocals.LocalColors);
                        innerComposer.F();
                        long timeColor = innerColors.card().primary();
                        innerComposer.e(767694887);
                        AppTypography innerTypography = (AppTypography) innerComposer.l(ThemeLocals.LocalTypography);
                        innerComposer.F();
                        x_2 timeStyle = innerTypography.headline;
                        // The time uses the headline style and the card's primary color, with 9.5
                        // and 5 passed to a0_2.i0, where the score cards pass 13.5.
                        s7_2.c(timeText, a0_2.i0(s.k_2.k(innerCompanion, s_2.f), (float) 9.5, 5), timeColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, null, timeStyle, innerComposer, 0,
                                0, 32760);
                        innerComposer.F();
                    } else {
                        innerComposer.e(-2106580238);
                        // Used only when match.time has length 0. It takes the place of the text,
                        // so the card is not left without content.
                        r6.a_2.e(a0_2.j0(innerCompanion, 0.0F, 15, 1), innerComposer, 6);
                        innerComposer.F();
                    }
                }
                return q_2.a;
            }

            public MatchTimeContent() {
                super(2);
            }
        }
        // The card uses a top modifier with 10 and elevation 0, matching the score cards in
        // MatchScore.
        androidx.appcompat.widget.m_2.e(a0_2.l0(companion, 0.0F, 10, 0.0F, 0.0F, 13), cardShape, cardBackground, 0,
                s.k_2.n(composer, 379647059, new MatchTimeContent()), composer, 1769478, 24);
        m_2.a(composer, false, false, true, false);
        composer.S(false);
        b2_2 scope = composer.V();
        if (scope != null) {
            // Calls MatchTime again with the captured match and bit 0 of changed set.
            final class MatchTimeRestart extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    MatchSummaryKt.MatchTime(match, restartComposer, restartChanged);
                    return q_2.a;
                }

                public MatchTimeRestart() {
                    super(2);
                }
            }
            scope.a(new MatchTimeRestart());
        }
    }

    /**
     * Fills the centre slot: MatchTime when a0_2.Y accepts match.period.type, MatchScore when
     * a0_2.U or a0_2.X does. These are separate ifs, so a type that none of them accepts leaves
     * the slot empty.
     */
    public static final void PeltaVio(Match match, h_2 parentComposer, int changed) {
        k_2.f("match", match);
        i_2 composer = parentComposer.p(1225385507);
        composer.e(888208030);
        Period status = match.period;
        if (a0_2.Y(status.type)) {
            MatchTime(match, composer, 8);
        }
        composer.S(false);
        String statusCode = status.type;
        // statusCode is the same value the first test used. Only this second test decides whether
        // MatchScore is drawn.
        if (a0_2.U(statusCode) || a0_2.X(statusCode)) {
            MatchScore(match, composer, 8);
        }
        b2_2 scope = composer.V();
        if (scope != null) {
            // Calls PeltaVio again with the captured match and bit 0 of changed set.
            final class PeltaVioRestart extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    MatchSummaryKt.PeltaVio(match, restartComposer, restartChanged);
                    return q_2.a;
                }

                public PeltaVioRestart() {
                    super(2);
                }
            }
            scope.a(new PeltaVioRestart());
        }
    }

    /**
     * Turns the events result into goal rows. For an o4.a_2.b_2 with non-null EventsMatch, every
     * entry whose event.type.type equals MatchEventType.GOL.getType() is collected in list order
     * and drawn through GoalEvent, which then drops goals of the other team. An o4.a_2.a_3 holds
     * an ApiError, which is read but draws nothing.
     */
    public static final void GoalEvents(o4.a_2<? extends ApiError, EventsMatch> events, TeamMatch team,
            h_2 parentComposer, int changed) {
        k_2.f("events", events);
        k_2.f("team", team);
        i_2 composer = parentComposer.p(-491107599);
        // goals is a fresh list on each run, so the rows always come from the events passed to
        // this call.
        ArrayList goals = new ArrayList<>();
        if (events instanceof o4.a_2.b_2) {
            EventsMatch data = (EventsMatch) ((o4.a_2.b_2) events).a;
            // A success result with null data draws nothing, the same as a result with no goal
            // entries.
            if (data != null) {
                for (EventsData event : data.data) {
                    if (k_2.a(event.type.type, MatchEventType.GOL.getType())) {
                        goals.add(event);
                    }
                }
                if (goals.size() > 0) {
                    for (EventsData goal : (ArrayList<EventsData>) goals) {
                        // Each goal gets changed 72 = 64 + 8. That sets the top bit of the first
                        // two 3-bit fields, one for the event and one for the team.
                        GoalEvent(goal, team, composer, 72);
                    }
                }
            }
        } else {
            // Any result that is neither o4.a_2.b_2 nor o4.a_2.a_3 throws m8_2 here, so a new
            // subtype of o4.a_2 stops drawing until it gets its own branch.
            if (!(events instanceof o4.a_2.a_3)) {
                throw new m8_2();
            }
            ApiError error = (ApiError) ((o4.a_2.a_3) events).a;
        }
        b2_2 scope = composer.V();
        if (scope != null) {
            // Calls GoalEvents again with the captured events and team and bit 0 of changed set.
            final class GoalEventsRestart extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    MatchSummaryKt.GoalEvents(events, team, restartComposer, restartChanged);
                    return q_2.a;
                }

                public GoalEventsRestart() {
                    super(2);
                }
            }
            scope.a(new GoalEventsRestart());
        }
    }

    /**
     * Entry point of the screen. It resolves the view model, reads the events from its state,
     * draws the tinted header image, and then places TopBar, ScoreRow and MatchContent in one
     * column over it.
     */
    public static final void SummaryScreen(Match match, rj.a_2<q_2> onBack, SummaryViewModel viewModel,
            h_2 parentComposer, int changed, int defaults) {
        k_2.f("match", match);
        k_2.f("onBack", onBack);
        i_2 composer = parentComposer.p(729147284);
        Integer zero = 0;
        SummaryViewModel resolvedViewModel;
        int dirty;
        // Bit 4 of defaults marks viewModel as not supplied. The model is then taken from the
        // store owner returned by v3.a_2.a, and the viewModel argument is ignored even if it is
        // non-null. With no store owner, the IllegalStateException ends the call.
        if ((defaults & 4) != 0) {
            composer.e(-550968255);
            k0_2 storeOwner = v3.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            resolvedViewModel = (SummaryViewModel) fa.d_2.a(storeOwner, composer, 564614654, SummaryViewModel.class,
                    storeOwner, composer, false, false);
            // 0x380 is the third 3-bit field of changed, the one for viewModel. It is cleared
            // because the value now comes from the store, not from the caller.
            dirty = changed & ~0x380;
        } else {
            resolvedViewModel = viewModel;
            dirty = changed;
        }
        // events is read from the current value of resolvedViewModel.state on every run and passed
        // down unchanged. Through MatchContent it reaches both TeamSection calls.
        o4.a_2<ApiError, EventsMatch> events = ((SummaryViewModel.UiState) resolvedViewModel.state.getValue()).events;
        composer.e(733328855);
        q0.h_2.a_2 companion = q0.h_2.a_2.a;
        e0_2 boxPolicy = s.i_2.c(q0.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        c3_2 localDensity = z0_2.e_4;
        f2.c_2 density = (f2.c_2) composer.l(localDensity);
        c3_2 localLayoutDirection = z0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) composer.l(localLayoutDirection);
        c3_2 localViewConfiguration = z0_2.o_3;
        n3_2 viewConfiguration = (n3_2) composer.l(localViewConfiguration);
        f_2.q.getClass();
        l1.v_2.a nodeFactory = f_2.a_2.b_4;
        m0.a_2 boxContent = a1.c_2.F(companion);
        f0.d_2 applier = composer.a_5;
        if (!(applier instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.H(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        f_2.a_2.c setMeasurePolicy = f_2.a_2.e_4;
        h8.a_2.U(composer, boxPolicy, setMeasurePolicy);
        f_2.a_2.a setDensity = f_2.a_2.d_4;
        h8.a_2.U(composer, density, setDensity);
        f_2.a_2.b setLayoutDirection = f_2.a_2.f;
        h8.a_2.U(composer, layoutDirection, setLayoutDirection);
        f_2.a_2.e setViewConfiguration = f_2.a_2.g;
        // The box created here holds both the header image and the column below. The header is
        // drawn first inside it, so the column's content comes after it.
        d2.a_2.g(composer, viewConfiguration, setViewConfiguration, composer, boxContent, composer, zero, 2058660585);
        composer.e(-2137368960);
        y0.c_2 headerPainter = androidx.compose.ui.platform.e0_2
                .Z0(com.weldaria.maker.football.R.drawable.header_match_center, composer);
        String name = s.k_2.class.getName();
        j1.f_2.a_2.a contentScale = j1.f_2.a_2.a;
        q0.h_2 headerModifier = u1_2.e(companion);
        long tint = s_2.b;
        // Build.VERSION.SDK_INT decides how the filter is built. From API 29 it comes from
        // v0.k_2.a.a(tint, 5); below that it is a PorterDuffColorFilter from h8.a_2.Y(tint) and
        // h8.a_2.p0(5). Both paths use the same tint s_2.b and mode argument 5, and the result is
        // wrapped in t_2 for the image call.
        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? v0.k_2.a.a(tint, 5)
                : new PorterDuffColorFilter(h8.a_2.Y(tint), h8.a_2.p0(5));
        p.n1_2.a(headerPainter, name, headerModifier, null, contentScale, 0.0F, new t_2(filter), composer, 1597832,
                40);
        // The content column gets a modifier from a0_2.j0 with 8 and aligns its children through
        // q0.a_2.a_3.l.
        q0.h_2 columnModifier = a0_2.j0(companion, 8, 0.0F, 2);
        composer.e(-483455358);
        e0_2 columnPolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        f2.c_2 columnDensity = (f2.c_2) composer.l(localDensity);
        f2.k_2 columnLayoutDirection = (f2.k_2) composer.l(localLayoutDirection);
        n3_2 columnViewConfiguration = (n3_2) composer.l(localViewConfiguration);
        m0.a_2 columnContent = a1.c_2.F(columnModifier);
        if (!(applier instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.H(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        // capturedViewModel is handed to the restart. Because the restart passes the same
        // defaults, a re-run with bit 4 set still takes the model from the store and ignores this
        // value.
        SummaryViewModel capturedViewModel = resolvedViewModel;
        g_2.b(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer,
                columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration,
                composer, columnContent, composer, zero, 2058660585);
        composer.e(-1163856341);
        // dirty & 0x70 keeps only the onBack field. | 8 then sets bit 3, the top bit of the match
        // field, the same value the other children receive for their match argument.
        TopBar(match, onBack, composer, dirty & 0x70 | 8);
        // The call order here is the order of the blocks in the column: top bar, then competition
        // and round text, then the team row.
        ScoreRow(match, composer, 8);
        // 72 = 64 + 8: bit 3 for match and bit 6, the top bit of the events field.
        MatchContent(match, events, composer, 72);
        composer.S(false);
        composer.S(false);
        composer.S(true);
        composer.S(false);
        composer.S(false);
        m_2.a(composer, false, false, true, false);
        composer.S(false);
        b2_2 scope = composer.V();
        if (scope != null) {
            // Calls SummaryScreen again with match, onBack, the captured model, changed | 1 and
            // the original defaults mask.
            final class SummaryScreenRestart extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    MatchSummaryKt.SummaryScreen(match, onBack, capturedViewModel, restartComposer, changed | 1,
                            defaults);
                    return q_2.a;
                }

                public SummaryScreenRestart() {
                    super(2);
                }
            }
            scope.a(new SummaryScreenRestart());
        }
    }

    /**
     * Draws a rounded badge with the theme's live highlight background. It holds the ic_live
     * image, labelled with the live string, and a half label for two period types.
     */
    public static final void LiveStatus(Match match, h_2 parentComposer, int changed) {
        k_2.f("match", match);
        i_2 composer = parentComposer.p(211493306);
        q0.h_2.a_2 companion = q0.h_2.a_2.a;
        q0.h_2 rowModifier = a0_2.l0(u1_2.g(companion), 0.0F, 0.0F, 42, 0.0F, 11);
        s.c_2.b horizontalArrangement = s.c_2.e;
        composer.e(693286680);
        e0_2 rowPolicy = n1_2.a(horizontalArrangement, q0.a_2.a_3.i, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.l(z0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composer.l(z0_2.k_3);
        n3_2 viewConfiguration = (n3_2) composer.l(z0_2.o_3);
        f_2.q.getClass();
        l1.v_2.a nodeFactory = f_2.a_2.b_4;
        m0.a_2 rowContent = a1.c_2.F(rowModifier);
        if (!(composer.a_5 instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.H(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        h8.a_2.U(composer, rowPolicy, f_2.a_2.e_4);
        h8.a_2.U(composer, density, f_2.a_2.d_4);
        h8.a_2.U(composer, layoutDirection, f_2.a_2.f);
        j_2.b(0, rowContent,
                androidx.datastore.preferences.protobuf.e_2.e(composer, viewConfiguration, f_2.a_2.g, composer),
                composer, 2058660585, -678309503);
        // The badge shape uses the fixed value 32 with y.f_2.b, while the score and time cards
        // take their radius from the theme card shape.
        y.e_2 badgeShape = y.f_2.b(32);
        composer.e(-332419625);
        AppColors themeColors = (AppColors) composer.l(ThemeLocals.LocalColors);
        composer.S(false);
        long liveBackground = themeColors.live().highlight();
        // Badge body. It uses the same skip test as the other card bodies and opens an inner row
        // built with s.c_2.a and a0_2.i0 with 8.8 and 6.5.
        final class LiveBadgeContent extends sj.m_2 implements rj.p_2 {
            @Override
            public final Object l0(Object composerArg, Object changedArg) {
                h_2 innerComposer = (h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    q0.h_2.a_2 innerCompanion = q0.h_2.a_2.a;
                    q0.h_2 badgeModifier = a0_2.i0(innerCompanion, (float) 8.8, (float) 6.5);
                    innerComposer.e(693286680);
                    e0_2 badgePolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, innerComposer);
                    innerComposer.e(-1323940314);
                    f2.c_2 badgeDensity = (f2.c_2) innerComposer.l(z0_2.e_4);
                    f2.k_2 badgeLayoutDirection = (f2.k_2) innerComposer.l(z0_2.k_3);
                    n3_2 badgeViewConfiguration = (n3_2) innerComposer.l(z0_2.o_3);
                    f_2.q.getClass();
                    l1.v_2.a badgeNodeFactory = f_2.a_2.b_4;
                    m0.a_2 badgeContent = a1.c_2.F(badgeModifier);
                    if (!(innerComposer.u() instanceof f0.d_2)) {
                        r6.a_2.x();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.H(badgeNodeFactory);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.t();
                    h8.a_2.U(innerComposer, badgePolicy, f_2.a_2.e_4);
                    h8.a_2.U(innerComposer, badgeDensity, f_2.a_2.d_4);
                    h8.a_2.U(innerComposer, badgeLayoutDirection, f_2.a_2.f);
                    b0.z0_2.d(0, badgeContent,
                            androidx.activity.result.d_2.a(innerComposer, badgeViewConfiguration, f_2.a_2.g,
                                    innerComposer),
                            innerComposer, 2058660585, -678309503);
                    // The live string is passed as the image's second argument. The icon gets an
                    // a0_2.l0 modifier with 3 and 4.
                    p.n1_2.a(androidx.compose.ui.platform.e0_2.Z0(com.weldaria.maker.football.R.drawable.ic_live,
                            innerComposer), z_2.h0(R.string.live, innerComposer),
                            a0_2.l0(innerCompanion, 0.0F, 3, 4, 0.0F, 9), null, null, 0.0F, null, innerComposer, 392,
                            120);
                    // statusCode is compared with "FirstHalf" and then with "SecondHalf" through
                    // k_2.a. Any other value breaks out of periodLabel, which skips the text, so
                    // the badge shows only the icon.
                    String statusCode = match.period.type;
                    periodLabel: {
                        int periodRes;
                        if (k_2.a(statusCode, "FirstHalf")) {
                            innerComposer.e(1150953140);
                            periodRes = R.string.first_time_match;
                        } else {
                            if (!k_2.a(statusCode, "SecondHalf")) {
                                innerComposer.e(1150953706);
                                break periodLabel;
                            }
                            innerComposer.e(1150953444);
                            periodRes = R.string.second_time_match;
                        }
                        String periodText = z_2.h0(periodRes, innerComposer);
                        innerComposer.e(-332419625);
                        AppColors innerColors = (AppColors) innerComposer.l(ThemeLocals.LocalColors);
                        innerComposer.F();
                        // Defaults mask 22 = 2 + 4 + 16 gives the theme title style, the plain
                        // modifier and alignment 5. The color passed here, live().onHighlight(),
                        // is kept.
                        MatchSummaryKt.SummaryText(periodText, null, null, innerColors.live().onHighlight(), 0,
                                innerComposer, 0, 22);
                    }
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                }
                return q_2.a;
            }

            public LiveBadgeContent() {
                super(2);
            }
        }
        androidx.appcompat.widget.m_2.e(a0_2.l0(companion, 0.0F, 10, 0.0F, 0.0F, 13), badgeShape, liveBackground, 0,
                s.k_2.n(composer, -1058555135, new LiveBadgeContent()), composer, 1769478, 24);
        m_2.a(composer, false, false, true, false);
        composer.S(false);
        b2_2 scope = composer.V();
        if (scope != null) {
            // Calls LiveStatus again with the captured match and bit 0 of changed set.
            final class LiveStatusRestart extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    MatchSummaryKt.LiveStatus(match, restartComposer, restartChanged);
                    return q_2.a;
                }

                public LiveStatusRestart() {
                    super(2);
                }
            }
            scope.a(new LiveStatusRestart());
        }
    }

    /**
     * Draws the top row: the back button, then the upper-cased match date when a0_2.Y or a0_2.X
     * accepts the period type, then LiveStatus when a0_2.U does.
     */
    public static final void TopBar(Match match, rj.a_2<q_2> onBack, h_2 parentComposer, int changed) {
        k_2.f("match", match);
        k_2.f("onBack", onBack);
        i_2 composer = parentComposer.p(340727678);
        q0.h_2.a_2 companion = q0.h_2.a_2.a;
        q0.h_2 rowModifier = a0_2.l0(u1_2.g(companion), 0.0F, 26, 0.0F, 0.0F, 13);
        q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.j;
        composer.e(693286680);
        e0_2 rowPolicy = n1_2.a(s.c_2.a, verticalAlignment, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.l(z0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composer.l(z0_2.k_3);
        n3_2 viewConfiguration = (n3_2) composer.l(z0_2.o_3);
        f_2.q.getClass();
        l1.v_2.a nodeFactory = f_2.a_2.b_4;
        m0.a_2 rowContent = a1.c_2.F(rowModifier);
        if (!(composer.a_5 instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.H(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        h8.a_2.U(composer, rowPolicy, f_2.a_2.e_4);
        h8.a_2.U(composer, density, f_2.a_2.d_4);
        h8.a_2.U(composer, layoutDirection, f_2.a_2.f);
        j_2.b(0, rowContent,
                androidx.datastore.preferences.protobuf.e_2.e(composer, viewConfiguration, f_2.a_2.g, composer),
                composer, 2058660585, -678309503);
        composer.e(1157296644);
        // The click object is rebuilt only when composer.I(onBack) returns true or c0() returns
        // the h_2.a_2.a marker, and it is then stored with K0. Otherwise the stored BackClick is
        // reused, and it calls the onBack it captured when it was built.
        boolean callbackChanged = composer.I(onBack);
        Object onClick = composer.c0();
        if (callbackChanged || onClick == h_2.a_2.a) {
            final class BackClick extends sj.m_2 implements rj.a_2 {
                @Override
                public final Object A() {
                    onBack.A();
                    return q_2.a;
                }

                public BackClick() {
                    super(0);
                }
            }
            onClick = new BackClick();
            composer.K0(onClick);
        }
        composer.S(false);
        // The button receives the remembered click object and GameDetailLambdas.backButton as its
        // content argument.
        t2_2.a((rj.a_2) onClick, null, false, null, GameDetailLambdas.backButton, composer, 24576, 14);
        composer.e(623404909);
        Period status = match.period;
        boolean scheduled = a0_2.Y(status.type);
        String statusCode = status.type;
        if (scheduled || a0_2.X(statusCode)) {
            // LocalDate.parse reads ISO yyyy-MM-dd text, so a match.date in any other form throws
            // DateTimeParseException while this row is being drawn. The string is then formatted
            // with DateFormats.headerDateFormatter().
            String formattedDate = LocalDate.parse(match.date).format(DateFormats.headerDateFormatter());
            k_2.e("current.format(formatter)", formattedDate);
            // Locale.ROOT keeps upper-casing independent of the device language. Under a Turkish
            // locale, for example, a lowercase i would otherwise become a dotted capital.
            String upperDate = formattedDate.toUpperCase(Locale.ROOT);
            k_2.e("this as java.lang.String).toUpperCase(Locale.ROOT)", upperDate);
            composer.e(767694887);
            AppTypography themeTypography = (AppTypography) composer.l(ThemeLocals.LocalTypography);
            composer.S(false);
            x_2 dateStyle = themeTypography.title;
            composer.e(-332419625);
            AppColors themeColors = (AppColors) composer.l(ThemeLocals.LocalColors);
            composer.S(false);
            long dateColor = themeColors.text().primary();
            // No defaults bit is set, so the given title style, the primary text color, the
            // a0_2.l0 modifier with 42 and alignment 3 are all used as passed.
            SummaryText(upperDate, dateStyle, a0_2.l0(u1_2.g(companion), 0.0F, 0.0F, 42, 0.0F, 11), dateColor, 3,
                    composer, 384, 0);
        }
        composer.S(false);
        // This test is separate from the date block, so the date and the live badge can appear
        // together.
        if (a0_2.U(statusCode)) {
            LiveStatus(match, composer, 8);
        }
        m_2.a(composer, false, false, true, false);
        composer.S(false);
        b2_2 scope = composer.V();
        if (scope != null) {
            // Calls TopBar again with the captured match and onBack and bit 0 of changed set.
            final class TopBarRestart extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    MatchSummaryKt.TopBar(match, onBack, restartComposer, restartChanged);
                    return q_2.a;
                }

                public TopBarRestart() {
                    super(2);
                }
            }
            scope.a(new TopBarRestart());
        }
    }

    /**
     * Builds the team row from three boxes in a fixed order: home TeamSection, PeltaVio, away
     * TeamSection. Each box gets its modifier from rowScope.a, with 1.0, 0.8 and 1.0 as the second
     * argument. Each box's content is ended with the same five composer.S calls before the next
     * box starts.
     */
    public static final void MatchContent(Match match, o4.a_2<? extends ApiError, EventsMatch> events,
            h_2 parentComposer, int changed) {
        k_2.f("match", match);
        k_2.f("events", events);
        i_2 composer = parentComposer.p(599361882);
        q0.h_2.a_2 companion = q0.h_2.a_2.a;
        q0.h_2 rowModifier = a0_2.l0(companion, 0.0F, 48, 0.0F, 0.0F, 13);
        composer.e(693286680);
        e0_2 rowPolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, composer);
        composer.e(-1323940314);
        c3_2 localDensity = z0_2.e_4;
        f2.c_2 density = (f2.c_2) composer.l(localDensity);
        c3_2 localLayoutDirection = z0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) composer.l(localLayoutDirection);
        c3_2 localViewConfiguration = z0_2.o_3;
        n3_2 viewConfiguration = (n3_2) composer.l(localViewConfiguration);
        f_2.q.getClass();
        l1.v_2.a nodeFactory = f_2.a_2.b_4;
        m0.a_2 rowContent = a1.c_2.F(rowModifier);
        f0.d_2 applier = composer.a_5;
        if (!(applier instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.H(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        f_2.a_2.c setMeasurePolicy = f_2.a_2.e_4;
        h8.a_2.U(composer, rowPolicy, setMeasurePolicy);
        f_2.a_2.a setDensity = f_2.a_2.d_4;
        h8.a_2.U(composer, density, setDensity);
        f_2.a_2.b setLayoutDirection = f_2.a_2.f;
        h8.a_2.U(composer, layoutDirection, setLayoutDirection);
        f_2.a_2.e setViewConfiguration = f_2.a_2.g;
        j_2.b(0, rowContent,
                androidx.datastore.preferences.protobuf.e_2.e(composer, viewConfiguration, setViewConfiguration,
                        composer),
                composer, 2058660585, -678309503);
        // One q1_2.a instance serves all three boxes. Only the middle box passes a different
        // value, 0.8, to rowScope.a.
        q1_2 rowScope = q1_2.a;
        q0.h_2 homeModifier = rowScope.a(companion, 1.0F, true);
        composer.e(733328855);
        q0.b_2 topStart = q0.a_2.a_3.a;
        e0_2 homePolicy = s.i_2.c(topStart, false, composer);
        composer.e(-1323940314);
        f2.c_2 homeDensity = (f2.c_2) composer.l(localDensity);
        f2.k_2 homeLayoutDirection = (f2.k_2) composer.l(localLayoutDirection);
        n3_2 homeViewConfiguration = (n3_2) composer.l(localViewConfiguration);
        m0.a_2 homeContent = a1.c_2.F(homeModifier);
        if (!(applier instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.H(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        j_2.b(0, homeContent, b0.a_2.b(composer, homePolicy, setMeasurePolicy, composer, homeDensity, setDensity,
                composer, homeLayoutDirection, setLayoutDirection, composer, homeViewConfiguration,
                setViewConfiguration, composer), composer, 2058660585, -2137368960);
        // 584 = 512 + 64 + 8: bit 3 for match, bit 6 for the team and bit 9 for events, the top
        // bit of each of their fields.
        TeamSection(match, match.homeTeam, events, composer, 584);
        composer.S(false);
        composer.S(false);
        composer.S(true);
        composer.S(false);
        composer.S(false);
        // The centre box gets its modifier from rowScope.a with 0.8. Its policy comes from the
        // combined e_2.f call with topStart, as the away box's does.
        q0.h_2 centerModifier = rowScope.a(companion, 0.8F, true);
        e0_2 centerPolicy = androidx.datastore.preferences.protobuf.e_2.f(composer, 733328855, topStart, false,
                composer, -1323940314);
        f2.c_2 centerDensity = (f2.c_2) composer.l(localDensity);
        f2.k_2 centerLayoutDirection = (f2.k_2) composer.l(localLayoutDirection);
        n3_2 centerViewConfiguration = (n3_2) composer.l(localViewConfiguration);
        m0.a_2 centerContent = a1.c_2.F(centerModifier);
        if (!(applier instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.H(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        j_2.b(0, centerContent, b0.a_2.b(composer, centerPolicy, setMeasurePolicy, composer, centerDensity,
                setDensity, composer, centerLayoutDirection, setLayoutDirection, composer, centerViewConfiguration,
                setViewConfiguration, composer), composer, 2058660585, -2137368960);
        // The centre slot gets only the match. Whether it shows a time or a score is decided
        // inside PeltaVio.
        PeltaVio(match, composer, 8);
        composer.S(false);
        composer.S(false);
        composer.S(true);
        composer.S(false);
        composer.S(false);
        q0.h_2 awayModifier = rowScope.a(companion, 1.0F, true);
        e0_2 awayPolicy = androidx.datastore.preferences.protobuf.e_2.f(composer, 733328855, topStart, false,
                composer, -1323940314);
        f2.c_2 awayDensity = (f2.c_2) composer.l(localDensity);
        f2.k_2 awayLayoutDirection = (f2.k_2) composer.l(localLayoutDirection);
        n3_2 awayViewConfiguration = (n3_2) composer.l(localViewConfiguration);
        m0.a_2 awayContent = a1.c_2.F(awayModifier);
        if (!(applier instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.H(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        j_2.b(0, awayContent, b0.a_2.b(composer, awayPolicy, setMeasurePolicy, composer, awayDensity, setDensity,
                composer, awayLayoutDirection, setLayoutDirection, composer, awayViewConfiguration,
                setViewConfiguration, composer), composer, 2058660585, -2137368960);
        // The away team gets the same events result as the home team. GoalEvent's id test drops
        // home goals from this column.
        TeamSection(match, match.awayTeam, events, composer, 584);
        composer.S(false);
        composer.S(false);
        composer.S(true);
        composer.S(false);
        composer.S(false);
        m_2.a(composer, false, false, true, false);
        composer.S(false);
        b2_2 scope = composer.V();
        if (scope != null) {
            // Calls MatchContent again with the captured match and events and bit 0 of changed
            // set.
            final class MatchContentRestart extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    MatchSummaryKt.MatchContent(match, events, restartComposer, restartChanged);
                    return q_2.a;
                }

                public MatchContentRestart() {
                    super(2);
                }
            }
            scope.a(new MatchContentRestart());
        }
    }

    /**
     * Draws one badge for a single streak entry. "W" uses win colors and the victory_streak label,
     * "L" uses loss colors and lose_streak, and any other value uses draw colors and draw_streak.
     * result is upper-cased with Locale.ROOT before each test, so "w" and "W" give the same badge.
     */
    public static final void StreakBadge(int changed, h_2 parentComposer, String result) {
        i_2 composer = parentComposer.p(928811631);
        if ((((changed & 0xe) == 0 ? (composer.I(result) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.s()) {
            composer.x();
        } else {
            // The size (18 from u1_2.j) and the shape y.f_2.a are set before the background is
            // known. The background is added later through s.k_2.k.
            q0.h_2 badgeModifier = r6.a_2.p(u1_2.j(q0.h_2.a_2.a, 18), y.f_2.a);
            Locale locale = Locale.ROOT;
            String upperResult = result.toUpperCase(locale);
            k_2.e("this as java.lang.String).toUpperCase(Locale.ROOT)", upperResult);
            // The background choice here and the label choice below test the upper-cased result
            // separately. A new result code needs a branch in both places, or it falls into the
            // draw case in one of them.
            long background;
            if (k_2.a(upperResult, "W")) {
                composer.e(605445795);
                composer.e(-332419625);
                AppColors themeColors = (AppColors) composer.l(ThemeLocals.LocalColors);
                composer.S(false);
                background = themeColors.win().badge();
            } else {
                // result is upper-cased again instead of reusing upperResult. The string is the
                // same, so this branch is reached only when upperResult is not "W".
                String upperForLoss = result.toUpperCase(locale);
                k_2.e("this as java.lang.String).toUpperCase(Locale.ROOT)", upperForLoss);
                if (k_2.a(upperForLoss, "L")) {
                    composer.e(605445870);
                    composer.e(-332419625);
                    AppColors themeColors = (AppColors) composer.l(ThemeLocals.LocalColors);
                    composer.S(false);
                    background = themeColors.loss().badge();
                } else {
                    composer.e(605445915);
                    composer.e(-332419625);
                    AppColors themeColors = (AppColors) composer.l(ThemeLocals.LocalColors);
                    composer.S(false);
                    background = themeColors.draw().neutral();
                }
            }
            composer.S(false);
            q0.h_2 boxModifier = s.k_2.k(badgeModifier, background);
            e0_2 boxPolicy = androidx.datastore.preferences.protobuf.e_2.f(composer, 733328855, q0.a_2.a_3.e, false,
                    composer, -1323940314);
            f2.c_2 density = (f2.c_2) composer.l(z0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.l(z0_2.k_3);
            n3_2 viewConfiguration = (n3_2) composer.l(z0_2.o_3);
            f_2.q.getClass();
            l1.v_2.a nodeFactory = f_2.a_2.b_4;
            m0.a_2 boxContent = a1.c_2.F(boxModifier);
            if (!(composer.a_5 instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.H(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            h8.a_2.U(composer, boxPolicy, f_2.a_2.e_4);
            h8.a_2.U(composer, density, f_2.a_2.d_4);
            h8.a_2.U(composer, layoutDirection, f_2.a_2.f);
            j_2.b(0, boxContent,
                    androidx.datastore.preferences.protobuf.e_2.e(composer, viewConfiguration, f_2.a_2.g, composer),
                    composer, 2058660585, -2137368960);
            String upperForLabel = result.toUpperCase(locale);
            k_2.e("this as java.lang.String).toUpperCase(Locale.ROOT)", upperForLabel);
            String label;
            long labelColor;
            // This block repeats the same three-way split. Each label color is the on-badge tone
            // that pairs with the background picked above.
            if (k_2.a(upperForLabel, "W")) {
                composer.e(1956357805);
                label = z_2.h0(R.string.victory_streak, composer);
                composer.e(-332419625);
                AppColors themeColors = (AppColors) composer.l(ThemeLocals.LocalColors);
                composer.S(false);
                labelColor = themeColors.win().onBadge();
            } else {
                String upperForLossLabel = result.toUpperCase(locale);
                k_2.e("this as java.lang.String).toUpperCase(Locale.ROOT)", upperForLossLabel);
                if (k_2.a(upperForLossLabel, "L")) {
                    composer.e(1956358054);
                    label = z_2.h0(R.string.lose_streak, composer);
                    composer.e(-332419625);
                    AppColors themeColors = (AppColors) composer.l(ThemeLocals.LocalColors);
                    composer.S(false);
                    labelColor = themeColors.loss().onBadge();
                } else {
                    composer.e(1956358268);
                    label = z_2.h0(R.string.draw_streak, composer);
                    composer.e(-332419625);
                    AppColors themeColors = (AppColors) composer.l(ThemeLocals.LocalColors);
                    composer.S(false);
                    labelColor = themeColors.draw().onNeutral();
                }
            }
            composer.e(767694887);
            AppTypography themeTypography = (AppTypography) composer.l(ThemeLocals.LocalTypography);
            composer.S(false);
            // The label uses the theme label style with the color chosen above.
            s7_2.c(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    themeTypography.label, composer, 0, 0, 32762);
            m_2.a(composer, false, false, false, true);
            composer.S(false);
            composer.S(false);
        }
        b2_2 scope = composer.V();
        if (scope != null) {
            // The restart here is a GameDetailRestartLambda built from result and changed, not a
            // local class as in the other functions.
            scope.a(new GameDetailRestartLambda(result, changed));
        }
    }

    /**
     * Draws the competition name and the round name, one after the other in a centred column. The
     * column's modifier takes dimens.sectionSpacing from ThemeLocals.
     */
    public static final void ScoreRow(Match match, h_2 parentComposer, int changed) {
        k_2.f("match", match);
        i_2 composer = parentComposer.p(2066514711);
        q0.h_2.a_2 companion = q0.h_2.a_2.a;
        q0.h_2 fillWidth = u1_2.g(companion);
        composer.e(-18269387);
        Dimens dimens = (Dimens) composer.l(ThemeLocals.LocalDimens);
        composer.S(false);
        q0.h_2 columnModifier = a0_2.l0(fillWidth, 0.0F, dimens.sectionSpacing, 0.0F, 0.0F, 13);
        q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;
        composer.e(-483455358);
        e0_2 columnPolicy = p_2.a(s.c_2.c, horizontalAlignment, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.l(z0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composer.l(z0_2.k_3);
        n3_2 viewConfiguration = (n3_2) composer.l(z0_2.o_3);
        f_2.q.getClass();
        l1.v_2.a nodeFactory = f_2.a_2.b_4;
        m0.a_2 columnContent = a1.c_2.F(columnModifier);
        if (!(composer.a_5 instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.H(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        h8.a_2.U(composer, columnPolicy, f_2.a_2.e_4);
        h8.a_2.U(composer, density, f_2.a_2.d_4);
        h8.a_2.U(composer, layoutDirection, f_2.a_2.f);
        j_2.b(0, columnContent,
                androidx.datastore.preferences.protobuf.e_2.e(composer, viewConfiguration, f_2.a_2.g, composer),
                composer, 2058660585, -1163856341);
        // Defaults mask 30 = 2 + 4 + 8 + 16 leaves only the text as passed. The style becomes the
        // theme title, the modifier the plain q0.h_2.a_2.a, the color text().primary(), and the
        // alignment 5.
        SummaryText(match.competition.name, null, null, 0L, 0, composer, 0, 30);
        String roundName = match.gameweek.name;
        composer.e(767694887);
        AppTypography themeTypography = (AppTypography) composer.l(ThemeLocals.LocalTypography);
        composer.S(false);
        x_2 roundStyle = themeTypography.body;
        composer.e(-332419625);
        AppColors themeColors = (AppColors) composer.l(ThemeLocals.LocalColors);
        composer.S(false);
        long roundColor = themeColors.text().secondary();
        // Mask 16 defaults only the alignment, so the body style, secondary color and a0_2.l0
        // modifier with 12 are kept. changed 384 = 0x180 fills the modifier's field, so
        // SummaryText does not test the modifier through composer.I.
        SummaryText(roundName, roundStyle, a0_2.l0(companion, 0.0F, 12, 0.0F, 0.0F, 13), roundColor, 0, composer,
                384, 16);
        m_2.a(composer, false, false, true, false);
        composer.S(false);
        b2_2 scope = composer.V();
        if (scope != null) {
            // Calls ScoreRow again with the captured match and bit 0 of changed set.
            final class ScoreRowRestart extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    MatchSummaryKt.ScoreRow(match, restartComposer, restartChanged);
                    return q_2.a;
                }

                public ScoreRowRestart() {
                    super(2);
                }
            }
            scope.a(new ScoreRowRestart());
        }
    }

    /**
     * Shared text helper. Bits of defaults mark a parameter as not supplied: 1 text, 2 style, 4
     * modifier, 8 color, 0x10 alignment. changed carries one 3-bit field per parameter, at 0xe,
     * 0x70, 0x380, 0x1c00 and 0xe000. dirty starts as changed, and any field that is zero in
     * changed gets filled in from a check or from the defaults.
     */
    public static final void SummaryText(String text, x_2 style, q0.h_2 modifier, long color, int textAlign,
            h_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        i_2 composer = parentComposer.p(1432515481);
        // A defaulted text sets 6 in its field. Otherwise, when the caller left the field empty,
        // composer.I(text) gives 4 if it returns true and 2 if it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(text) ? 4 : 2) | changed;
        }
        x_2 resolvedStyle;
        // The style field becomes 32 only when style was passed and composer.I(style) returns
        // true. In every other case, including whenever defaults bit 2 is set, it becomes 16.
        if ((changed & 0x70) == 0) {
            int styleBits;
            if ((defaults & 2) == 0) {
                resolvedStyle = style;
                if (composer.I(style)) {
                    styleBits = 32;
                } else {
                    styleBits = 16;
                }
            } else {
                resolvedStyle = style;
                styleBits = 16;
            }
            dirty |= styleBits;
        } else {
            resolvedStyle = style;
        }
        int modifierDefault = defaults & 4;
        q0.h_2 resolvedModifier;
        // A defaulted modifier sets 0x180 in dirty. The plain modifier itself is assigned later,
        // and only on the path that fills in defaults.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.I(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0x1c00) == 0) {
            // color and textAlign are checked with composer.j and composer.i. A defaulted value
            // always takes the lower choice, 1024 for color or 8192 for alignment.
            dirty |= (defaults & 8) == 0 && composer.j(color) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            int alignBits;
            if ((defaults & 0x10) == 0 && composer.i(textAlign)) {
                alignBits = 16384;
            } else {
                alignBits = 8192;
            }
            dirty |= alignBits;
        }
        // 0xb6db keeps bit 0 and the lowest and highest bit of each 3-bit field, and 9362 = 0x2492
        // has only the lowest bit of each. Skipping needs bit 0 clear, every field with its lowest
        // bit set and top bit clear (for example 2, 16, 128, 1024 and 8192), and composer.s()
        // true. A re-run through the restart sets bit 0, so it always draws.
        if ((0xb6db & dirty) == 9362 && composer.s()) {
            composer.x();
        } else {
            composer.w0();
            // When bit 0 of changed is set and composer.Z() is false, the passed values are kept
            // and only the defaulted fields are cleared. Otherwise the defaults are filled in from
            // the theme. The restart passes changed | 1, so on a re-run with Z() false it reuses
            // the style, color and alignment it captured.
            if ((changed & 1) != 0 && !composer.Z()) {
                composer.x();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if ((defaults & 2) != 0) {
                    composer.e(767694887);
                    AppTypography themeTypography = (AppTypography) composer.l(ThemeLocals.LocalTypography);
                    composer.S(false);
                    resolvedStyle = themeTypography.title;
                    dirty &= ~0x70;
                }
                // The plain modifier replaces whatever was passed whenever defaults bit 4 is set,
                // including a non-null argument.
                if (modifierDefault != 0) {
                    resolvedModifier = q0.h_2.a_2.a;
                }
                if ((defaults & 8) != 0) {
                    composer.e(-332419625);
                    AppColors themeColors = (AppColors) composer.l(ThemeLocals.LocalColors);
                    composer.S(false);
                    color = themeColors.text().primary();
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                    // 5 is the alignment used when none is given. Like a passed value, it is
                    // wrapped in c2.h_2 below.
                    textAlign = 5;
                }
            }
            composer.T();
            c2.h_2 alignment = new c2.h_2(textAlign);
            // The shifts move each field of dirty to the position of the matching argument in the
            // s7_2.c call. text stays at 0xe; modifier 0x380 >> 3 gives 0x70, the second argument;
            // color 0x1c00 >> 3 gives 0x380, the third. Alignment 0xe000 << 15 gives 0x70000000,
            // the tenth argument. Style 0x70 << 12 gives 0x70000, the sixth slot of the second
            // group, which is the sixteenth argument.
            int shifted = dirty >> 3;
            s7_2.c(text, resolvedModifier, color, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, null,
                    resolvedStyle, composer,
                    dirty & 0xe | shifted & 0x70 | shifted & 0x380 | dirty << 15 & 0x70000000,
                    dirty << 12 & 0x70000, 32248);
        }
        b2_2 scope = composer.V();
        if (scope != null) {
            // The restart captures the resolved values, not the raw arguments. Because it also
            // passes the original defaults, a re-run that takes the fill-in branch replaces them
            // again from the theme.
            x_2 restartStyle = resolvedStyle;
            q0.h_2 restartModifier = resolvedModifier;
            long restartColor = color;
            int restartTextAlign = textAlign;
            final class SummaryTextRestart extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    MatchSummaryKt.SummaryText(text, restartStyle, restartModifier, restartColor, restartTextAlign,
                            restartComposer, changed | 1, defaults);
                    return q_2.a;
                }

                public SummaryTextRestart() {
                    super(2);
                }
            }
            scope.a(new SummaryTextRestart());
        }
    }
}
