/*
 * Compose UI that renders head-to-head statistics between two teams. H2HStats builds a padded box
 * holding a column with a title, the played-games badge from MatchesTotal, the MatchHeader for
 * both teams, a divider and H2HVictories. H2HVictories stacks five TeamScoreRow lines, reading
 * index 0 and 1 of each list on H2hMatch, with H2HPlaceholder between them. Each function opens a
 * restart group and, when endRestartGroup returns a scope, registers a hook that calls it again
 * with bit 0 of changed set. Only TeamScoreRow, MatchesTotal and H2HPlaceholder test changed and
 * the skipping state before drawing.
 */
package app.h2h.compose;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import app.h2h.H2hMatch;
import app.match.model.Match;
import compose.MatchHeaderKt;
import app.theme.Theme;
import app.theme.dimens.Dimensions;
import app.theme.locals.ThemeKey;

import b0.s7_2;
import b0.x0_2;

import b7.a0_2;
import b7.n0_2;
import b7.z_2;

import com.weldaria.maker.common.R;

import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.b2_2;
import f0.c3_2;

import fj.Unit;

import j1.e0_2;

import java.util.List;

import r1.x_2;

import rj.Function2;

import s.n1_2;
import s.u1_2;

import sj.Intrinsics;
import sj.Lambda;

