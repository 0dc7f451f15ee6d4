/*
 * Builds the profile page. ProfileContent checks the view model's hasSession value. When it
 * matches Boolean.TRUE, it loads a FanUser and stacks the user summary, the edit entry and the
 * logout entry, with a spacing of 16 before each. Otherwise it shows only EditProfileSection with
 * its boolean false, which emits an empty column. LogoutSection draws a full-width clickable box
 * with the logout string in the theme's primary accent color, and a click writes true into the
 * view model's logoutRequested. Both functions register a restart lambda that calls them again
 * with the same arguments.
 */
package app.profile;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import b0.s7_2;

import b7.a0_2;
import b7.z_2;

import com.weldaria.maker.profile.ui.profile.ProfileViewModel;

import f0.b2_2;
import f0.c3_2;

import fj.q_2;

import j1.e0_2;

import l1.v_2$a;

import locals.ThemeKey;

import p.t_2;

import r1.x_2;

import rj.p_2;

import s.u1_2;

import sj.m_2;

import theme.Theme;

import app.ui.theme.TextStyles;

import user.FanUser;

public final class ProfileScreen {

    /**
     * Unlike the other sections, this one derives no change flags and has no x() path, so every
     * run emits the box; i is used only by the restart lambda.
     */
    public static final void LogoutSection(final ProfileViewModel profileViewModel, f0.h_2 composer, final int i) {
        f0.i_2 composerImpl = composer.p(1884953917);
        q0.h_2.a_2 companion = q0.h_2.a_2.a;
        composerImpl.e(-332419625);
        c3_2 localTheme = ThemeKey.LocalTheme;
        Theme theme = (Theme) composerImpl.l(localTheme);
        composerImpl.S(false);
        // A new ShowLogoutAction is created on every run rather than kept in a remembered slot as
        // in EditProfileSection.
        final class ShowLogoutAction extends m_2 implements rj.a_2 {
            @Override
            public final Object A() {
                // This only sets the flag to true; nothing in this file sets it back.
                profileViewModel.logoutRequested.setValue(Boolean.TRUE);
                return q_2.a;
            }

            public ShowLogoutAction() {
                super(0);
            }
        }
        q0.h_2 clickable = t_2.d(u1_2.g(s.k_2.k(companion, theme.palette().background())), new ShowLogoutAction());
        composerImpl.e(733328855);
        e0_2 boxMeasurePolicy = s.i_2.c(q0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.l(z0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(z0_2.k_3);
        n3_2 viewConfiguration = (n3_2) composerImpl.l(z0_2.o_3);
        l1.f_2.q.getClass();
        v_2$a nodeConstructor = l1.f_2.a_2.b_4;
        m0.a_2 materialize = a1.c_2.F(clickable);
        if (!(composerImpl.a_5 instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(nodeConstructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        h8.a_2.U(composerImpl, boxMeasurePolicy, l1.f_2.a_2.e_4);
        h8.a_2.U(composerImpl, density, l1.f_2.a_2.d_4);
        h8.a_2.U(composerImpl, layoutDirection, l1.f_2.a_2.f);
        f0.j_2.b(0, materialize, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585,
                -2137368960);
        String string = z_2.h0(com.yinzcam.lfp.lug.R.string.logout, composerImpl);
        composerImpl.e(767694887);
        TextStyles textStyles = (TextStyles) composerImpl.l(ThemeKey.LocalTextStyles);
        composerImpl.S(false);
        x_2 textStyle = textStyles.headlineStyle;
        composerImpl.e(-332419625);
        // The theme is read a second time for the text color; both reads use the same key held in
        // localTheme.
        Theme theme2 = (Theme) composerImpl.l(localTheme);
        composerImpl.S(false);
        long logoutColor = theme2.accents().primary();
        s7_2.c(string, a0_2.i0(companion, 16, (float) 13.5), logoutColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle,
                composerImpl, 48, 0, 32760);
        n.m_2.a(composerImpl, false, false, true, false);
        composerImpl.S(false);
        b2_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            final class LogoutSectionUpdate extends m_2 implements p_2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    f0.h_2 composer = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    ProfileScreen.LogoutSection(profileViewModel, composer, i | 1);
                    return q_2.a;
                }

                public LogoutSectionUpdate() {
                    super(2);
                }
            }
            endRestartGroup.a(new LogoutSectionUpdate());
        }
    }

    public static final void ProfileContent(final rj.a_2<q_2> function0, final ProfileViewModel profileViewModel, f0.h_2 composer, final int i) {
        sj.k_2.f("onClickEditProfile", function0);
        sj.k_2.f("viewModel", profileViewModel);
        f0.i_2 composerImpl = composer.p(-88600700);
        // Any hasSession value that sj.k_2.a does not match to Boolean.TRUE takes the else branch.
        if (sj.k_2.a((Boolean) profileViewModel.hasSession.getValue(), Boolean.TRUE)) {
            composerImpl.e(-1770258378);
            // The user is fetched through a0_2.t0 with a new GetFanMeSharedPreferencesCoroutine on
            // every run of this branch. A null result leaves out only the user section; the
            // spacers and the other two sections still appear.
            FanUser fanUser = (FanUser) a0_2.t0(new GetFanMeSharedPreferencesCoroutine(profileViewModel, null));
            composerImpl.e(-483455358);
            q0.h_2.a_2 companion = q0.h_2.a_2.a;
            e0_2 columnMeasurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(z0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(z0_2.k_3);
            n3_2 viewConfiguration = (n3_2) composerImpl.l(z0_2.o_3);
            l1.f_2.q.getClass();
            v_2$a nodeConstructor = l1.f_2.a_2.b_4;
            m0.a_2 materialize = a1.c_2.F(companion);
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            h8.a_2.U(composerImpl, columnMeasurePolicy, l1.f_2.a_2.e_4);
            h8.a_2.U(composerImpl, density, l1.f_2.a_2.d_4);
            h8.a_2.U(composerImpl, layoutDirection, l1.f_2.a_2.f);
            f0.j_2.b(0, materialize, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585,
                    -1163856341);
            float spacing = 16;
            r6.a_2.e(a0_2.l0(companion, 0.0F, spacing, 0.0F, 0.0F, 13), composerImpl, 6);
            composerImpl.e(-60323692);
            if (fanUser != null) {
                // Flags of 8 make FanUserSection skip its own check on fanUser: 8 & 14 is not 0,
                // and 8 & 11 = 8, so it always emits the row.
                FanUserSection.FanUserSection(fanUser, composerImpl, 8);
            }
            composerImpl.S(false);
            r6.a_2.e(a0_2.l0(companion, 0.0F, spacing, 0.0F, 0.0F, 13), composerImpl, 6);
            // (i & 14) | 48 forwards the caller's bits for function0 and fixes the bits for z.
            // Example: with i = 0 and I(function0) false, EditProfileSection gets 2 | 48 = 50, and
            // 50 & 91 = 18, so composer.s() decides. With I(function0) true it gets 52, and 52 &
            // 91 = 16, which emits.
            EditProfileSection.EditProfileSection(function0, true, composerImpl, (i & 14) | 48);
            r6.a_2.e(a0_2.l0(companion, 0.0F, spacing, 0.0F, 0.0F, 13), composerImpl, 6);
            LogoutSection(profileViewModel, composerImpl, 8);
            // These five calls close the column's groups in reverse order of opening, before the
            // branch group closes after the if.
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
        } else {
            // This branch uses a separate group key from the session branch; both branches are
            // closed by the S(false) after the if.
            composerImpl.e(-1770257827);
            EditProfileSection.EditProfileSection(function0, false, composerImpl, (i & 14) | 48);
        }
        composerImpl.S(false);
        b2_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            final class ProfileScreenUpdate extends m_2 implements p_2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    f0.h_2 composer = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The restart reuses the captured function0, profileViewModel and i, with bit
                    // 0 of i set.
                    ProfileScreen.ProfileContent(function0, profileViewModel, composer, i | 1);
                    return q_2.a;
                }

                public ProfileScreenUpdate() {
                    super(2);
                }
            }
            endRestartGroup.a(new ProfileScreenUpdate());
        }
    }

}
