/*
 * Draws a player card and its parts. PlayerCard builds a card whose action object calls
 * onPlayerClick and whose content lays out PlayerStats, JerseyNumber and a remote image with
 * theme-dependent placeholders. PlayerStats stacks the nickname, a subtitle and a row of three
 * stat columns whose values come from getStatValue, which reads the player's stats map. Each
 * drawing method gets its own i_2 from the composer passed in, using a fixed key. On exit it hands
 * a replay object to the scope returned by V(), when that scope is not null, so the same arguments
 * can be drawn again.
 */
package app.ui.player;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.z0_2;

import b0.s7_2;

import b7.a0_2;
import b7.z_2;

import com.weldaria.maker.common.R;

import f0.b2_2;
import f0.c3_2;
import f0.i_2;
import f0.j_2;

import fj.q_2;

import j1.e0_2;

import java.util.Map;
import java.util.Set;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import p.t_2;

import q4.n_2;

import r1.x_2;

import rj.l_2;
import rj.p_2;

import s.c_2$e;
import s.c_2$j;
import s.n1_2;
import s.u1_2;

import sj.k_2;
import sj.m_2;

import app.squad.Player;
import app.squad.PlayerName;
import app.squad.SquadUtilsKt;
import app.modules.ComposeHelpers;
import app.modules.ComposeRowHelper;
import app.theme.shapes.AppShapes;
import app.design.AppTheme;
import app.theme.Theme;
import app.theme.ThemeKey;
import app.theme.ThemeMode;

import v0.s_2;

public final class PlayerCardKt {

