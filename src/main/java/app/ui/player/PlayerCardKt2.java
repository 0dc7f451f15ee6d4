/*
 * Renders a clickable player card with Compose. PlayerCard draws a theme-shaped, theme-colored
 * surface; its content is a box holding the shirt number and PlayerAvatar, followed by PlayerInfo
 * and PlayerStats. Each composable here starts by calling p(key) on the composer it receives and
 * reads theme values through ThemeKey locals. At its end, each one registers a lambda on the
 * result of V(), when that result is non-null, and the lambda calls the same composable again with
 * the same arguments and flags ORed with 1. PlayerAvatar picks an image URL and a light or dark
 * placeholder, and PlayerStats formats numbers from the player's stats through statValue.
 */
package app.ui.player;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.z0_2;

import app.modules.ComposeHelpers;
import app.palette.Theme;
import app.squad.Player;
import app.squad.PlayerName;
import app.squad.Position;
import app.squad.SquadUtilsKt;
import app.style.ThemeColors;
import app.theme.ThemeKey;
import app.theme.ThemeMode;
import app.ui.theme.TextStyles;

import b0.s7_2;

import b7.a0_2;
import b7.n0_2;
import b7.z_2;

import com.weldaria.maker.common.R;

import f0.b2_2;
import f0.c3_2;
import f0.i_2;
import f0.j_2;

import fj.q_2;

import j1.e0_2;
import j1.f_2$a_2$b;

import java.util.Map;
import java.util.Set;

import l1.v_2$a;

import p.t_2;

import q4.n_2;

import r1.x_2;

import rj.l_2;
import rj.p_2;

import s.c_2$a;
import s.u1_2;

import sj.k_2;
import sj.m_2;

