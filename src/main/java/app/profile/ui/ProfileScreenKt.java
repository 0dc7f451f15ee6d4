/*
 * Composes the edit-profile body from three view-model states. The clear-credentials state calls
 * onLogout once after a successful non-null result, or shows an error snackbar on failure. When
 * the countries state has loaded, it lays out a column with EditProfileInfo. On failure it shows
 * an error screen instead, whose retry launches GetCountriesCoroutine on the view model. A
 * progress bar is drawn while countries or the profile patch are loading, and a restart callback
 * reruns the screen with the same arguments.
 */
package app.profile.ui;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import app.account.CountryList;
import app.profile.GetCountriesCoroutine;
import app.repositories.ApiError;
import resource.Resource;
import app.theme.Theme;
import app.theme.locals.ThemeKey;
import app.ui.components.ProgressBarKt;
import app.ui.error.GenericErrorKt;

import b0.x4_2;

import b7.a0_2;
import b7.g0_2;
import b7.z_2;

import com.google.android.gms.internal.measurement.m8_2;
import com.weldaria.maker.profile.ui.profile.ProfileViewModel;

import f0.b2_2;
import f0.u2_2;

import fj.q_2;

import j1.e0_2;

import l1.v_2$a;

import n.m_2;

import s.p_2;
import s.u1_2;

import user.FanUser;

