/*
 * Lays out a player detail screen as one column. The column opens with a header box that holds a
 * banner showing the shirt number and a round photo box. Below it come the team name, the shown
 * name and, when a nickname exists, the full name. Values come from playerDetail and from the
 * first entry of playerDetail.squads, so that list needs at least one entry. Each box repeats one
 * node sequence: read density, layout direction and view configuration, check the applier, create
 * or reuse the node, then write the policy and those values before its content runs.
 */
package player.detail;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;
import androidx.datastore.preferences.protobuf.e_2;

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
import f0.j_2;

import fj.q_2;

import j1.e0_2;

import java.util.List;

import l1.f_2;
import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import n.m_2;

import q4.n_2;

import r1.x_2;

import s.p_2;
import s.u1_2;

import sj.k_2;

import theme.AppTheme;
import theme.ThemeMode;

public final class PlayerDetailLayoutKt {

    /**
     * squads.get(0) is read several times from the banner onward, so an empty squads list throws
     * IndexOutOfBoundsException once the banner is reached.
     */
    public static final void PlayerDetailScreen(PlayerDetail playerDetail, h_2 composer, int changed) {
        k_2.f("detailPlayer", playerDetail);
        i_2 composerImpl = composer.p(566046867);
        composerImpl.e(-483455358);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        e0_2 columnPolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        c3_2 localDensity = z0_2.e_4;
        f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
        c3_2 localLayoutDirection = z0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
        c3_2 localViewConfiguration = z0_2.o_3;
        n3_2 viewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
        f_2.q.getClass();
        v_2$a nodeFactory = f_2.a_2.b_4;
        m0.a_2 columnContent = a1.c_2.F(modifier);
        d_2 applier = composerImpl.a_5;
        // applier is typed d_2, so this test fails only when it is null; that case calls
        // r6.a_2.x() and then throw null, which raises NullPointerException if that call returns.
        if (!(applier instanceof d_2)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.r();
        // When composerImpl.L is set, a new node is made from nodeFactory through H; otherwise A
        // is called instead, and x is cleared on both paths.
        if (composerImpl.L) {
            composerImpl.H(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
        // Writes the four values read before the node step, each with its matching setter from
        // f_2.a_2; the later boxes pass the same four setters to b0.a_2.b in one call.
        h8.a_2.U(composerImpl, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = f_2.a_2.d_4;
        h8.a_2.U(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = f_2.a_2.f;
        h8.a_2.U(composerImpl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = f_2.a_2.g;
        j_2.b(0, columnContent, e_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        // The header box is built with u1_2.h and 204 plus u1_2.g, and both the banner and the
        // photo box are placed inside it.
        q0.h_2 headerModifier = u1_2.g(u1_2.h(modifier, 204));
        composerImpl.e(733328855);
        q0.b_2 boxAlignment = q0.a_2.a_3.a;
        e0_2 headerPolicy = s.i_2.c(boxAlignment, false, composerImpl);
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
        j_2.b(0, headerContent, b0.a_2.b(composerImpl, headerPolicy, setMeasurePolicy, composerImpl, headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl, headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        // The banner takes u1_2.h with 112 and the theme's secondary background, and holds only
        // the shirt number.
        q0.h_2 bannerModifier = s.k_2.k(u1_2.g(u1_2.h(modifier, 112)), AppTheme.theme(composerImpl).colors().secondaryBackground());
        composerImpl.e(733328855);
        e0_2 bannerPolicy = s.i_2.c(boxAlignment, false, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 bannerDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.k_2 bannerLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
        n3_2 bannerViewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 bannerContent = a1.c_2.F(bannerModifier);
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
        j_2.b(0, bannerContent, b0.a_2.b(composerImpl, bannerPolicy, setMeasurePolicy, composerImpl, bannerDensity, setDensity, composerImpl, bannerLayoutDirection, setLayoutDirection, composerImpl, bannerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        List<Player> squadPlayers = playerDetail.squads;
        // A shirtNumber of -1 or 0 gives an empty string, so no number shows; 7 gives "7". Only
        // the first squad entry is consulted.
        String number = squadPlayers.get(0).shirtNumber != -1 && squadPlayers.get(0).shirtNumber != 0 ? String.valueOf(squadPlayers.get(0).shirtNumber) : "";
        x_2 numberStyle = AppTheme.typography(composerImpl).numberLarge;
        long numberColor = AppTheme.theme(composerImpl).colors().numberColor();
        s7_2.c(number, a0_2.h0(modifier, AppTheme.dimens(composerImpl).medium), numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, numberStyle, composerImpl,
                0, 0, 32760);
        // Closes the banner box while the header box stays open, so the photo box below lands
        // inside the header.
        m_2.a(composerImpl, false, false, true, false);
        composerImpl.S(false);
        y.e_2 defaultShape = y.f_2.a;
        y.d_2 fullCorner = h0_2.d(100);
        // All four corners use the same corner value from h0_2.d(100); this shape is applied to
        // the photo box below.
        y.e_2 roundShape = new y.e_2(fullCorner, fullCorner, fullCorner, fullCorner);
        q0.h_2 photoSize = u1_2.j(modifier, 172);
        q0.b_2 photoAlignment = q0.a_2.a_3.e;
        k_2.f("<this>", photoSize);
        // Applies the alignment element, then r6.a_2.p with roundShape, then the primary
        // background through s.k_2.k, the same call that colors the banner.
        q0.h_2 photoModifier = s.k_2.k(r6.a_2.p(photoSize.N(new s.h_2(photoAlignment, false)), roundShape), AppTheme.theme(composerImpl).colors().primaryBackground());
        composerImpl.e(733328855);
        e0_2 photoPolicy = s.i_2.c(boxAlignment, false, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 photoDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.k_2 photoLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
        n3_2 photoViewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 photoContent = a1.c_2.F(photoModifier);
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
        j_2.b(0, photoContent, b0.a_2.b(composerImpl, photoPolicy, setMeasurePolicy, composerImpl, photoDensity, setDensity, composerImpl, photoLayoutDirection, setLayoutDirection, composerImpl, photoViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        // Falls back to the detail image, then to the squad entry's image URL.
        String image = squadPlayers.get(0).image.url;
        // Example: a squad url of "" and a detail url of "a.png" give "a.png"; if both are empty,
        // imageMainUrl is used even when it is empty too.
        if (image.length() == 0) {
            image = playerDetail.image.url;
            if (image.length() == 0) {
                image = squadPlayers.get(0).imageMainUrl;
            }
        }
        ThemeMode mode = AppTheme.mode(composerImpl);
        ThemeMode light = ThemeMode.LIGHT;
        int placeholder;
        // LIGHT picks the light placeholder and every other mode picks the dark one; each branch
        // opens a group with its own key, closed by S(false) once the painter is loaded.
        if (mode == light) {
            composerImpl.e(1214215793);
            placeholder = R.drawable.placeholder_player_ligth;
        } else {
            composerImpl.e(1214215856);
            placeholder = R.drawable.placeholder_player_dark;
        }
        y0.c_2 placeholderPainter = androidx.compose.ui.platform.e0_2.Z0(placeholder, composerImpl);
        composerImpl.S(false);
        // Re-reads the mode and applies the same light or dark choice as the placeholder above.
        int errorPlaceholder;
        if (AppTheme.mode(composerImpl) == light) {
            composerImpl.e(1214216031);
            errorPlaceholder = R.drawable.placeholder_player_ligth;
        } else {
            composerImpl.e(1214216094);
            errorPlaceholder = R.drawable.placeholder_player_dark;
        }
        y0.c_2 errorPainter = androidx.compose.ui.platform.e0_2.Z0(errorPlaceholder, composerImpl);
        composerImpl.S(false);
        // playerDetail.name is passed with the image even when a nickname is what the title shows
        // below.
        n_2.b(image, playerDetail.name, u1_2.e(modifier), placeholderPainter, errorPainter, null, null, null, null, null, null, 0.0f, null, 0, composerImpl, 37248, 0, 16352);
        // Closes the photo box and then the header box, so the texts that follow are laid out in
        // the column.
        m_2.a(composerImpl, false, false, true, false);
        m_2.a(composerImpl, false, false, false, true);
        composerImpl.S(false);
        composerImpl.S(false);
        String teamName = squadPlayers.get(0).team.name;
        x_2 teamStyle = AppTheme.typography(composerImpl).body;
        long teamColor = ComposeHelpers.teamNameColor(composerImpl);
        s7_2.c(teamName, a0_2.j0(u1_2.g(modifier), AppTheme.dimens(composerImpl).medium, 0.0f, 2), teamColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                1, null, teamStyle, composerImpl, 0, 3072, 24568);
        String nickname = playerDetail.nickname;
        // Example: nickname "Leo" shows "Leo" here and name on the next line; a null or empty
        // nickname shows name here and nothing more.
        String displayedName = nickname != null && nickname.length() != 0 ? nickname : playerDetail.name;
        x_2 titleStyle = AppTheme.typography(composerImpl).title;
        long nameColor = SquadUtilsKt.resolveLong(composerImpl);
        s7_2.c(displayedName, a0_2.j0(u1_2.g(modifier), AppTheme.dimens(composerImpl).medium, 0.0f, 2), nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                1, null, titleStyle, composerImpl, 0, 3120, 22520);
        // Same test as the title, so the full name is added only when the nickname replaced it.
        if (nickname != null && nickname.length() != 0) {
            String name = playerDetail.name;
            x_2 bodyStyle = AppTheme.typography(composerImpl).body;
            long secondaryNameColor = SquadUtilsKt.resolveLong(composerImpl);
            q0.h_2 nameWidth = u1_2.l(modifier, 250);
            float topPadding = AppTheme.dimens(composerImpl).small;
            float endPadding = AppTheme.dimens(composerImpl).medium;
            s7_2.c(name, a0_2.l0(nameWidth, AppTheme.dimens(composerImpl).medium, topPadding, endPadding, 0.0f, 8), secondaryNameColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 2, null, bodyStyle, composerImpl, 0, 3120, 22520);
        }
        m_2.a(composerImpl, false, false, true, false);
        composerImpl.S(false);
        // V returns the scope for this call, or null; when present, the scope gets a callback that
        // reruns the screen with the same playerDetail and changed with its lowest bit set.
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class RestartScreen extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    h_2 nextComposer = (h_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = changed | 1;
                    PlayerDetailLayoutKt.PlayerDetailScreen(playerDetail, nextComposer, updatedChanged);
                    return q_2.a;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.a(new RestartScreen());
        }
    }
}