    /**
     * Both player and onPlayerClick are required. The card shape and color are obtained with
     * ThemeKey.LocalShapes and ThemeKey.LocalTheme before the card is built, and each lookup sits
     * between its own e key and S(false).
     */
    public static final void PlayerCard(Player player, l_2<? super Player, q_2> onPlayerClick, f0.h_2 $composer, int $changed) {
        k_2.f("player", player);
        k_2.f("onPlayerClick", onPlayerClick);
        i_2 $composer1 = $composer.p(563279775);

        $composer1.e(400536412);
        AppShapes shapes = (AppShapes) $composer1.l(ThemeKey.LocalShapes);
        $composer1.S(false);

        // Only the corner size of shapes.card is taken into the card shape.
        y.e_2 shape = y.f_2.b(shapes.card.getCornerSize());
        $composer1.e(-332419625);

        Theme theme = (Theme) $composer1.l(ThemeKey.LocalTheme);
        $composer1.S(false);
        long cardColor = theme.getColors().getCardColor();

        // Captures player and onPlayerClick. A passes that same captured player to
        // onPlayerClick.M, so the callback gets the card's player, not a value chosen when the
        // card is clicked.
        final class OnPlayerClickAction extends m_2 implements rj.a_2 {
            @Override
            public final Object A() {
                onPlayerClick.M(player);
                return q_2.a;
            }

            public OnPlayerClickAction() {
                super(0);
            }
        }

        // Card body: inside a single box it draws the stats block, then the jersey number, then
        // the player image, then endCardContent, in that order.
        final class PlayerCardContent extends m_2 implements p_2 {
            @Override
            public final Object l0(Object p1, Object p2) {
                f0.h_2 $composer2 = (f0.h_2) p1;
                // Drawing is skipped only when p2 & 11 equals 2 and s() holds. For example, p2 of
                // 2 gives 2 and may skip, while 3 gives 3 and always draws.
                if ((((Number) p2).intValue() & 11) == 2 && $composer2.s()) {
                    $composer2.x();
                } else {
                    $composer2.e(733328855);
                    q0.h_2.a_2 companion = q0.h_2.a_2.a;
                    e0_2 measurePolicy = s.i_2.c(q0.a_2.a_3.a, false, $composer2);
                    $composer2.e(-1323940314);
                    // Density, layout direction and view configuration are read here and applied
                    // to the new box further down.
                    f2.c_2 density = (f2.c_2) $composer2.l(z0_2.e_4);
                    f2.k_2 layoutDirection = (f2.k_2) $composer2.l(z0_2.k_3);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.l(z0_2.o_3);
                    l1.f_2.q.getClass();
                    v_2$a constructor = l1.f_2.a_2.b_4;
                    m0.a_2 materialized = a1.c_2.F(companion);
                    // When u() is not an f0.d_2, r6.a_2.x() runs, and throw null raises a
                    // NullPointerException if that call returns, so nothing below runs.
                    if (!($composer2.u() instanceof f0.d_2)) {
                        r6.a_2.x();
                        throw null;
                    }
                    $composer2.r();
                    // m() chooses between H(constructor) and A(); the setters after t() run on
                    // either path.
                    if ($composer2.m()) {
                        $composer2.H(constructor);
                    } else {
                        $composer2.A();
                    }
                    $composer2.t();
                    // ComposeRowHelper.set applies the measure policy, density and layout
                    // direction with their l1.f_2.a_2 setters; the view configuration goes through
                    // the next call with setter g.
                    ComposeRowHelper.set($composer2, measurePolicy, l1.f_2.a_2.e_4);
                    ComposeRowHelper.set($composer2, density, l1.f_2.a_2.d_4);
                    ComposeRowHelper.set($composer2, layoutDirection, l1.f_2.a_2.f);
                    b0.z0_2.d(0, materialized, androidx.activity.result.d_2.a($composer2, viewConfiguration, l1.f_2.a_2.g, $composer2),
                            $composer2, 2058660585, -2137368960);
                    q0.b_2 alignment = q0.a_2.a_3.g;
                    s.h_2 alignModifier = new s.h_2(alignment, false);
                    companion.N(alignModifier);

                    // The alignment modifier is passed with $default 0, so PlayerStats keeps it
                    // instead of falling back to the plain companion.
                    PlayerStats(player, alignModifier, $composer2, 8, 0);
                    JerseyNumber(player, $composer2, 8);

                    // Image falls back to the profile picture, then to the default image
                    String imageUrl = player.image.url;
                    PlayerName playerName = player.playerName;
                    // An empty player picture falls back to playerName's picture, if any; the
                    // fallback URL is used only when both pictures are empty.
                    if (imageUrl.length() == 0) {
                        imageUrl = playerName != null ? playerName.image.url : "";
                        if (imageUrl.length() == 0) {
                            imageUrl = player.imageMainUrl;
                        }
                    }

                    int i;
                    // Every mode other than LIGHT takes the dark drawable. Each branch passes its
                    // own key to e before Z0 loads the resource, and F follows in both cases.
                    if (AppTheme.getThemeMode($composer2) == ThemeMode.LIGHT) {
                        $composer2.e(1254136161);
                        i = R.drawable.placeholder_player_ligth;
                    } else {
                        $composer2.e(1254136224);
                        i = R.drawable.placeholder_player_dark;
                    }

                    y0.c_2 placeholder1 = androidx.compose.ui.platform.e0_2.Z0(i, $composer2);
                    $composer2.F();

                    // The same LIGHT test runs again to produce placeholder2 separately, so for a
                    // given mode both placeholders resolve to the same drawable id.
                    if (AppTheme.getThemeMode($composer2) == ThemeMode.LIGHT) {
                        $composer2.e(1254136387);
                        i = R.drawable.placeholder_player_ligth;
                    } else {
                        $composer2.e(1254136450);
                        i = R.drawable.placeholder_player_dark;
                    }

                    y0.c_2 placeholder2 = androidx.compose.ui.platform.e0_2.Z0(i, $composer2);
                    $composer2.F();
                    // When playerName is null the image gets no description.
                    String contentDescription = playerName != null ? playerName.name : null;

                    // The image modifier combines huge and large spacing with 140 and y.f_2.a; the
                    // bottom alignment and s_2.c are added in the call below.
                    q0.h_2 imageModifier = r6.a_2.p(u1_2.j(a0_2.l0(companion, 0.0F, AppTheme.getSpacing($composer2).huge, 0.0F,
                            AppTheme.getSpacing($composer2).large, 5), 140), y.f_2.a);
                    q0.b_2 bottomAlignment = q0.a_2.a_3.b;
                    k_2.f("<this>", imageModifier);
                    // n_2.b receives the chosen URL, the description and the two placeholders in
                    // that order, with 36864 as flags; the other arguments are left null or zero.
                    n_2.b(imageUrl, contentDescription, s.k_2.k(imageModifier.N(new s.h_2(bottomAlignment, false)), s_2.c),
                            placeholder1, placeholder2, null, null, null, null, null, null, 0.0F, null, 0, $composer2, 36864, 0,
                            16352);
                    SquadUtilsKt.endCardContent($composer2);
                }

                return q_2.a;
            }

            public PlayerCardContent() {
                super(2);
            }
        }

        // Replays PlayerCard with the same player and callback, setting bit 0 of the captured
        // $changed, so 0 becomes 1.
        final class PlayerCardRetry extends m_2 implements p_2 {
            @Override
            public final Object l0(Object p1, Object p2) {
                f0.h_2 $composer1 = (f0.h_2) p1;
                ((Number) p2).intValue();
                int $changed1 = $changed | 1;
                PlayerCardKt.PlayerCard(player, onPlayerClick, $composer1, $changed1);
                return q_2.a;
            }

            public PlayerCardRetry() {
                super(2);
            }
        }

        // The card modifier is built from 242, 310 and an OnPlayerClickAction, then given to m_2.e
        // along with shape, cardColor and PlayerCardContent under key -530499748.
        androidx.appcompat.widget.m_2.e(t_2.d(u1_2.h(u1_2.l(q0.h_2.a_2.a, 242), 310), new OnPlayerClickAction()), shape,
                cardColor, 0.0F, s.k_2.n($composer1, -530499748, new PlayerCardContent()), $composer1, 1572864, 56);

        // PlayerCardRetry is registered only when V() returns a scope; a null result leaves
        // nothing to replay.
        b2_2 scope = $composer1.V();
        if (scope != null) {
            scope.a(new PlayerCardRetry());
        }
    }

