/*
 * Builds two parts of a player detail view. PlayerDetailHeader draws the player image with light
 * or dark placeholders, then emits a box with a two-color gradient after it. PlayerDetailContent
 * lays out an outer box that holds a padded column of names, team and shirt number, and a second
 * box sized 218 that hosts PlayerDetailHeader. Both read the first entry of playerDetail.squads,
 * so that list must not be empty. Each function ends by handing its restart scope, when present, a
 * callback that calls it again with the same playerDetail.
 */
package player.detail;

import androidx.compose.ui.platform.e0_2;
import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import app.modules.ComposeHelpers;
import app.player.model.PlayerDetail;
import app.squad.Player;
import app.squad.SquadUtilsKt;

import b0.s7_2;

import b7.a0_2;
import b7.h0_2;

import com.weldaria.maker.common.R;

import f0.b2_2;
import f0.c3_2;
import f0.d_2;
import f0.h_2;
import f0.i_2;

import fj.q_2;

import java.util.List;

import l1.f_2;
import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import q4.n_2;

import r1.x_2;

import rj.p_2;

import s.u1_2;

import sj.k_2;

import theme.AppTheme;
import theme.Theme;
import theme.ThemeKey;
import theme.ThemeMode;

import v0.m_2;
import v0.s_2;

public final class PlayerDetailViewsKt {