public final class ProfileScreenKt {
    public static final void ProfileScreen(final x4_2 scaffoldState, final rj.a_2<q_2> onBack, final ProfileViewModel viewModel, final rj.a_2<q_2> onLogout, f0.h_2 composer, final int changed) {
        sj.k_2.f("scaffoldState", scaffoldState);
        sj.k_2.f("onBack", onBack);
        sj.k_2.f("viewModel", viewModel);
        sj.k_2.f("onLogout", onLogout);
        f0.i_2 comp = composer.p(-1235112163);
        comp.e(1132427199);
        final Resource<ApiError, ?> resource = ((ProfileViewModel.UiClearCredentialsState) viewModel.uiClearCredentialsState.getValue()).state;
        if (resource instanceof Resource.Success) {
            // A Success with a null value draws nothing here and does not log out.
            if (((Resource.Success) resource).value != null) {
                comp.e(-492369756);
                // onLogout runs only while the slot holds the empty marker f0.h_2.a_2.a. Storing
                // q_2.a through K0 fills the slot, so later passes over this group skip the call.
                if (comp.c0() == f0.h_2.a_2.a) {
                    onLogout.A();
                    comp.K0(q_2.a);
                }
                comp.S(false);
                q_2 logoutUnit = q_2.a;
            }
        } else {
            if (!(resource instanceof Resource.Failure)) {
                // A state that is neither Success nor Failure throws m8_2, for both this state and
                // the countries state below.
                throw new m8_2();
            }
            final ApiError apiError = (ApiError) ((Resource.Failure) resource).error;
            // The snackbar shows the error_unknown_text string with EmptyAction as its action. Its
            // flags are scaffoldState's bits (changed & 14) plus 384.
            ErrorSnackbarKt.ErrorSnackbar(scaffoldState, z_2.h0(com.yinzcam.lfp.lug.R.string.error_unknown_text, comp), EmptyAction.INSTANCE, comp, changed & 14 | 384, 0);
            q_2 errorUnit = q_2.a;
        }
        comp.S(false);
        comp.e(1132427523);
        u2_2 countriesState = (u2_2) viewModel.uiCountriesState;
        final Resource<ApiError, CountryList> resource2 = ((ProfileViewModel.UiCountriesState) countriesState.getValue()).resource;
        if (resource2 instanceof Resource.Success) {
            final CountryList countryList = (CountryList) ((Resource.Success) resource2).value;
            // A Success with a null country list leaves the body empty.
            if (countryList != null) {
                q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
                q0.h_2 columnModifier = g0_2.o(u1_2.e(modifierCompanion), g0_2.k(comp));
                comp.e(-483455358);
                e0_2 measurePolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, comp);
                comp.e(-1323940314);
                f2.c_2 density = (f2.c_2) comp.l(z0_2.e_4);
                f2.k_2 layoutDirection = (f2.k_2) comp.l(z0_2.k_3);
                n3_2 viewConfiguration = (n3_2) comp.l(z0_2.o_3);
                l1.f_2.q.getClass();
                v_2$a nodeFactory = l1.f_2.a_2.b_4;
                m0.a_2 skippableUpdate = a1.c_2.F(columnModifier);
                // The column node is emitted only into an f0.d_2 applier. Any other applier ends
                // in r6.a_2.x() and a throw.
                if (!(comp.a_5 instanceof f0.d_2)) {
                    r6.a_2.x();
                    throw null;
                }
                comp.r();
                // comp.L selects between creating a new node with nodeFactory and reusing the
                // current one through comp.A().
                if (comp.L) {
                    comp.H(nodeFactory);
                } else {
                    comp.A();
                }
                comp.x = false;
                // The measure policy, density and layout direction are written into the node in
                // this order before its children run.
                h8.a_2.U(comp, measurePolicy, l1.f_2.a_2.e_4);
                h8.a_2.U(comp, density, l1.f_2.a_2.d_4);
                h8.a_2.U(comp, layoutDirection, l1.f_2.a_2.f);
                f0.j_2.b(0, skippableUpdate, androidx.datastore.preferences.protobuf.e_2.e(comp, viewConfiguration, l1.f_2.a_2.g, comp), comp, 2058660585, -1163856341);
                r6.a_2.e(a0_2.l0(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13), comp, 6);
                FanUser fanUser = viewModel.fanMeUser;
                sj.k_2.c(fanUser);
                // onBack's bits stay at 112 and 4616 fixes the other slots. The mask 458752 equals
                // 14 << 15, so the shift moves scaffoldState's bits up to EditProfileInfo's slot
                // for it.
                EditProfileInfoKt.EditProfileInfo(fanUser, onBack, countryList, viewModel, null, scaffoldState, comp, (changed & 112) | 4616 | ((changed << 15) & 458752), 16);
                // Closes the groups opened for the column and its content before the outer group
                // is ended below.
                m_2.a(comp, false, false, true, false);
                comp.S(false);
                q_2 contentUnit = q_2.a;
            }
        } else {
            if (!(resource2 instanceof Resource.Failure)) {
                throw new m8_2();
            }
            // Retries loading the country list
            final class RetryAction extends sj.m_2 implements rj.a_2 {
                @Override
                public final Object A() {
                    ProfileViewModel model = viewModel;
                    model.getClass();
                    // Retry launches GetCountriesCoroutine in the scope that a0_2.O returns for
                    // the model, without waiting for it.
                    a0_2.a0(a0_2.O(model), null, null, new GetCountriesCoroutine(model, null), 3);
                    return q_2.a;
                }

                public RetryAction() {
                    super(0);
                }
            }
            // The mask 112 equals 14 << 3, so scaffoldState's bits move to ErrorScreen's second
            // parameter slot, where scaffoldState is passed.
            GenericErrorKt.ErrorScreen((ApiError) ((Resource.Failure) resource2).error, scaffoldState, null, null, new RetryAction(), comp, (changed << 3) & 112 | 8, 12);
            q_2 failureUnit = q_2.a;
        }
        comp.S(false);
        // Both isLoading flags are read fresh from their states, and the progress bar is drawn
        // after the content whenever either is true.
        if (((ProfileViewModel.UiCountriesState) countriesState.getValue()).isLoading || ((ProfileViewModel.UiPatchFanMeUserState) viewModel.uiPatchFanMeUserState.getValue()).isLoading) {
            comp.e(-332419625);
            Theme theme = (Theme) comp.l(ThemeKey.LocalTheme);
            comp.S(false);
            ProgressBarKt.ProgressBar(theme.getColors().getPrimary(), 0L, comp, 0, 2);
        }
        // When comp.V() returns a scope, the registered callback reruns ProfileScreen with changed
        // | 1 and the same four arguments.
        b2_2 scope = comp.V();
        if (scope != null) {
            final class ProfileScreenRecompose extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    f0.h_2 composer2 = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    ProfileScreenKt.ProfileScreen(scaffoldState, onBack, viewModel, onLogout, composer2, changed | 1);
                    return q_2.a;
                }

                public ProfileScreenRecompose() {
                    super(2);
                }
            }
            scope.a(new ProfileScreenRecompose());
        }
    }
}
