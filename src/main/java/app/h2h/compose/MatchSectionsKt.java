/*
 * Composes the head-to-head section with Jetpack Compose. H2hStats stacks LastMeetingsHeader above
 * LastGamesRow in a column. LastGamesRow turns the lastGames list into lazy-row items that
 * LastGamesItemRenderer draws with MatchDateRow. Each MatchDateRow card holds the competition
 * name, a MatchCard with home shield, score and away shield, and the formatted date. Colours, text
 * styles, shapes and spacing come from the ThemeKey locals or AppTheme. Each function ends by
 * giving the non-null result of V() a lambda that calls the same function again with the same
 * arguments and $changed | 1.
 */
package app.h2h.compose;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import app.h2h.H2hMatch;
import app.match.model.Match;
import app.match.model.TeamMatch;
import app.squad.SquadUtilsKt;
import app.ui.access.AppTheme;
import app.ui.design.Theme;
import app.ui.local.Dimens;
import app.ui.local.ThemeKey;
import app.ui.shape.Shapes;
import app.ui.theme.TextStyles;

import b0.s7_2;

import b7.a0_2;
import b7.z_2;

import com.weldaria.maker.common.R;

import f0.b2_2;

import fj.q_2;

import j1.e0_2;

import java.time.LocalDate;
import java.util.List;

import l1.v_2$a;

import n.m_2;

import playerdetail.DateFormats;

import q4.n_2;

import r1.x_2;

import rj.p_2;

import s.c_2$f;
import s.n1_2;
import s.u1_2;

import t.j0_2;