    /**
     * Bit 2 of $default marks modifier as not supplied and replaces it with the plain companion:
     * $default 2 ignores the argument, while 0 keeps it. PlayerStatsContent stores the resolved
     * modifier1, not the argument.
     */
    public static final void PlayerStats(Player player, q0.h_2 modifier, f0.h_2 composer, int $changed, int $default) {
        i_2 $composer1 = composer.p(-1890543927);
        q0.h_2.a_2 companion = q0.h_2.a_2.a;
        q0.h_2 modifier1;
        if (($default & 2) != 0) {
            modifier1 = companion;
        } else {
            modifier1 = modifier;
        }
        // The outer box is modifier1 passed through u1_2.g, with small spacing from the theme.
        q0.h_2 boxModifier = a0_2.h0(u1_2.g(modifier1), AppTheme.getSpacing($composer1).small);

        $composer1.e(733328855);
        e0_2 boxPolicy = s.i_2.c(q0.a_2.a_3.a, false, $composer1);
        $composer1.e(-1323940314);
        c3_2 localDensity = z0_2.e_4;
        f2.c_2 density = (f2.c_2) $composer1.l(localDensity);
        c3_2 localLayoutDirection = z0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) $composer1.l(localLayoutDirection);
        c3_2 localViewConfiguration = z0_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer1.l(localViewConfiguration);
        l1.f_2.q.getClass();
        v_2$a constructor = l1.f_2.a_2.b_4;
        m0.a_2 boxMaterialized = a1.c_2.F(boxModifier);
        // applier is declared as f0.d_2, so each instanceof test below fails only when a_5 is
        // null. The same value is reused by all six checks in this method.
        f0.d_2 applier = $composer1.a_5;
        if (!(applier instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        $composer1.r();
        // L chooses H(constructor) or A(); x is then set to false on both paths, here and in each
        // nested layout below.
        if ($composer1.L) {
            $composer1.H(constructor);
        } else {
            $composer1.A();
        }
        $composer1.x = false;
        f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
        ComposeRowHelper.set($composer1, boxPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
        ComposeRowHelper.set($composer1, density, setDensity);
        f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
        ComposeRowHelper.set($composer1, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
        j_2.b(0, boxMaterialized, androidx.datastore.preferences.protobuf.e_2.e($composer1, viewConfiguration, setViewConfiguration,
                $composer1), $composer1, 2058660585, -2137368960);

        // A column with top arrangement and start alignment holds the title, the subtitle and the
        // stats row.
        q0.b_2.a_2 start = q0.a_2.a_3.m;
        q0.h_2 columnModifier = u1_2.g(companion);
        $composer1.e(-483455358);
        c_2$j top = s.c_2.c;
        e0_2 columnPolicy = s.p_2.a(top, start, $composer1);
        $composer1.e(-1323940314);
        f2.c_2 columnDensity = (f2.c_2) $composer1.l(localDensity);
        f2.k_2 columnLayoutDirection = (f2.k_2) $composer1.l(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) $composer1.l(localViewConfiguration);
        m0.a_2 columnMaterialized = a1.c_2.F(columnModifier);
        if (!(applier instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        $composer1.r();
        if ($composer1.L) {
            $composer1.H(constructor);
        } else {
            $composer1.A();
        }
        $composer1.x = false;
        j_2.b(0, columnMaterialized, b0.a_2.b($composer1, columnPolicy, setMeasurePolicy, $composer1, columnDensity, setDensity,
                $composer1, columnLayoutDirection, setLayoutDirection, $composer1, columnViewConfiguration, setViewConfiguration,
                $composer1), $composer1, 2058660585, -1163856341);

        // The title is the nickname, or empty text when playerName or its nickname is null. It is
        // a different field from the name used as the image description.
        String displayName = player.playerName != null ? player.playerName.nickname : null;
        String title = displayName == null ? "" : displayName;
        x_2 titleStyle = AppTheme.getTypography($composer1).label;
        long titleColor = ComposeHelpers.currentColor($composer1);
        s7_2.c(title, a0_2.l0(companion, 0.0F, 0.0F, 0.0F, AppTheme.getSpacing($composer1).small, 7), titleColor, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 1, null, titleStyle, $composer1, 0, 3072, 24568);

        // The subtitle text is whatever ComposeRowHelper.subtitleOf returns for this player,
        // colored by SquadUtilsKt.subtitleColor.
        String subtitle = ComposeRowHelper.subtitleOf(player);
        x_2 subtitleStyle = AppTheme.getTypography($composer1).body;
        long subtitleColor = SquadUtilsKt.subtitleColor($composer1);
        s7_2.c(subtitle, a0_2.l0(companion, 0.0F, 0.0F, 0.0F, AppTheme.getSpacing($composer1).medium, 7), subtitleColor, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 1, null, subtitleStyle, $composer1, 0, 3072, 24568);

        // A row of three stat columns, each built the same way: a label from a string resource
        // with tiny spacing, then the value from getStatValue in the emphasis style.
        c_2$e horizontalArrangement = s.c_2.h;
        q0.h_2 rowModifier = u1_2.g(companion);
        $composer1.e(693286680);
        e0_2 rowPolicy = n1_2.a(horizontalArrangement, q0.a_2.a_3.i, $composer1);
        $composer1.e(-1323940314);
        f2.c_2 rowDensity = (f2.c_2) $composer1.l(localDensity);
        f2.k_2 rowLayoutDirection = (f2.k_2) $composer1.l(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) $composer1.l(localViewConfiguration);
        m0.a_2 rowMaterialized = a1.c_2.F(rowModifier);
        if (!(applier instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        $composer1.r();
        if ($composer1.L) {
            $composer1.H(constructor);
        } else {
            $composer1.A();
        }
        $composer1.x = false;
        j_2.b(0, rowMaterialized, b0.a_2.b($composer1, rowPolicy, setMeasurePolicy, $composer1, rowDensity, setDensity,
                $composer1, rowLayoutDirection, setLayoutDirection, $composer1, rowViewConfiguration, setViewConfiguration,
                $composer1), $composer1, 2058660585, -678309503);

        // Minutes played
        $composer1.e(-483455358);
        // Reuses top, start, the constructor and the local keys from the outer column, so all
        // three stat columns are laid out the same way.
        e0_2 minutesPolicy = s.p_2.a(top, start, $composer1);
        $composer1.e(-1323940314);
        f2.c_2 minutesDensity = (f2.c_2) $composer1.l(localDensity);
        f2.k_2 minutesLayoutDirection = (f2.k_2) $composer1.l(localLayoutDirection);
        ViewConfiguration minutesViewConfiguration = (ViewConfiguration) $composer1.l(localViewConfiguration);
        m0.a_2 minutesMaterialized = a1.c_2.F(companion);
        if (!(applier instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        $composer1.r();
        if ($composer1.L) {
            $composer1.H(constructor);
        } else {
            $composer1.A();
        }
        $composer1.x = false;
        j_2.b(0, minutesMaterialized, b0.a_2.b($composer1, minutesPolicy, setMeasurePolicy, $composer1, minutesDensity,
                setDensity, $composer1, minutesLayoutDirection, setLayoutDirection, $composer1, minutesViewConfiguration,
                setViewConfiguration, $composer1), $composer1, 2058660585, -1163856341);

        // The label comes from a string resource, so its text follows the app's resources.
        String minutesLabel = z_2.h0(R.string.minutes_played, $composer1);
        x_2 minutesLabelStyle = AppTheme.getTypography($composer1).label;
        long minutesLabelColor = ComposeHelpers.currentColor($composer1);
        s7_2.c(minutesLabel, a0_2.j0(companion, 0.0F, AppTheme.getSpacing($composer1).tiny, 1), minutesLabelColor, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, null, minutesLabelStyle, $composer1, 0, 0, 32760);
        // stats is read once and shared by the three getStatValue lookups.
        Object stats = player.stats;
        // Key "timePlayed"; a missing key or a stats value that is not a map shows "0".
        String minutesValue = getStatValue("timePlayed", stats);
        x_2 minutesValueStyle = AppTheme.getTypography($composer1).emphasis;
        s7_2.c(minutesValue, null, ComposeHelpers.currentColor($composer1), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, null, minutesValueStyle, $composer1, 0, 0, 32762);
        // The minutes and goals columns each end with n.m_2.a(false, false, true, false) and
        // S(false) after their two texts; the matches column's ending is folded into the final run
        // below.
        n.m_2.a($composer1, false, false, true, false);
        $composer1.S(false);

        // Goals
        $composer1.e(-483455358);
        e0_2 goalsPolicy = s.p_2.a(top, start, $composer1);
        $composer1.e(-1323940314);
        f2.c_2 goalsDensity = (f2.c_2) $composer1.l(localDensity);
        f2.k_2 goalsLayoutDirection = (f2.k_2) $composer1.l(localLayoutDirection);
        ViewConfiguration goalsViewConfiguration = (ViewConfiguration) $composer1.l(localViewConfiguration);
        m0.a_2 goalsMaterialized = a1.c_2.F(companion);
        if (!(applier instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        $composer1.r();
        if ($composer1.L) {
            $composer1.H(constructor);
        } else {
            $composer1.A();
        }
        $composer1.x = false;
        j_2.b(0, goalsMaterialized, b0.a_2.b($composer1, goalsPolicy, setMeasurePolicy, $composer1, goalsDensity, setDensity,
                $composer1, goalsLayoutDirection, setLayoutDirection, $composer1, goalsViewConfiguration, setViewConfiguration,
                $composer1), $composer1, 2058660585, -1163856341);

        String goalsLabel = z_2.h0(R.string.goals, $composer1);
        x_2 goalsLabelStyle = AppTheme.getTypography($composer1).label;
        long goalsLabelColor = ComposeHelpers.currentColor($composer1);
        s7_2.c(goalsLabel, a0_2.j0(companion, 0.0F, AppTheme.getSpacing($composer1).tiny, 1), goalsLabelColor, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, null, goalsLabelStyle, $composer1, 0, 0, 32760);
        // Key "goals" in the same stats map.
        String goalsValue = getStatValue("goals", stats);
        x_2 goalsValueStyle = AppTheme.getTypography($composer1).emphasis;
        s7_2.c(goalsValue, null, ComposeHelpers.currentColor($composer1), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, goalsValueStyle, $composer1, 0, 0, 32762);
        n.m_2.a($composer1, false, false, true, false);
        $composer1.S(false);

        // Matches
        $composer1.e(-483455358);
        e0_2 matchesPolicy = s.p_2.a(top, start, $composer1);
        $composer1.e(-1323940314);
        f2.c_2 matchesDensity = (f2.c_2) $composer1.l(localDensity);
        f2.k_2 matchesLayoutDirection = (f2.k_2) $composer1.l(localLayoutDirection);
        ViewConfiguration matchesViewConfiguration = (ViewConfiguration) $composer1.l(localViewConfiguration);
        m0.a_2 matchesMaterialized = a1.c_2.F(companion);
        if (!(applier instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        $composer1.r();
        if ($composer1.L) {
            $composer1.H(constructor);
        } else {
            $composer1.A();
        }
        $composer1.x = false;
        j_2.b(0, matchesMaterialized, b0.a_2.b($composer1, matchesPolicy, setMeasurePolicy, $composer1, matchesDensity,
                setDensity, $composer1, matchesLayoutDirection, setLayoutDirection, $composer1, matchesViewConfiguration,
                setViewConfiguration, $composer1), $composer1, 2058660585, -1163856341);

        String matchesLabel = z_2.h0(R.string.matches, $composer1);
        x_2 matchesLabelStyle = AppTheme.getTypography($composer1).label;
        long matchesLabelColor = ComposeHelpers.currentColor($composer1);
        s7_2.c(matchesLabel, a0_2.j0(companion, 0.0F, AppTheme.getSpacing($composer1).tiny, 1), matchesLabelColor, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, null, matchesLabelStyle, $composer1, 0, 0, 32760);
        // The matches count comes from key "gamesPlayed", not "matches".
        String matchesValue = getStatValue("gamesPlayed", stats);
        x_2 matchesValueStyle = AppTheme.getTypography($composer1).emphasis;
        s7_2.c(matchesValue, null, ComposeHelpers.currentColor($composer1), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, null, matchesValueStyle, $composer1, 0, 0, 32762);

        // After the matches texts come four n.m_2.a calls, each with a single true flag in a
        // different position, then S(false), S(true), S(false), S(false). Keep their number and
        // order in step with the layouts opened above when changing the nesting.
        n.m_2.a($composer1, false, false, true, false);
        n.m_2.a($composer1, false, false, false, true);
        n.m_2.a($composer1, false, false, false, false);
        n.m_2.a($composer1, true, false, false, false);
        $composer1.S(false);
        $composer1.S(true);
        $composer1.S(false);
        $composer1.S(false);

        // PlayerStatsContent captures player, modifier1, $changed and $default for replay.
        b2_2 scope = $composer1.V();
        if (scope != null) {
            scope.a(new PlayerStatsContent(player, modifier1, $changed, $default));
        }
    }

    /**
     * A box over the theme's number background, built through u1_2.g and u1_2.h with 112. The
     * jersey text is drawn inside it only for a number the check below accepts.
     */
    public static final void JerseyNumber(Player player, f0.h_2 composer, int $changed) {
        i_2 $composer1 = composer.p(-478945372);
        q0.h_2.a_2 companion = q0.h_2.a_2.a;
        q0.h_2 boxModifier = u1_2.h(u1_2.g(s.k_2.k(companion, AppTheme.getTheme($composer1).getColors().getNumberBackground())),
                112);
        $composer1.e(733328855);
        e0_2 measurePolicy = s.i_2.c(q0.a_2.a_3.a, false, $composer1);
        $composer1.e(-1323940314);
        f2.c_2 density = (f2.c_2) $composer1.l(z0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) $composer1.l(z0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer1.l(z0_2.o_3);
        l1.f_2.q.getClass();
        v_2$a constructor = l1.f_2.a_2.b_4;
        m0.a_2 materialized = a1.c_2.F(boxModifier);
        if (!($composer1.a_5 instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        $composer1.r();
        if ($composer1.L) {
            $composer1.H(constructor);
        } else {
            $composer1.A();
        }
        $composer1.x = false;
        ComposeRowHelper.set($composer1, measurePolicy, l1.f_2.a_2.e_4);
        ComposeRowHelper.set($composer1, density, l1.f_2.a_2.d_4);
        ComposeRowHelper.set($composer1, layoutDirection, l1.f_2.a_2.f);
        j_2.b(0, materialized, androidx.datastore.preferences.protobuf.e_2.e($composer1, viewConfiguration, l1.f_2.a_2.g,
                $composer1), $composer1, 2058660585, -2137368960);

        // -1 and 0 mean the player has no number
        int jerseyNumber = player.shirtNumber;
        // Any other value, negatives such as -5 included, is drawn as its decimal text; for
        // example 10 gives "10".
        if (jerseyNumber != -1 && jerseyNumber != 0) {
            String number = String.valueOf(jerseyNumber);
            x_2 numberStyle = AppTheme.getTypography($composer1).number;
            long numberColor = AppTheme.getTheme($composer1).getColors().getNumberColor();
            // Medium spacing is passed on both sides of the number.
            s7_2.c(number, a0_2.l0(companion, AppTheme.getSpacing($composer1).medium, 0.0F, AppTheme.getSpacing($composer1).medium,
                    0.0F, 10), numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, numberStyle, $composer1,
                    0, 0, 32760);
        }
        n.m_2.a($composer1, false, false, true, false);
        $composer1.S(false);

        // JerseyNumberContent replays this call with the same player and $changed.
        b2_2 scope = $composer1.V();
        if (scope != null) {
            scope.a(new JerseyNumberContent(player, $changed));
        }
    }

    /**
     * Returns the whole-number text of the value stored under key when stats is a Map, and "0"
     * otherwise. Every entry is scanned and each match overwrites value, so the last matching
     * entry wins.
     */
    public static final String getStatValue(String key, Object stats) {
        // Any stats that is not a Map, null included, leaves map1 null and the result "0".
        Map map1 = stats instanceof Map ? (Map) stats : null;
        float value = 0.0F;
        if (map1 != null) {
            for (Map.Entry entry : (Set<Map.Entry>) map1.entrySet()) {
                // Each key is cast to String and each matching value to Number. A key that is not
                // a String, or a matching value that is null or not a Number, throws.
                if (k_2.a((String) entry.getKey(), key)) {
                    // The value goes through float, so above 2^24 it loses precision: 16777217
                    // becomes 16777216.
                    value = ((Number) entry.getValue()).floatValue();
                }
            }
        }

        // The int cast truncates toward zero and saturates: 87.9 gives "87", -2.5 gives "-2" and
        // 3.0E10 gives "2147483647".
        return String.valueOf((int) value);
    }
}