public final class H2HComposablesKt {
    /**
     * Passes the theme's dividerLight color, read through the ThemeKey.THEME local, to x0_2.a. It
     * takes no data, so only changed and the skipping state decide whether it redraws.
     */
    public static final void H2HPlaceholder(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(2116567615);
        // A nonzero changed, such as the changed | 1 that the restart hook passes, makes the body
        // run even when the composer could skip.
        if (changed != 0 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(-332419625);
            Theme theme = (Theme) composerImpl.consume(ThemeKey.THEME);
            composerImpl.S(false);
            x0_2.a(null, theme.colors().dividerLight(), 0.0F, 0.0F, composerImpl, 0, 13);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, it gets a lambda that calls this function again with bit 0 of
        // changed set.
        b2_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class PlaceholderRecompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    H2HComposablesKt.H2HPlaceholder((Composer) obj, changed | 1);
                    return Unit.INSTANCE;
                }

                public PlaceholderRecompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new PlaceholderRecompose());
        }
    }

    /**
     * Lays out one row of three texts through s7_2.c: the home total, the label from titleRes and
     * the away total.
     */
    public static final void TeamScoreRow(String totalHomeTeam, int titleRes, String totalAwayTeam, Composer composer,
            int changed) {
        int dirty;
        Intrinsics.f("totalHomeTeam", totalHomeTeam);
        Intrinsics.f("totalAwayTeam", totalAwayTeam);
        ComposerImpl composerImpl = composer.startRestartGroup(-294727165);
        // changed keeps three bits per parameter: mask 14 for totalHomeTeam, 112 for titleRes and
        // 896 for totalAwayTeam. A zero slot means unknown, so the composer compares the value and
        // writes 4 into the slot when it differs or 2 when it matches.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(totalHomeTeam) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(titleRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(totalAwayTeam) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 and the low two bits of each slot, and 146 is 2 | 16 | 128, meaning
        // every slot is the same. Example: if only totalAwayTeam changed, dirty is 2 | 16 | 256 =
        // 274, and 274 & 731 gives 18, so the row is rebuilt.
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            q0.h_2 modifier = a0_2.h0(u1_2.g(q0.h_2.a_2.a), 16);
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.j;
            s.c_2.f arrangement = s.c_2.g;
            composerImpl.startReplaceableGroup(693286680);
            // The measure policy comes from the arrangement and vertical alignment above. It is
            // stored on the node below together with the density, layout direction and view
            // configuration read next.
            e0_2 measurePolicy = n1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.consume(z0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.consume(z0_2.k_3);
            n3_2 viewConfiguration = (n3_2) composerImpl.consume(z0_2.o_3);
            l1.v_2.a constructor = l1.f_2.a_2.b_4;
            m0.a_2 skippableUpdate = a1.c_2.F(modifier);
            // If the composer's applier is not an Applier, r6.a_2.x() is called, and if that
            // returns, throw null raises a NullPointerException, so no node is built.
            if (!(composerImpl.a_5 instanceof Applier)) {
                r6.a_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            // One branch creates a new layout node from constructor; the other reuses the node
            // already at this position.
            if (composerImpl.L) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.x = false;
            // These calls store the measure policy, density and layout direction on the node. They
            // use the same l1.f_2.a_2 setters that H2HStats names setMeasurePolicy, setDensity and
            // setLayoutDirection.
            h8.a_2.U(composerImpl, measurePolicy, l1.f_2.a_2.e_4);
            h8.a_2.U(composerImpl, density, l1.f_2.a_2.d_4);
            h8.a_2.U(composerImpl, layoutDirection, l1.f_2.a_2.f);
            f0.j_2.b(0, skippableUpdate,
                    androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, l1.f_2.a_2.g,
                            composerImpl),
                    composerImpl, 2058660585, -678309503);
            // dirty & 14 passes on the totalHomeTeam slot, which already sits in the
            // first-parameter position.
            s7_2.c(totalHomeTeam, null, lb.g_2.a(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, n0_2.h(composerImpl).d, composerImpl, dirty & 14, 0, 32762);
            // The label uses style e from n0_2.h, while both totals use style d. Its slot value is
            // 0.
            s7_2.c(z_2.h0(titleRes, composerImpl), null, lb.g_2.a(composerImpl), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, n0_2.h(composerImpl).e, composerImpl, 0, 0, 32762);
            // (dirty >> 6) & 14 moves the totalAwayTeam slot from bits 7 to 9 down to bits 1 to 3.
            // Example: an away slot of 256 becomes 4 after the shift and stays 4 after the mask.
            s7_2.c(totalAwayTeam, null, lb.g_2.a(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, n0_2.h(composerImpl).d, composerImpl, (dirty >> 6) & 14, 0, 32762);
            n.m_2.a(composerImpl, false, false, true, false);
            composerImpl.S(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        b2_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The hook captures the original arguments and changed, not dirty. The added bit 0
            // puts a 1 into dirty & 731, so that value cannot equal 146 and the rerun always
            // rebuilds the row.
            final class TeamScoreRowRecompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    H2HComposablesKt.TeamScoreRow(totalHomeTeam, titleRes, totalAwayTeam, (Composer) obj, changed | 1);
                    return Unit.INSTANCE;
                }

                public TeamScoreRowRecompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new TeamScoreRowRecompose());
        }
    }

    /**
     * Never tests changed or the skipping state, so every call rebuilds the box, the column and
     * all their children. changed is used only by the restart hook.
     */
    public static final void H2HStats(H2hMatch h2hMatch, Match match, Composer composer, int changed) {
        Intrinsics.f("h2hStats", h2hMatch);
        Intrinsics.f("match", match);
        ComposerImpl composerImpl = composer.startRestartGroup(713399494);
        q0.h_2.a_2 companion = q0.h_2.a_2.a;
        // The same 16 goes into both the box modifier and the column modifier.
        float spacing = 16;
        q0.h_2 boxModifier = a0_2.j0(companion, 0.0F, spacing, 1);
        composerImpl.startReplaceableGroup(733328855);
        q0.b_2 topStart = q0.a_2.a_3.a;
        // One boxed Integer is shared by both node setups: d2.a_2.g for the box and lb.g_2.b for
        // the column.
        Integer zero = 0;
        e0_2 boxMeasurePolicy = s.i_2.c(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        c3_2 localDensity = z0_2.e_4;
        f2.c_2 density = (f2.c_2) composerImpl.consume(localDensity);
        c3_2 localLayoutDirection = z0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) composerImpl.consume(localLayoutDirection);
        c3_2 localViewConfiguration = z0_2.o_3;
        n3_2 viewConfiguration = (n3_2) composerImpl.consume(localViewConfiguration);
        l1.v_2.a constructor = l1.f_2.a_2.b_4;
        m0.a_2 boxUpdate = a1.c_2.F(boxModifier);
        // The applier is read once and checked again before the column node, so both nodes are
        // guarded by the same value.
        Applier applier = composerImpl.a_5;
        if (!(applier instanceof Applier)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.L) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        l1.f_2.a_2.c setMeasurePolicy = l1.f_2.a_2.e_4;
        h8.a_2.U(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        l1.f_2.a_2.a setDensity = l1.f_2.a_2.d_4;
        h8.a_2.U(composerImpl, density, setDensity);
        l1.f_2.a_2.b setLayoutDirection = l1.f_2.a_2.f;
        h8.a_2.U(composerImpl, layoutDirection, setLayoutDirection);
        l1.f_2.a_2.e setViewConfiguration = l1.f_2.a_2.g;
        // d2.a_2.g receives the view configuration with its setter and the box's boxUpdate.
        d2.a_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, boxUpdate, composerImpl, zero,
                2058660585);
        composerImpl.startReplaceableGroup(-2137368960);
        // The column's modifier starts from the same companion as the box. It adds a value from
        // n0_2.d(...).b().C() and the shared spacing.
        q0.h_2 columnModifier = a0_2.h0(s.k_2.k(u1_2.g(companion), n0_2.d(composerImpl).b().C()), spacing);
        composerImpl.startReplaceableGroup(-483455358);
        // These are the same arrangement and alignment arguments that H2HVictories and the news
        // detail column use.
        e0_2 columnMeasurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        f2.c_2 columnDensity = (f2.c_2) composerImpl.consume(localDensity);
        f2.k_2 columnLayoutDirection = (f2.k_2) composerImpl.consume(localLayoutDirection);
        n3_2 columnViewConfiguration = (n3_2) composerImpl.consume(localViewConfiguration);
        m0.a_2 columnUpdate = a1.c_2.F(columnModifier);
        if (!(applier instanceof Applier)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.L) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        // A single lb.g_2.b call receives all four column values, each with its setter, plus
        // columnUpdate and zero.
        lb.g_2.b(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity,
                composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration,
                setViewConfiguration, composerImpl, columnUpdate, composerImpl, zero, 2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        // The title text comes from R.string.historic_title and its style is field c of n0_2.h.
        String stringResource = z_2.h0(R.string.historic_title, composerImpl);
        x_2 textStyle = n0_2.h(composerImpl).c;
        s7_2.c(stringResource, null, ae.a_2.a(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, textStyle, composerImpl, 0, 0, 32762);
        // The matches-played badge shows the number of games the teams played against each other.
        MatchesTotal(0, composerImpl, String.valueOf(h2hMatch.playedGames));
        MatchHeaderKt.MatchHeader(match.homeTeam, match.awayTeam, composerImpl, 72);
        // Same x0_2.a call shape as H2HPlaceholder, but the color comes from n0_2.d(...).i().r0()
        // instead of the theme's dividerLight.
        x0_2.a(null, n0_2.d(composerImpl).i().r0(), 0.0F, 0.0F, composerImpl, 0, 13);
        // H2HVictories reads changed only in its restart hook, so the 8 passed here travels only
        // into that hook.
        H2HVictories(h2hMatch, composerImpl, 8);
        // Closes the groups and nodes opened for the column and the box
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        n.m_2.a(composerImpl, false, false, true, false);
        composerImpl.S(false);
        b2_2 endRestartGroup = composerImpl.endRestartGroup();
        // The hook reruns the whole box with the captured h2hMatch and match.
        if (endRestartGroup != null) {
            final class H2HStatsRecompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    H2HComposablesKt.H2HStats(h2hMatch, match, (Composer) obj, changed | 1);
                    return Unit.INSTANCE;
                }

                public H2HStatsRecompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new H2HStatsRecompose());
        }
    }

    /**
     * Builds a column of five rows from two-element lists on h2hMatch, with four H2HPlaceholder
     * dividers between neighbours. No skip check is made, and changed reaches only the restart
     * hook.
     */
    public static final void H2HVictories(H2hMatch h2hMatch, Composer composer, int changed) {
        Intrinsics.f("h2hStats", h2hMatch);
        ComposerImpl composerImpl = composer.startRestartGroup(-1095971689);
        composerImpl.startReplaceableGroup(-483455358);
        q0.h_2.a_2 companion = q0.h_2.a_2.a;
        e0_2 measurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.consume(z0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composerImpl.consume(z0_2.k_3);
        n3_2 viewConfiguration = (n3_2) composerImpl.consume(z0_2.o_3);
        l1.v_2.a constructor = l1.f_2.a_2.b_4;
        m0.a_2 skippableUpdate = a1.c_2.F(companion);
        if (!(composerImpl.a_5 instanceof Applier)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.L) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        h8.a_2.U(composerImpl, measurePolicy, l1.f_2.a_2.e_4);
        h8.a_2.U(composerImpl, density, l1.f_2.a_2.d_4);
        h8.a_2.U(composerImpl, layoutDirection, l1.f_2.a_2.f);
        f0.j_2.b(0, skippableUpdate,
                androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, l1.f_2.a_2.g,
                        composerImpl),
                composerImpl, 2058660585, -1163856341);
        // Each list holds the home team's count first and the away team's second
        List<Integer> wonGames = h2hMatch.wonGames;
        // get(0) and get(1) need at least two elements, or IndexOutOfBoundsException is thrown.
        // Each count is unboxed and turned into text, so wonGames [3, 1] shows 3 and 1 around the
        // total victories label.
        TeamScoreRow(String.valueOf(((Number) wonGames.get(0)).intValue()), R.string.total_victories,
                String.valueOf(((Number) wonGames.get(1)).intValue()), composerImpl, 0);
        H2HPlaceholder(composerImpl, 0);
        List<Integer> homeGamesWon = h2hMatch.homeGamesWon;
        TeamScoreRow(String.valueOf(((Number) homeGamesWon.get(0)).intValue()), R.string.home_victories,
                String.valueOf(((Number) homeGamesWon.get(1)).intValue()), composerImpl, 0);
        H2HPlaceholder(composerImpl, 0);
        List<Integer> awayGamesWon = h2hMatch.awayGamesWon;
        TeamScoreRow(String.valueOf(((Number) awayGamesWon.get(0)).intValue()), R.string.away_victories,
                String.valueOf(((Number) awayGamesWon.get(1)).intValue()), composerImpl, 0);
        H2HPlaceholder(composerImpl, 0);
        List<Integer> drawnGames = h2hMatch.drawnGames;
        TeamScoreRow(String.valueOf(((Number) drawnGames.get(0)).intValue()), R.string.draw,
                String.valueOf(((Number) drawnGames.get(1)).intValue()), composerImpl, 0);
        H2HPlaceholder(composerImpl, 0);
        List<Integer> lostGames = h2hMatch.lostGames;
        // The losses row comes last and has no divider after it.
        TeamScoreRow(String.valueOf(((Number) lostGames.get(0)).intValue()), R.string.loses,
                String.valueOf(((Number) lostGames.get(1)).intValue()), composerImpl, 0);
        // This is the same five-call sequence that ends the column in H2HStats.
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        b2_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class H2HVictoriesRecompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    H2HComposablesKt.H2HVictories(h2hMatch, (Composer) obj, changed | 1);
                    return Unit.INSTANCE;
                }

                public H2HVictoriesRecompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new H2HVictoriesRecompose());
        }
    }

    /**
     * Draws through androidx.appcompat.widget.m_2.e with a padding from the theme Dimensions and a
     * MatchesPlayedSection content lambda. changed comes first in the parameter list and the text
     * last.
     */
    public static final void MatchesTotal(int changed, Composer composer, String matchesTotal) {
        int dirty;
        Intrinsics.f("matchesTotal", matchesTotal);
        ComposerImpl composerImpl = composer.startRestartGroup(-316692134);
        // There is a single parameter slot, mask 14. Zero means unknown, so the composer compares
        // matchesTotal itself.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(matchesTotal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bit 0 and the two low slot bits. Example: unchanged text gives 2 and the
        // body is skipped while the composer is skipping. Changed text gives 4 & 11 = 0, and a
        // restart sets bit 0 so the result is odd; both cases rebuild.
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            q0.h_2 padding = a0_2.j0(q0.h_2.a_2.a, 0.0F, 16, 1);
            composerImpl.startReplaceableGroup(400536412);
            Dimensions dimensions = (Dimensions) composerImpl.consume(ThemeKey.DIMENS);
            composerImpl.S(false);
            // The content lambda receives matchesTotal and dirty and is wrapped by s.k_2.n under
            // key 285520983. paddingSmall goes through y.f_2.b.
            androidx.appcompat.widget.m_2.e(padding, y.f_2.b(dimensions.values.paddingSmall()), 0L, 0,
                    s.k_2.n(composerImpl, 285520983, new MatchesPlayedSection(matchesTotal, dirty)), composerImpl,
                    1769478, 28);
        } else {
            composerImpl.skipToGroupEnd();
        }
        b2_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Here the restart hook is SectionTitleWrapper, given the text and the caller's
            // changed rather than dirty.
            endRestartGroup.a(new SectionTitleWrapper(matchesTotal, changed));
        }
    }
}