public final class MatchSectionsKt {
    /**
     * homeTeam and awayTeam are read from match without a null check, so a Match lacking either
     * fails with a NullPointerException when that side is reached.
     */
    public static final void MatchCard(Match match, f0.h_2 $composer, int $changed) {
        sj.k_2.f("match", match);
        f0.i_2 $composer2 = $composer.p(-567647325);
        q0.h_2.a_2 companion = q0.h_2.a_2.a;
        q0.h_2 modifier = a0_2.j0(u1_2.g(companion), 0.0f, 12, 1);
        var horizontalArrangement = s.c_2.h;
        q0.b_2.b_3 centerVertically = q0.a_2.a_3.j;
        $composer2.e(693286680);
        e0_2 rowMeasurePolicy = n1_2.a(horizontalArrangement, centerVertically, $composer2);
        $composer2.e(-1323940314);
        f2.c_2 density = (f2.c_2) $composer2.l(z0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) $composer2.l(z0_2.k_3);
        n3_2 viewConfiguration = (n3_2) $composer2.l(z0_2.o_3);
        l1.f_2.q.getClass();
        v_2$a factory = l1.f_2.a_2.b_4;
        m0.a_2 materialized = a1.c_2.F(modifier);
        // If field a_5 is not an f0.d_2, the call ends by exception; throw null would itself raise
        // a NullPointerException if x() returned. MatchDateRowContent makes the same test through
        // u().
        if (!($composer2.a_5 instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        $composer2.r();
        if ($composer2.L) {
            $composer2.H(factory);
        } else {
            $composer2.A();
        }
        $composer2.x = false;
        // The measure policy, density and layout direction are paired with the l1.f_2.a_2 keys
        // e_4, d_4 and f. The fourth pairing, viewConfiguration with g, happens inside the
        // argument to f0.j_2.b on the next line.
        h8.a_2.U($composer2, rowMeasurePolicy, l1.f_2.a_2.e_4);
        h8.a_2.U($composer2, density, l1.f_2.a_2.d_4);
        h8.a_2.U($composer2, layoutDirection, l1.f_2.a_2.f);
        f0.j_2.b(0, materialized, androidx.datastore.preferences.protobuf.e_2.e($composer2, viewConfiguration, l1.f_2.a_2.g, $composer2), $composer2, 2058660585, -678309503);
        TeamMatch homeTeam = match.homeTeam;
        String homeShield = homeTeam.shield;
        // One drawable, placeholder_vertical, serves as both placeholder and error image for both
        // teams, so Z0 runs four times with the same id.
        int i = R.drawable.placeholder_vertical;
        y0.c_2 homePlaceholder = androidx.compose.ui.platform.e0_2.Z0(i, $composer2);
        y0.c_2 homeError = androidx.compose.ui.platform.e0_2.Z0(i, $composer2);
        String homeName = homeTeam.name;
        // Both n_2.b calls use this value through u1_2.j, so the home and away shields stay the
        // same size. The flag values 37248 and 16352 are also the same in both calls.
        float shieldSize = 26;
        n_2.b(homeShield, homeName, u1_2.j(companion, shieldSize), homePlaceholder, homeError, null, null, null, null, null, null, 0.0f, null, 0, $composer2, 37248, 0, 16352);
        // The dash has two spaces on each side: homeScore 2 and awayScore 1 give "2  -  1". No
        // other formatting is applied.
        String score = match.homeScore + "  -  " + match.awayScore;
        $composer2.e(767694887);
        // The text style and the colour are each read inside their own e(key)/S(false) pair. The
        // score uses the headline style and the theme's textPrimary colour.
        TextStyles textStyles = (TextStyles) $composer2.l(ThemeKey.LocalTextStyles);
        $composer2.S(false);
        x_2 headlineStyle = textStyles.headline;
        $composer2.e(-332419625);
        Theme theme = (Theme) $composer2.l(ThemeKey.LocalTheme);
        $composer2.S(false);
        s7_2.c(score, null, theme.getColors().getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, headlineStyle, $composer2, 0, 0, 32762);
        TeamMatch awayTeam = match.awayTeam;
        String awayShield = awayTeam.shield;
        y0.c_2 awayPlaceholder = androidx.compose.ui.platform.e0_2.Z0(i, $composer2);
        y0.c_2 awayError = androidx.compose.ui.platform.e0_2.Z0(i, $composer2);
        n_2.b(awayShield, awayTeam.name, u1_2.j(companion, shieldSize), awayPlaceholder, awayError, null, null, null, null, null, null, 0.0f, null, 0, $composer2, 37248, 0, 16352);
        // m_2.a with false, false, true, false, followed by S(false), closes the row. H2hStats
        // writes the same five flags out as separate S calls.
        m_2.a($composer2, false, false, true, false);
        $composer2.S(false);
        b2_2 end = $composer2.V();
        if (end != null) {
            // Recomposes this card when its scope is invalidated.
            final class MatchCardRestart extends sj.m_2 implements p_2 {
                MatchCardRestart() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    f0.h_2 $composer3 = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set on every restart call, but MatchCard never tests $changed.
                    MatchCard(match, $composer3, $changed | 1);
                    return q_2.a;
                }
            }
            end.a(new MatchCardRestart());
        }
    }

    public static final void LastMeetingsHeader(kotlin.jvm.functions.Function0 onViewMoreClick, f0.h_2 $composer, int $changed) {
        sj.k_2.f("onViewMoreClick", onViewMoreClick);
        f0.i_2 $composer2 = $composer.p(-211604858);
        // The skip branch runs only when bit 0 of $changed is clear and s() is true. A restart
        // passes $changed | 1, so it always takes the drawing branch. H2hStats passes a value
        // masked with 14, which keeps bit 0 clear.
        if (($changed & 1) == 0 && $composer2.s()) {
            $composer2.x();
        } else {
            q0.h_2 modifier = u1_2.g(q0.h_2.a_2.a);
            // This row uses s.c_2.g and q0.a_2.a_3.i where MatchCard uses s.c_2.h and j, so the
            // two rows differ in arrangement and vertical alignment.
            c_2$f arrangement = s.c_2.g;
            $composer2.e(693286680);
            e0_2 rowMeasurePolicy = n1_2.a(arrangement, q0.a_2.a_3.i, $composer2);
            $composer2.e(-1323940314);
            f2.c_2 density = (f2.c_2) $composer2.l(z0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) $composer2.l(z0_2.k_3);
            n3_2 viewConfiguration = (n3_2) $composer2.l(z0_2.o_3);
            l1.f_2.q.getClass();
            v_2$a factory = l1.f_2.a_2.b_4;
            m0.a_2 materialized = a1.c_2.F(modifier);
            if (!($composer2.a_5 instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            $composer2.r();
            if ($composer2.L) {
                $composer2.H(factory);
            } else {
                $composer2.A();
            }
            $composer2.x = false;
            h8.a_2.U($composer2, rowMeasurePolicy, l1.f_2.a_2.e_4);
            h8.a_2.U($composer2, density, l1.f_2.a_2.d_4);
            h8.a_2.U($composer2, layoutDirection, l1.f_2.a_2.f);
            f0.j_2.b(0, materialized, androidx.datastore.preferences.protobuf.e_2.e($composer2, viewConfiguration, l1.f_2.a_2.g, $composer2), $composer2, 2058660585, -678309503);
            String text = z_2.h0(R.string.last_meetings, $composer2);
            $composer2.e(767694887);
            TextStyles textStyles = (TextStyles) $composer2.l(ThemeKey.LocalTextStyles);
            $composer2.S(false);
            x_2 style = textStyles.headline;
            $composer2.e(-332419625);
            Theme theme = (Theme) $composer2.l(ThemeKey.LocalTheme);
            $composer2.S(false);
            s7_2.c(text, null, theme.getColors().getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, $composer2, 0, 0, 32762);
            m_2.a($composer2, false, false, true, false);
            $composer2.S(false);
        }
        b2_2 end = $composer2.V();
        if (end != null) {
            final class LastMeetingsHeaderRestart extends sj.m_2 implements p_2 {
                LastMeetingsHeaderRestart() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    f0.h_2 $composer3 = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    LastMeetingsHeader(onViewMoreClick, $composer3, $changed | 1);
                    return q_2.a;
                }
            }
            end.a(new LastMeetingsHeaderRestart());
        }
    }

    public static final void MatchDateRow(Match match, f0.h_2 $composer, int $changed) {
        sj.k_2.f("match", match);
        f0.i_2 $composer2 = $composer.p(739727252);
        // The content class below reads the text from field a, and only the branch that follows
        // replaces the empty string.
        sj.a0_2<String> formattedDate = new sj.a0_2<>();
        formattedDate.a = "";
        String date = match.date;
        // An empty date leaves the text as "". A non-empty date must be in ISO local-date form for
        // LocalDate.parse, or a DateTimeParseException is thrown while this function runs.
        if (date.length() > 0) {
            String strFormat = LocalDate.parse(date).format(DateFormats.longFormatter());
            sj.k_2.e("current.format(formatter)", strFormat);
            formattedDate.a = strFormat;
        }
        q0.h_2 modifier = a0_2.l0(u1_2.l(q0.h_2.a_2.a, 152), 0.0f, 0.0f, 8, 0.0f, 11);
        $composer2.e(400536412);
        Shapes shapes = (Shapes) $composer2.l(ThemeKey.LocalShapes);
        $composer2.S(false);
        // The corner radius comes from the card entry of LocalShapes and the background from the
        // theme's cardBackground. Both are read here, outside the content class, and passed to the
        // card call below.
        y.e_2 cardShape = y.f_2.b(shapes.card.getRadius());
        $composer2.e(-332419625);
        Theme theme = (Theme) $composer2.l(ThemeKey.LocalTheme);
        $composer2.S(false);
        // Card content: competition name, the match card and the formatted date.
        final class MatchDateRowContent extends sj.m_2 implements p_2 {
            MatchDateRowContent() {
                super(2);
            }

            @Override
            public final Object l0(Object obj, Object obj2) {
                f0.h_2 composer = (f0.h_2) obj;
                // The mask 11 keeps bits 0, 1 and 3, and skipping needs the result 2. Flags of 6
                // skip when s() is true (6 & 11 = 2); flags of 3 never skip.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                    composer.x();
                } else {
                    q0.h_2 columnModifier = a0_2.j0(u1_2.g(q0.h_2.a_2.a), 0.0f, 12, 1);
                    q0.b_2.a_2 alignment = q0.a_2.a_3.m;
                    composer.e(-483455358);
                    e0_2 columnMeasurePolicy = s.p_2.a(s.c_2.c, alignment, composer);
                    composer.e(-1323940314);
                    f2.c_2 density = (f2.c_2) composer.l(z0_2.e_4);
                    f2.k_2 layoutDirection = (f2.k_2) composer.l(z0_2.k_3);
                    n3_2 viewConfiguration = (n3_2) composer.l(z0_2.o_3);
                    l1.f_2.q.getClass();
                    v_2$a factory = l1.f_2.a_2.b_4;
                    m0.a_2 materialized = a1.c_2.F(columnModifier);
                    // This repeats MatchCard's checks through the f0.h_2 interface: u(), m() and
                    // t() stand where MatchCard uses the field a_5, the flag L and x = false.
                    if (!(composer.u() instanceof f0.d_2)) {
                        r6.a_2.x();
                        throw null;
                    }
                    composer.r();
                    if (composer.m()) {
                        composer.H(factory);
                    } else {
                        composer.A();
                    }
                    composer.t();
                    h8.a_2.U(composer, columnMeasurePolicy, l1.f_2.a_2.e_4);
                    h8.a_2.U(composer, density, l1.f_2.a_2.d_4);
                    h8.a_2.U(composer, layoutDirection, l1.f_2.a_2.f);
                    b0.z0_2.d(0, materialized, androidx.activity.result.d_2.a(composer, viewConfiguration, l1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
                    Match currentMatch = match;
                    String competitionName = currentMatch.competition.name;
                    x_2 labelStyle = AppTheme.textStyles(composer).label;
                    // The competition name uses the label style and the secondary colour. It
                    // passes 2 and 1 where the other texts pass 0 and 0, and 3120 instead of 0, so
                    // only this text sets those options.
                    s7_2.c(competitionName, null, AppTheme.theme(composer).getColors().getTextSecondary(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, labelStyle, composer, 0, 3120, 22522);
                    // The nested MatchCard receives fixed flags 8, the same value
                    // LastGamesItemRenderer passes to this row.
                    MatchCard(currentMatch, composer, 8);
                    String dateText = formattedDate.a;
                    x_2 captionStyle = AppTheme.textStyles(composer).caption;
                    s7_2.c(dateText, null, AppTheme.theme(composer).getColors().getTextSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, captionStyle, composer, 0, 0, 32762);
                    SquadUtilsKt.emitPlaceholders(composer);
                }
                return q_2.a;
            }
        }
        // s.k_2.n wraps the content class under key -2066502601. The modifier, shape and
        // cardBackground colour go into the same call.
        androidx.appcompat.widget.m_2.e(modifier, cardShape, theme.getColors().getCardBackground(), 2, s.k_2.n($composer2, -2066502601, new MatchDateRowContent()), $composer2, 1769478, 24);
        b2_2 end = $composer2.V();
        if (end != null) {
            final class MatchDateRowRestart extends sj.m_2 implements p_2 {
                MatchDateRowRestart() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    f0.h_2 $composer3 = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    MatchDateRow(match, $composer3, $changed | 1);
                    return q_2.a;
                }
            }
            end.a(new MatchDateRowRestart());
        }
    }

    public static final void LastGamesRow(List<Match> lastGamesList, f0.h_2 $composer, int $changed) {
        sj.k_2.f("lastGamesList", lastGamesList);
        f0.i_2 $composer2 = $composer.p(-1399500489);
        q0.h_2.a_2 companion = q0.h_2.a_2.a;
        $composer2.e(-18269387);
        Dimens dimens = (Dimens) $composer2.l(ThemeKey.LocalDimens);
        $composer2.S(false);
        // Adds one item per past game to the lazy row.
        final class LastGamesRowContent extends sj.m_2 implements rj.l_2 {
            LastGamesRowContent() {
                super(1);
            }

            @Override
            public final Object M(Object obj) {
                j0_2 $this$LazyRow = (j0_2) obj;
                sj.k_2.f("$this$LazyRow", $this$LazyRow);
                List<Match> list2 = lastGamesList;
                // The count is list2.size(), so an empty list adds no items. LastGamesItemProvider
                // and LastGamesItemRenderer both capture list2 and index into it.
                $this$LazyRow.b(list2.size(), null, new LastGamesItemProvider(list2), s.k_2.o(-632812321, new LastGamesItemRenderer(list2), true));
                return q_2.a;
            }
        }
        // dimens.spacing is the only non-zero spacing passed to a0_2.l0 here. The remaining float
        // positions are 0, followed by 13.
        t.e_2.b(a0_2.l0(companion, 0.0f, dimens.spacing, 0.0f, 0.0f, 13), null, null, false, null, null, null, false, new LastGamesRowContent(), $composer2, 0, 254);
        b2_2 end = $composer2.V();
        if (end != null) {
            final class LastGamesRowRestart extends sj.m_2 implements p_2 {
                LastGamesRowRestart() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    f0.h_2 $composer3 = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    LastGamesRow(lastGamesList, $composer3, $changed | 1);
                    return q_2.a;
                }
            }
            end.a(new LastGamesRowRestart());
        }
    }

    public static final void H2hStats(H2hMatch h2hStats, kotlin.jvm.functions.Function0 onAllCompetitionsClick, f0.h_2 $composer, int $changed) {
        sj.k_2.f("h2hStats", h2hStats);
        sj.k_2.f("onAllCompetitionsClick", onAllCompetitionsClick);
        f0.i_2 $composer2 = $composer.p(754027067);
        q0.h_2 modifier = a0_2.h0(u1_2.g(q0.h_2.a_2.a), 16);
        $composer2.e(-483455358);
        e0_2 columnMeasurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, $composer2);
        $composer2.e(-1323940314);
        f2.c_2 density = (f2.c_2) $composer2.l(z0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) $composer2.l(z0_2.k_3);
        n3_2 viewConfiguration = (n3_2) $composer2.l(z0_2.o_3);
        l1.f_2.q.getClass();
        v_2$a factory = l1.f_2.a_2.b_4;
        m0.a_2 materialized = a1.c_2.F(modifier);
        if (!($composer2.a_5 instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        $composer2.r();
        if ($composer2.L) {
            $composer2.H(factory);
        } else {
            $composer2.A();
        }
        $composer2.x = false;
        h8.a_2.U($composer2, columnMeasurePolicy, l1.f_2.a_2.e_4);
        h8.a_2.U($composer2, density, l1.f_2.a_2.d_4);
        h8.a_2.U($composer2, layoutDirection, l1.f_2.a_2.f);
        f0.j_2.b(0, materialized, androidx.datastore.preferences.protobuf.e_2.e($composer2, viewConfiguration, l1.f_2.a_2.g, $composer2), $composer2, 2058660585, -1163856341);
        // Moves the 3-bit group at bits 4–6 of $changed, which belong to onAllCompetitionsClick,
        // into the low slot LastMeetingsHeader reads. For example, 48 >> 3 = 6 and 6 & 14 = 6. The
        // mask also clears bit 0.
        LastMeetingsHeader(onAllCompetitionsClick, $composer2, $changed >> 3 & 14);
        LastGamesRow(h2hStats.lastGames, $composer2, 8);
        // This is the same false, false, true, false, false closing that MatchCard and
        // LastMeetingsHeader perform through m_2.a plus S(false), written out inline.
        $composer2.S(false);
        $composer2.S(false);
        $composer2.S(true);
        $composer2.S(false);
        $composer2.S(false);
        b2_2 end = $composer2.V();
        if (end != null) {
            final class H2hStatsRestart extends sj.m_2 implements p_2 {
                H2hStatsRestart() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    f0.h_2 $composer3 = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    // $changed | 1 changes only bit 0, and >> 3 drops bits 0–2, so the flags
                    // passed on to LastMeetingsHeader stay the same on restart.
                    H2hStats(h2hStats, onAllCompetitionsClick, $composer3, $changed | 1);
                    return q_2.a;
                }
            }
            end.a(new H2hStatsRestart());
        }
    }
}