    /**
     * Reads the theme mode straight from ThemeKey.themeMode inside a group keyed 2045689656, not
     * through AppTheme, then picks the image URL and placeholders, draws the image and adds the
     * gradient.
     */
    public static final void PlayerDetailHeader(PlayerDetail playerDetail, h_2 composer, int changed) {
        k_2.f("detailPlayer", playerDetail);
        i_2 composerImpl = composer.p(1202408646);
        List<Player> squadPlayers = playerDetail.squads;
        // Falls back to the detail image, then to the squad entry's image URL.
        String image = squadPlayers.get(0).image.url;
        // Example: a squad url of "p.png" is used outright; only an empty squad url leads to the
        // detail url, and only an empty detail url leads to imageMainUrl.
        if (image.length() == 0) {
            image = playerDetail.image.url;
            if (image.length() == 0) {
                image = squadPlayers.get(0).imageMainUrl;
            }
        }
        composerImpl.e(2045689656);
        c3_2 themeModeLocal = ThemeKey.themeMode;
        ThemeMode mode = (ThemeMode) composerImpl.l(themeModeLocal);
        composerImpl.S(false);
        ThemeMode light = ThemeMode.LIGHT;
        int placeholder;
        // LIGHT selects the light drawable and any other ThemeMode selects the dark one, each in
        // its own keyed group that is closed after Z0 loads it.
        if (mode == light) {
            composerImpl.e(-1451075079);
            placeholder = R.drawable.placeholder_player_ligth;
        } else {
            composerImpl.e(-1451075016);
            placeholder = R.drawable.placeholder_player_dark;
        }
        y0.c_2 placeholderPainter = e0_2.Z0(placeholder, composerImpl);
        composerImpl.S(false);
        composerImpl.e(2045689656);
        // Read a second time in its own group; the same light or dark rule then picks the error
        // drawable, so both painters match unless the mode changes in between.
        ThemeMode errorMode = (ThemeMode) composerImpl.l(themeModeLocal);
        composerImpl.S(false);
        int errorPlaceholder;
        if (errorMode == light) {
            composerImpl.e(-1451074877);
            errorPlaceholder = R.drawable.placeholder_player_ligth;
        } else {
            composerImpl.e(-1451074814);
            errorPlaceholder = R.drawable.placeholder_player_dark;
        }
        y0.c_2 errorPainter = e0_2.Z0(errorPlaceholder, composerImpl);
        composerImpl.S(false);
        String name = playerDetail.name;
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        // The image is emitted first, so the gradient box emitted after it comes later in the same
        // parent.
        n_2.b(image, name, u1_2.e(modifier), placeholderPainter, errorPainter, null, null, null, null, null, null, 0.0f, null, 0, composerImpl, 37248, 0, 16352);
        q0.h_2 gradientModifier = u1_2.e(modifier);
        // The gradient runs from the theme's primary background to s_2.f; 600 and 450 are passed
        // to m_2.a_2.a along with the two colors.
        s_2[] gradientColors = new s_2[2];
        composerImpl.e(-332419625);
        // Theme is read from ThemeKey.theme in its own group, in the same way the mode was read
        // above.
        Theme theme = (Theme) composerImpl.l(ThemeKey.theme);
        composerImpl.S(false);
        long startColor = theme.colors().primaryBackground();
        gradientColors[0] = new s_2(startColor);
        long endColor = s_2.f;
        gradientColors[1] = new s_2(endColor);
        s.i_2.a(s.k_2.i(gradientModifier, m_2.a_2.a(h0_2.I(gradientColors), 600.0f, 450.0f, 8)), composerImpl, 0);
        // When the scope exists, it receives a callback that reruns the header with the same
        // playerDetail and changed with its lowest bit set.
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class RestartHeader extends sj.m_2 implements p_2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    h_2 nextComposer = (h_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = changed | 1;
                    PlayerDetailViewsKt.PlayerDetailHeader(playerDetail, nextComposer, updatedChanged);
                    return q_2.a;
                }

                public RestartHeader() {
                    super(2);
                }
            }
            scope.a(new RestartHeader());
        }
    }

    /**
     * Lays out the outer box, then the text column, then the image box; the column is closed
     * before the image box opens, so the two sit side by side in the outer box.
     */
    public static final void PlayerDetailContent(PlayerDetail playerDetail, h_2 composer, int changed) {
        k_2.f("detailPlayer", playerDetail);
        i_2 composerImpl = composer.p(1094936115);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        // The outer box uses u1_2.h with 285 and u1_2.g, and every child below is placed inside
        // it.
        q0.h_2 boxModifier = u1_2.g(u1_2.h(modifier, 285));
        composerImpl.e(733328855);
        q0.b_2 boxAlignment = q0.a_2.a_3.a;
        // A single boxed 0 is shared by every node helper call below.
        Integer zero = 0;
        j1.e0_2 boxPolicy = s.i_2.c(boxAlignment, false, composerImpl);
        composerImpl.e(-1323940314);
        c3_2 localDensity = z0_2.e_4;
        f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
        c3_2 localLayoutDirection = z0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
        c3_2 localViewConfiguration = z0_2.o_3;
        n3_2 viewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
        f_2.q.getClass();
        v_2$a nodeFactory = f_2.a_2.b_4;
        m0.a_2 boxContent = a1.c_2.F(boxModifier);
        d_2 applier = composerImpl.a_5;
        // Fails only for a null applier, since applier is typed d_2; the same check comes before
        // each node.
        if (!(applier instanceof d_2)) {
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
        f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
        h8.a_2.U(composerImpl, boxPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = f_2.a_2.d_4;
        h8.a_2.U(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = f_2.a_2.f;
        h8.a_2.U(composerImpl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = f_2.a_2.g;
        d2.a_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, boxContent, composerImpl, zero, 2058660585);
        composerImpl.e(-2137368960);
        q0.h_2 columnModifier = a0_2.l0(modifier, AppTheme.dimens(composerImpl).medium, 0.0f, 0.0f, 0.0f, 14);
        composerImpl.e(-483455358);
        j1.e0_2 columnPolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 columnDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.k_2 columnLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
        n3_2 columnViewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 columnContent = a1.c_2.F(columnModifier);
        if (!(applier instanceof d_2)) {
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
        ComposeHelpers.updateLayoutNode(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl, columnContent, composerImpl, zero, 2058660585);
        composerImpl.e(-1163856341);
        String nickname = playerDetail.nickname;
        // A non-null, non-empty nickname becomes the heading and the full name moves to a smaller
        // body line below it; otherwise name is the heading alone.
        String displayedName = nickname != null && nickname.length() != 0 ? nickname : playerDetail.name;
        x_2 headingStyle = AppTheme.typography(composerImpl).heading;
        long nameColor = SquadUtilsKt.resolveLong(composerImpl);
        // The value 250 sets the width for both name lines through u1_2.l.
        float textWidth = 250;
        s7_2.c(displayedName, a0_2.l0(u1_2.l(modifier, textWidth), 0.0f, AppTheme.dimens(composerImpl).large, AppTheme.dimens(composerImpl).medium, 0.0f, 9), nameColor, 0L, null, null, null, 0L,
                null, null, 0L, 2, false, 1, null, headingStyle, composerImpl, 0, 3120, 22520);
        // Opened before the nickname check and closed after it on both paths, so the optional line
        // stays inside one group whether or not it is shown.
        composerImpl.e(1921840743);
        if (nickname != null && nickname.length() != 0) {
            String name = playerDetail.name;
            x_2 bodyStyle = AppTheme.typography(composerImpl).body;
            long secondaryNameColor = SquadUtilsKt.resolveLong(composerImpl);
            s7_2.c(name, a0_2.l0(u1_2.l(modifier, textWidth), 0.0f, AppTheme.dimens(composerImpl).small, AppTheme.dimens(composerImpl).medium, 0.0f, 9), secondaryNameColor, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 2, null, bodyStyle, composerImpl, 0, 3120, 22520);
        }
        composerImpl.S(false);
        List<Player> squadPlayers = playerDetail.squads;
        // Only the first squad entry supplies the team name and shirt number.
        String teamName = squadPlayers.get(0).team.name;
        x_2 teamStyle = AppTheme.typography(composerImpl).body;
        long teamColor = ComposeHelpers.teamNameColor(composerImpl);
        s7_2.c(teamName, u1_2.g(a0_2.l0(modifier, 0.0f, AppTheme.dimens(composerImpl).medium, 0.0f, 0.0f, 13)), teamColor, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, teamStyle, composerImpl, 0, 0, 32760);
        // Example: shirtNumber 23 shows "23"; -1 and 0 both give an empty string, but the text
        // call is still made.
        String number = squadPlayers.get(0).shirtNumber != -1 && squadPlayers.get(0).shirtNumber != 0 ? String.valueOf(squadPlayers.get(0).shirtNumber) : "";
        x_2 numberStyle = AppTheme.typography(composerImpl).number;
        long numberColor = AppTheme.theme(composerImpl).colors().numberColor();
        s7_2.c(number, u1_2.g(modifier), numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, numberStyle, composerImpl, 48, 0, 32760);
        n.m_2.a(composerImpl, false, false, true, false);
        composerImpl.S(false);
        // The image box is built from alignModifier alone, an alignment element with q0.a_2.a_3.h,
        // with 218 given to both size calls.
        q0.b_2 headerAlignment = q0.a_2.a_3.h;
        s.h_2 alignModifier = new s.h_2(headerAlignment, false);
        modifier.N(alignModifier);
        float headerSize = 218;
        q0.h_2 headerModifier = u1_2.h(u1_2.l(alignModifier, headerSize), headerSize);
        composerImpl.e(733328855);
        j1.e0_2 headerPolicy = s.i_2.c(boxAlignment, false, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 headerDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.k_2 headerLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
        n3_2 headerViewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 headerContent = a1.c_2.F(headerModifier);
        if (!(applier instanceof d_2)) {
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
        ComposeHelpers.updateLayoutNode(composerImpl, headerPolicy, setMeasurePolicy, composerImpl, headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl, headerViewConfiguration, setViewConfiguration, composerImpl, headerContent, composerImpl, zero, 2058660585);
        composerImpl.e(-2137368960);
        // Runs PlayerDetailHeader inside the 218 box, passing 8 as its changed value rather than
        // this call's changed.
        PlayerDetailHeader(playerDetail, composerImpl, 8);
        composerImpl.S(false);
        // These calls close the image box, the outer box and their groups; their order and true or
        // false arguments pair with the opening calls above.
        composerImpl.S(false);
        composerImpl.S(true);
        n.m_2.a(composerImpl, false, false, false, false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        // When the scope exists, it receives a callback that reruns the content with the same
        // playerDetail and changed with its lowest bit set.
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class RestartContent extends sj.m_2 implements p_2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    h_2 nextComposer = (h_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = changed | 1;
                    PlayerDetailViewsKt.PlayerDetailContent(playerDetail, nextComposer, updatedChanged);
                    return q_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scope.a(new RestartContent());
        }
    }
}