public final class PlayerCardKt2 {
    /**
     * onPlayerClick receives the exact player passed in here. changed is not used for drawing; it
     * is only forwarded, ORed with 1, by PlayerCardLambda.
     */
    public static final void PlayerCard(Player player, l_2<? super Player, q_2> onPlayerClick, f0.h_2 composer, int changed) {
        k_2.f("player", player);
        k_2.f("onPlayerClick", onPlayerClick);
        i_2 restartComposer = composer.p(-112383043);
        restartComposer.e(400536412);
        // Each theme read is wrapped between e(key) and S(false) on the same composer. Keep those
        // calls paired when adding or removing reads.
        ThemeColors themeColors = (ThemeColors) restartComposer.l(ThemeKey.LocalThemeColors);
        restartComposer.S(false);
        // The corner radius comes from the card settings in ThemeColors, so rounding is changed in
        // the theme, not here.
        y.e_2 shape = y.f_2.b(themeColors.card.cornerRadius());
        restartComposer.e(-332419625);
        Theme theme = (Theme) restartComposer.l(ThemeKey.LocalTheme);
        restartComposer.S(false);
        // l2 is the cardBackground color of the current Theme. It is passed unchanged as the
        // surface color below.
        long l2 = theme.colors().cardBackground();
        // Attached to the card through t_2.d. It captures onPlayerClick and player, so each click
        // reports the player this card was composed with.
        final class PlayerCardClickAction extends m_2 implements rj.a_2 {
            PlayerCardClickAction() {
                super(0);
            }

            @Override
            public final Object A() {
                onPlayerClick.M(player);
                return q_2.a;
            }
        }
        // Content of the card surface: a box with the optional shirt number and the avatar, then
        // the info and stats columns.
        final class PlayerCardContent extends m_2 implements p_2 {
            PlayerCardContent() {
                super(2);
            }

            @Override
            public final Object l0(Object o, Object o1) {
                f0.h_2 contentComposer = (f0.h_2) o;
                // Takes the skip path only when the flags masked with 0xb equal exactly 2 and s()
                // is true. For example, 2 and 6 qualify (6 & 11 = 2), but 3 does not (3 & 11 = 3).
                if ((((Number) o1).intValue() & 0xb) == 2 && contentComposer.s()) {
                    contentComposer.x();
                } else {
                    q0.h_2.a_2 modifier = q0.h_2.a_2.a;
                    q0.h_2 fillMax = u1_2.g(modifier);
                    contentComposer.e(733328855);
                    // The box measurer uses alignment q0.a_2.a_3.a. Density, layout direction and
                    // view configuration are read from locals so they can be written into the box
                    // node below.
                    e0_2 measurer = s.i_2.c(q0.a_2.a_3.a, false, contentComposer);
                    contentComposer.e(-1323940314);
                    f2.c_2 density = (f2.c_2) contentComposer.l(z0_2.e_4);
                    f2.k_2 layoutDirection = (f2.k_2) contentComposer.l(z0_2.k_3);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.l(z0_2.o_3);
                    l1.f_2.q.getClass();
                    v_2$a nodeFactory = l1.f_2.a_2.b_4;
                    m0.a_2 boxContent = a1.c_2.F(fillMax);
                    // If u() is not an f0.d_2, r6.a_2.x() runs and then throw null raises a
                    // NullPointerException, so no node setup below is reached.
                    if (!(contentComposer.u() instanceof f0.d_2)) {
                        r6.a_2.x();
                        throw null;
                    }
                    contentComposer.r();
                    // When m() is true, a node is created from nodeFactory with H; otherwise A()
                    // is called instead.
                    if (contentComposer.m()) {
                        contentComposer.H(nodeFactory);
                    } else {
                        contentComposer.A();
                    }
                    contentComposer.t();
                    // Writes the measurer, density and layout direction under their l1.f_2.a_2
                    // keys. The view configuration is written with key g inside the b0.z0_2.d
                    // call.
                    h8.a_2.U(contentComposer, measurer, l1.f_2.a_2.e_4);
                    h8.a_2.U(contentComposer, density, l1.f_2.a_2.d_4);
                    h8.a_2.U(contentComposer, layoutDirection, l1.f_2.a_2.f);
                    b0.z0_2.d(0, boxContent, androidx.activity.result.d_2.a(contentComposer, viewConfiguration, l1.f_2.a_2.g, contentComposer), contentComposer, 2058660585,
                            -2137368960);
                    // This group is closed by the F() after the if, so it stays balanced whether
                    // or not the number is drawn.
                    contentComposer.e(1223116001);
                    Player player2 = player;
                    // Both -1 and 0 mean no number. For example, 10 is shown as "10", and 0 shows
                    // nothing.
                    int number = player2.shirtNumber;
                    // The shirt number is shown only when it is set
                    if (number != -1 && number != 0) {
                        String string = String.valueOf(number);
                        contentComposer.e(767694887);
                        // The number text uses numberStyle from LocalTextStyles and numberColor
                        // from the Theme, unlike the other texts, which use the typography from
                        // n0_2.h.
                        TextStyles textStyles = (TextStyles) contentComposer.l(ThemeKey.LocalTextStyles);
                        contentComposer.F();
                        x_2 textStyle = textStyles.numberStyle;
                        contentComposer.e(-332419625);
                        Theme contentTheme = (Theme) contentComposer.l(ThemeKey.LocalTheme);
                        contentComposer.F();
                        long numberColor = contentTheme.colors().numberColor();
                        q0.b_2 alignment = q0.a_2.a_3.f;
                        s.h_2 numberAlign = new s.h_2(alignment, false);
                        modifier.N(numberAlign);
                        // The number is placed with alignment f plus the a0_2.l0 modifier built
                        // with 90. The avatar is placed separately with alignment h.
                        s7_2.c(string, a0_2.l0(numberAlign, 90, 0.0F, 0.0F, 0.0F, 14), numberColor, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, null, textStyle, contentComposer, 0, 0, 32760);
                    }
                    contentComposer.F();
                    q0.b_2 imageAlignment = q0.a_2.a_3.h;
                    s.h_2 imageAlign = new s.h_2(imageAlignment, false);
                    modifier.N(imageAlign);
                    // The avatar is sized through u1_2.l with 210 on top of its own alignment and
                    // gets the constant flags 8.
                    PlayerCardKt2.PlayerAvatar(player2, u1_2.l(imageAlign, 210), contentComposer, 8);
                    // This run of F() and G() calls ends the box content. As a result, PlayerInfo
                    // and PlayerStats are composed after the box, not inside it.
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                    // Info and stats receive the same player2 and the same constant flags 8 used
                    // for the avatar.
                    PlayerCardKt2.PlayerInfo(player2, contentComposer, 8);
                    PlayerCardKt2.PlayerStats(player2, contentComposer, 8);
                }
                return q_2.a;
            }
        }
        // The surface modifier applies u1_2.l with 313 and u1_2.h with 258, then the click action.
        // The shape, background color and PlayerCardContent (wrapped by s.k_2.n) complete the
        // surface call.
        androidx.appcompat.widget.m_2.e(t_2.d(u1_2.h(u1_2.l(q0.h_2.a_2.a, 313), 258), new PlayerCardClickAction()), shape, l2, 0.0F,
                s.k_2.n(restartComposer, -1206162566, new PlayerCardContent()), restartComposer, 1572864, 56);
        // V() may return null. The restart lambda is registered only when it does not.
        b2_2 scope = restartComposer.V();
        if (scope != null) {
            // Calls PlayerCard again with the same player and click callback, and with flags ORed
            // with 1.
            final class PlayerCardLambda extends m_2 implements p_2 {
                PlayerCardLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object o, Object o1) {
                    f0.h_2 lambdaComposer = (f0.h_2) o;
                    ((Number) o1).intValue();
                    // For example, flags 0 become 1, and flags that already have the lowest bit
                    // set stay the same.
                    int updatedChanged = changed | 1;
                    PlayerCardKt2.PlayerCard(player, onPlayerClick, lambdaComposer, updatedChanged);
                    return q_2.a;
                }
            }
            scope.a(new PlayerCardLambda());
        }
    }

    /**
     * modifier reaches the image only through u1_2.j with 210. changed is only kept for
     * PlayerAvatarLambda.
     */
    public static final void PlayerAvatar(Player player, q0.h_2 modifier, f0.h_2 composer, int changed) {
        i_2 restartComposer = composer.p(348261815);
        // player.image is dereferenced without a check, so it must be non-null. playerName may be
        // null.
        String imageUrl = player.image.url;
        PlayerName playerName = player.playerName;
        // Falls back to the name's image, then to the main image URL
        if (imageUrl.length() == 0) {
            // Example: image.url "" and playerName null give "", so imageMainUrl is used.
            // imageMainUrl itself is not checked and may also be empty.
            imageUrl = playerName != null ? playerName.image.url : "";
            if (imageUrl.length() == 0) {
                imageUrl = player.imageMainUrl;
            }
        }
        restartComposer.e(2045689656);
        c3_2 themeModeLocal = ThemeKey.LocalThemeMode;
        // Any mode other than LIGHT selects the dark drawable, not only a mode that is explicitly
        // dark.
        ThemeMode themeMode = (ThemeMode) restartComposer.l(themeModeLocal);
        restartComposer.S(false);
        ThemeMode light = ThemeMode.LIGHT;
        int placeholderRes;
        if (themeMode == light) {
            restartComposer.e(1519889003);
            placeholderRes = R.drawable.placeholder_player_ligth;
        } else {
            restartComposer.e(1519889066);
            placeholderRes = R.drawable.placeholder_player_dark;
        }
        y0.c_2 placeholder = androidx.compose.ui.platform.e0_2.Z0(placeholderRes, restartComposer);
        restartComposer.S(false);
        // The mode is read a second time for the error image. Both reads use the same rule, so for
        // a given mode the placeholder and the error image are the same drawable.
        restartComposer.e(2045689656);
        ThemeMode themeMode2 = (ThemeMode) restartComposer.l(themeModeLocal);
        restartComposer.S(false);
        int errorRes;
        if (themeMode2 == light) {
            restartComposer.e(1519889205);
            errorRes = R.drawable.placeholder_player_ligth;
        } else {
            restartComposer.e(1519889268);
            errorRes = R.drawable.placeholder_player_dark;
        }
        y0.c_2 errorImage = androidx.compose.ui.platform.e0_2.Z0(errorRes, restartComposer);
        restartComposer.S(false);
        // The description is null when playerName is null.
        String description = playerName != null ? playerName.name : null;
        f_2$a_2$b contentScale = j1.f_2.a_2.b;
        q0.b_2 alignment = q0.a_2.a_3.h;
        // n_2.b receives the chosen URL, the description, the sized modifier, both drawables,
        // alignment h and contentScale b.
        n_2.b(imageUrl, description, u1_2.j(modifier, 210), placeholder, errorImage, null, null, null, null, alignment, contentScale, 0.0F, null, 0,
                restartComposer, 805343232, 6, 14816);
        b2_2 scope = restartComposer.V();
        if (scope != null) {
            scope.a(new PlayerAvatarLambda(player, modifier, changed));
        }
    }

    /**
     * Three label and value pairs in one column: minutes from "timePlayed", goals from "goals" and
     * matches from "gamesPlayed". Each value is formatted by statValue.
     */
    public static final void PlayerStats(Player player, f0.h_2 composer, int changed) {
        i_2 restartComposer = composer.p(1459767577);
        c_2$a arrangement = s.c_2.d;
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        // The column modifier uses the d value of n0_2.g, the same value PlayerInfo uses.
        q0.h_2 columnModifier = a0_2.h0(modifier, n0_2.g(restartComposer).d);
        restartComposer.e(-483455358);
        // Arrangement s.c_2.d here differs from s.c_2.c in PlayerInfo. The horizontal alignment l
        // is the same in both.
        e0_2 measurer = s.p_2.a(arrangement, q0.a_2.a_3.l, restartComposer);
        restartComposer.e(-1323940314);
        f2.c_2 density = (f2.c_2) restartComposer.l(z0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) restartComposer.l(z0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.l(z0_2.o_3);
        l1.f_2.q.getClass();
        v_2$a nodeFactory = l1.f_2.a_2.b_4;
        m0.a_2 columnContent = a1.c_2.F(columnModifier);
        // The same node checks as in the card box, but done through the fields a_5, L and x of
        // i_2. Failure ends the same way, in throw null.
        if (!(restartComposer.a_5 instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.L) {
            restartComposer.H(nodeFactory);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        h8.a_2.U(restartComposer, measurer, l1.f_2.a_2.e_4);
        h8.a_2.U(restartComposer, density, l1.f_2.a_2.d_4);
        h8.a_2.U(restartComposer, layoutDirection, l1.f_2.a_2.f);
        j_2.b(0, columnContent, androidx.datastore.preferences.protobuf.e_2.e(restartComposer, viewConfiguration, l1.f_2.a_2.g, restartComposer), restartComposer,
                2058660585, -1163856341);
        // Every label uses style j and a modifier from a0_2.j0 with the a value of n0_2.g. Every
        // value uses style i with no modifier.
        String minutesLabel = z_2.h0(R.string.minutes_played, restartComposer);
        x_2 minutesLabelStyle = n0_2.h(restartComposer).j;
        long minutesLabelColor = ComposeHelpers.currentColor(restartComposer);
        s7_2.c(minutesLabel, a0_2.j0(modifier, 0.0F, n0_2.g(restartComposer).a, 1), minutesLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, minutesLabelStyle, restartComposer, 0, 0, 32760);
        // A stats object that is not a Map, or one with no "timePlayed" key, shows "0".
        String minutesValue = statValue("timePlayed", player.stats);
        x_2 minutesValueStyle = n0_2.h(restartComposer).i;
        s7_2.c(minutesValue, null, ComposeHelpers.currentColor(restartComposer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                minutesValueStyle, restartComposer, 0, 0, 32762);
        String goalsLabel = z_2.h0(R.string.goals, restartComposer);
        x_2 goalsLabelStyle = n0_2.h(restartComposer).j;
        long goalsLabelColor = ComposeHelpers.currentColor(restartComposer);
        s7_2.c(goalsLabel, a0_2.j0(modifier, 0.0F, n0_2.g(restartComposer).a, 1), goalsLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, goalsLabelStyle, restartComposer, 0, 0, 32760);
        // stats is read once here and reused for goals and matches. The minutes line above read
        // the same field directly.
        Object stats = player.stats;
        String goalsValue = statValue("goals", stats);
        x_2 goalsValueStyle = n0_2.h(restartComposer).i;
        s7_2.c(goalsValue, null, ComposeHelpers.currentColor(restartComposer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                goalsValueStyle, restartComposer, 0, 0, 32762);
        String matchesLabel = z_2.h0(R.string.matches, restartComposer);
        x_2 matchesLabelStyle = n0_2.h(restartComposer).j;
        long matchesLabelColor = ComposeHelpers.currentColor(restartComposer);
        s7_2.c(matchesLabel, a0_2.j0(modifier, 0.0F, n0_2.g(restartComposer).a, 1), matchesLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, matchesLabelStyle, restartComposer, 0, 0, 32760);
        String matchesValue = statValue("gamesPlayed", stats);
        x_2 matchesValueStyle = n0_2.h(restartComposer).i;
        s7_2.c(matchesValue, null, ComposeHelpers.currentColor(restartComposer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                matchesValueStyle, restartComposer, 0, 0, 32762);
        // Ends the column's content, and S(false) then closes the group opened before the
        // measurer. Both must run before the restart lambda is registered.
        n.m_2.a(restartComposer, false, false, true, false);
        restartComposer.S(false);
        b2_2 scope = restartComposer.V();
        if (scope != null) {
            scope.a(new PlayerStatsLambda(player, changed));
        }
    }

    /**
     * A column with the display name and the position. Both texts are limited by u1_2.l to the
     * same textWidth of 150.
     */
    public static final void PlayerInfo(Player player, f0.h_2 composer, int changed) {
        i_2 restartComposer = composer.p(1487010829);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        q0.h_2 columnModifier = a0_2.h0(modifier, n0_2.g(restartComposer).d);
        restartComposer.e(-483455358);
        e0_2 measurer = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, restartComposer);
        restartComposer.e(-1323940314);
        f2.c_2 density = (f2.c_2) restartComposer.l(z0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) restartComposer.l(z0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.l(z0_2.o_3);
        l1.f_2.q.getClass();
        v_2$a nodeFactory = l1.f_2.a_2.b_4;
        m0.a_2 columnContent = a1.c_2.F(columnModifier);
        if (!(restartComposer.a_5 instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.L) {
            restartComposer.H(nodeFactory);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        h8.a_2.U(restartComposer, measurer, l1.f_2.a_2.e_4);
        h8.a_2.U(restartComposer, density, l1.f_2.a_2.d_4);
        h8.a_2.U(restartComposer, layoutDirection, l1.f_2.a_2.f);
        j_2.b(0, columnContent, androidx.datastore.preferences.protobuf.e_2.e(restartComposer, viewConfiguration, l1.f_2.a_2.g, restartComposer), restartComposer,
                2058660585, -1163856341);
        // The name color comes from SquadUtilsKt.resolveLong, while the position uses
        // ComposeHelpers.currentColor like the stat texts.
        String displayName = h8.a_2.v(player);
        x_2 largeTitle = n0_2.h(restartComposer).a;
        long nameColor = SquadUtilsKt.resolveLong(restartComposer);
        float textWidth = 150;
        // The name call passes 2 in two places and flags 48 and 3120, where the position call
        // passes 0 and 0. Keep these separate when editing either call.
        s7_2.c(displayName, u1_2.l(modifier, textWidth), nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, largeTitle,
                restartComposer, 48, 3120, 22520);
        Position position = player.position;
        String positionName;
        // A missing position and a position whose name is null both show an empty text rather than
        // omitting it.
        if (position == null || (positionName = position.name) == null) {
            positionName = "";
        }
        x_2 positionStyle = n0_2.h(restartComposer).j;
        long positionColor = ComposeHelpers.currentColor(restartComposer);
        s7_2.c(positionName, u1_2.l(modifier, textWidth), positionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                positionStyle, restartComposer, 48, 0, 32760);
        n.m_2.a(restartComposer, false, false, true, false);
        restartComposer.S(false);
        b2_2 scope = restartComposer.V();
        if (scope != null) {
            // PlayerNameLambda calls PlayerInfo again as a whole, not just the name.
            scope.a(new PlayerNameLambda(player, changed));
        }
    }

    // Returns the stat stored under the key as a whole number, "0" when it is missing
    public static final String statValue(String key, Object stats) {
        // Any stats value that is not a Map, null included, leaves map null, so the result is "0".
        Map map;
        if (stats instanceof Map) {
            map = (Map) stats;
        } else {
            map = null;
        }
        float value = 0.0F;
        if (map != null) {
            // The loop has no break, so every entry is scanned and the last key that matches is
            // the one used. Every key is cast to String, so a map with non-String keys throws
            // ClassCastException.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (k_2.a((String) entry.getKey(), key)) {
                    // The matched value must be a Number or the cast throws. It is narrowed to
                    // float first, so integers above 2^24 can lose precision.
                    value = ((Number) entry.getValue()).floatValue();
                }
            }
        }
        // The int cast truncates toward zero: 12.9 gives "12", and -0.5 gives "0".
        return String.valueOf((int) value);
    }
}
