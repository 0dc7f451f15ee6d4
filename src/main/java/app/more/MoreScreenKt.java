/*
 * Builds the More screen from composable functions. MoreScreen reads four view model states in a
 * fixed order: auth, avatar, clear-credentials and social networks. It then lays out a column with
 * a top bar, the team logo, the menu from MoreMenu, an optional debug section, a lazy row of
 * social icons and a bottom caption row. MoreMenu turns each configured navigation item into a
 * NavBarItem row and adds a fixed consents row, and SocialNetworkItem draws one tinted, clickable
 * social icon. A successful login is reported to telemetry, and auth or avatar errors appear as an
 * error screen or a snackbar whose retry clears credentials. Each composable ends by handing the
 * scope from V() a callback that calls the same function again with its captured arguments.
 */
package app.more;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.appcompat.widget.d0_2;
import androidx.compose.ui.platform.e0_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import app.analytics.EventSender;
import app.analytics.PageEventBuilder;
import app.analytics.PageParams;
import app.config.AppConfig;
import app.config.MoreScreenConfig;
import app.model.SocialNetwork;
import app.modules.ComposeHelpers;
import app.navigation.NavigationHelpers;
import app.page.PageConfig;
import app.page.PageType;
import app.profile.ui.ErrorSnackbarKt;
import app.repositories.ApiError;
import app.topbar.TopBarScreen;
import app.ui.error.GenericErrorKt;
import app.ui.theme.TextStyles;

import b0.s7_2;
import b0.x0_2;
import b0.x4_2;

import b7.a0_2;
import b7.g0_2;
import b7.k0_2;
import b7.n0_2;
import b7.z_2;

import com.google.android.gms.internal.measurement.m8_2;
import com.weldaria.maker.core.ui.more.MoreViewModel;
import com.weldaria.maker.profile.ui.profile.ProfileViewModel;
import com.yinzcam.lfp.lug.R;

import f0.b2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l1.v_2$a;

import navbar.NavBarItem;

import p.n1_2;
import p.t_2;

import palette.Theme;

import r1.x_2;

import resource.Resource;

import s.a1_2;
import s.q1_2;
import s.u1_2;
import s.w_2;

import t.j0_2;

import theme.Dimensions;
import theming.ThemeKey;

import app.analytics2.AnalyticsHierarchy;

import ui.state.UiState;

import user.AuthInfo;
import user.FanUser;

public final class MoreScreenKt {
    /**
     * Renders one social network as a clickable icon; changed carries the caller's per-parameter
     * change bits, which decide whether the body is rebuilt or x() is called instead.
     */
    public static final void SocialNetworkItem(final SocialNetwork socialNetwork, final rj.a_2<fj.q_2> onClick, f0.h_2 composer, final int changed) {
        int dirty;
        sj.k_2.f("socialNetwork", socialNetwork);
        sj.k_2.f("onClick", onClick);
        f0.i_2 composerImpl = composer.p(-1844641627);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.I(socialNetwork) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick is checked the same way in the mask-112 bits, setting 32 if it changed or 16 if
        // not; for example, both unchanged gives dirty low bits 2 | 16 = 18.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.I(onClick) ? 32 : 16;
        }
        // Only when both parameters were found unchanged ((dirty & 91) == 18) and s() returns true
        // is x() called instead of building the icon; any changed parameter takes the else branch.
        if ((dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            q0.h_2 paddedModifier = a0_2.l0(q0.h_2.a_2.a, 30, 0.0f, 0.0f, 0.0f, 14);
            composerImpl.e(1157296644);
            boolean onClickChanged = composerImpl.I(onClick);
            Object remembered = composerImpl.c0();
            // The click wrapper is rebuilt and stored with K0 only when onClick differs from the
            // last call or c0 returns the f0.h_2.a_2.a marker because nothing was stored yet;
            // otherwise the stored wrapper is reused, so t_2.d sees the same lambda across
            // recompositions.
            if (onClickChanged || remembered == f0.h_2.a_2.a) {
                final class OnClickAction extends sj.m_2 implements rj.a_2 {
                    @Override // rj.a_2
                    public final Object A() {
                        onClick.A();
                        return fj.q_2.a;
                    }

                    public OnClickAction() {
                        super(0);
                    }
                }
                remembered = new OnClickAction();
                composerImpl.K0(remembered);
            }
            composerImpl.S(false);
            q0.h_2 clickableModifier = t_2.d(paddedModifier, (rj.a_2) remembered);
            composerImpl.e(-332419625);
            Theme theme = (Theme) composerImpl.l(ThemeKey.colors);
            composerImpl.S(false);
            long tint = theme.icons().social();
            // k0_2.h maps the network type to a drawable id; a null result, such as for a type it
            // has no icon for, falls back to the generic link drawable.
            Integer icon = k0_2.h(socialNetwork.type);
            // The tint filter uses v0.k_2.a.a with mode 5 on API level 29 and above, while older
            // levels build a PorterDuffColorFilter from the same tint and mode through the h8.a_2
            // helpers; the network name becomes the icon's content description.
            n1_2.a(e0_2.Z0(icon != null ? icon.intValue() : R.drawable.ic_link, composerImpl), socialNetwork.name, clickableModifier, null, null, 0.0f, new v0.t_2(Build.VERSION.SDK_INT >= 29 ? v0.k_2.a.a(tint, 5) : new PorterDuffColorFilter(h8.a_2.Y(tint), h8.a_2.p0(5))), composerImpl, 8, 56);
        }
        // V() may return null, in which case no restart callback is registered; otherwise the
        // callback re-invokes SocialNetworkItem with the captured arguments and changed with bit 1
        // set, ignoring the int it is handed.
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class SocialNetworkItemUpdate extends sj.m_2 implements rj.p_2 {
                @Override // rj.p_2
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = changed | 1;
                    MoreScreenKt.SocialNetworkItem(socialNetwork, onClick, restartComposer, updatedChanged);
                    return fj.q_2.a;
                }

                public SocialNetworkItemUpdate() {
                    super(2);
                }
            }
            scope.a(new SocialNetworkItemUpdate());
        }
    }

    /**
     * Renders one menu row holding the item title and a trailing icon; change bits and the
     * remembered click wrapper are handled exactly as in SocialNetworkItem.
     */
    public static final void NavBarItem(final NavBarItem navBarItem, final rj.a_2<fj.q_2> onClick, f0.h_2 composer, final int changed) {
        sj.k_2.f("navBarItem", navBarItem);
        sj.k_2.f("onClick", onClick);
        f0.i_2 composerImpl = composer.p(1382762319);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.I(navBarItem) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.I(onClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.j;
            q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
            composerImpl.e(1157296644);
            boolean onClickChanged = composerImpl.I(onClick);
            Object remembered = composerImpl.c0();
            if (onClickChanged || remembered == f0.h_2.a_2.a) {
                final class NavBarItemClick extends sj.m_2 implements rj.a_2 {
                    @Override // rj.a_2
                    public final Object A() {
                        onClick.A();
                        return fj.q_2.a;
                    }

                    public NavBarItemClick() {
                        super(0);
                    }
                }
                remembered = new NavBarItemClick();
                composerImpl.K0(remembered);
            }
            composerImpl.S(false);
            q0.h_2 rowModifier = u1_2.h(u1_2.g(a0_2.j0(t_2.d(modifierCompanion, (rj.a_2) remembered), 16, 0.0f, 2)), 48);
            composerImpl.e(693286680);
            j1.e0_2 measurePolicy = s.n1_2.a(s.c_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(z0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(z0_2.k_3);
            n3_2 viewConfiguration = (n3_2) composerImpl.l(z0_2.o_3);
            l1.f_2.q.getClass();
            v_2$a constructor = l1.f_2.a_2.b_4;
            m0.a_2 materialized = a1.c_2.F(rowModifier);
            // The row node is emitted only when the composer's applier is an f0.d_2; otherwise
            // r6.a_2.x() is called and the method ends by throwing.
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composerImpl.r();
            // While L is set, a new node is created from the l1.f_2 factory through H; otherwise
            // A() is called instead.
            if (composerImpl.L) {
                composerImpl.H(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            // Measure policy, density and layout direction read from the composition locals above
            // are attached to the node before its children are composed.
            h8.a_2.U(composerImpl, measurePolicy, l1.f_2.a_2.e_4);
            h8.a_2.U(composerImpl, density, l1.f_2.a_2.d_4);
            h8.a_2.U(composerImpl, layoutDirection, l1.f_2.a_2.f);
            f0.j_2.b(0, materialized, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -678309503);
            q1_2 rowScope = q1_2.a;
            // The title uses the body style and the primary text color returned by the n0_2
            // helpers for this composer.
            x_2 textStyle = n0_2.h(composerImpl).body;
            long textColor = n0_2.d(composerImpl).text().primary();
            s7_2.b(new r1.b_2(navBarItem.title, null, 6), modifierCompanion, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textStyle, composerImpl, 48, 0, 65528);
            PageConfig pageConfig = navBarItem.pageConfig;
            // A missing pageConfig gives a null page type, which is not LINK, so such rows get the
            // chevron.
            PageType pageType = pageConfig != null ? pageConfig.type : null;
            PageType linkType = PageType.LINK;
            v0.k_2 colorFilters = v0.k_2.a;
            y0.c_2 icon;
            v0.t_2 tintFilter;
            // Both branches add the same weighted spacer between title and icon and differ only in
            // the drawable: the chevron for non-LINK pages and the open-in-new icon for LINK
            // pages, which MoreMenu's click handling opens in a web view.
            if (pageType != linkType) {
                composerImpl.e(1013084994);
                r6.a_2.e(rowScope.a(modifierCompanion, 1.0f, true), composerImpl, 0);
                icon = e0_2.Z0(R.drawable.ic_chevron_right, composerImpl);
                long tint = ComposeHelpers.iconColor(composerImpl);
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? colorFilters.a(tint, 5)
                        : new PorterDuffColorFilter(h8.a_2.Y(tint), h8.a_2.p0(5));
                tintFilter = new v0.t_2(filter);
            } else {
                composerImpl.e(1013085274);
                r6.a_2.e(rowScope.a(modifierCompanion, 1.0f, true), composerImpl, 0);
                icon = e0_2.Z0(R.drawable.ic_open_in_new, composerImpl);
                long tint = ComposeHelpers.iconColor(composerImpl);
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? colorFilters.a(tint, 5)
                        : new PorterDuffColorFilter(h8.a_2.Y(tint), h8.a_2.p0(5));
                tintFilter = new v0.t_2(filter);
            }
            // The trailing icon has an empty content description and the tint computed in
            // whichever branch ran.
            n1_2.a(icon, "", null, null, null, 0.0f, tintFilter, composerImpl, 56, 60);
            n.m_2.a(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        // Registers the same kind of restart callback as SocialNetworkItem: the same arguments and
        // changed | 1.
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class NavBarItemUpdate extends sj.m_2 implements rj.p_2 {
                @Override // rj.p_2
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = changed | 1;
                    MoreScreenKt.NavBarItem(navBarItem, onClick, restartComposer, updatedChanged);
                    return fj.q_2.a;
                }

                public NavBarItemUpdate() {
                    super(2);
                }
            }
            scope.a(new NavBarItemUpdate());
        }
    }

    /**
     * Composes the whole More screen. If bit 1 of defaults is set, the moreViewModel argument is
     * ignored and one is fetched for the current view model store owner; every part below reads
     * that resolved view model.
     */
    public static final void MoreScreen(final MoreViewModel moreViewModel, final EventSender telemetry, final androidx.compose.material.ScaffoldState scaffoldState, final x3.k_2 navController, f0.h_2 composer, final int changed, final int defaults) {
        MoreViewModel viewModel;
        int dirty;
        sj.k_2.f("telemetry", telemetry);
        sj.k_2.f("scaffoldState", scaffoldState);
        sj.k_2.f("navController", navController);
        f0.i_2 composerImpl = composer.p(-2115116739);
        Integer noChanges = 0;
        int useDefaultViewModel = defaults & 1;
        // Example: defaults = 1 takes this branch, while defaults = 0 uses the passed view model,
        // which must then be non-null because its fields are read straight after.
        if (useDefaultViewModel != 0) {
            composerImpl.e(-550968255);
            androidx.lifecycle.k0_2 storeOwner = v3.a_2.a(composerImpl);
            if (storeOwner != null) {
                viewModel = (MoreViewModel) fa.d_2.a(storeOwner, composerImpl, 564614654, MoreViewModel.class, storeOwner, composerImpl, false, false);
                // The fetched view model replaces the first argument, so its mask-14 change bits
                // are cleared from dirty; -15 is the bitwise complement of 14.
                dirty = changed & (-15);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            viewModel = moreViewModel;
            dirty = changed;
        }
        // The top bar options and the team logo shown below both come from the session config held
        // by the view model.
        AppConfig appConfig = viewModel.session.config;
        h3_2 uriHandler = (h3_2) composerImpl.l(z0_2.n_3);
        q0.h_2 modifier = q0.h_2.a_2.a;
        q0.h_2 scrollModifier = g0_2.o(modifier, g0_2.k(composerImpl));
        composerImpl.e(-483455358);
        // The screen's children are stacked in a layout whose policy comes from s.p_2.a, and the
        // node setup that follows repeats the pattern used in NavBarItem.
        j1.e0_2 columnPolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.l(z0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(z0_2.k_3);
        n3_2 viewConfiguration = (n3_2) composerImpl.l(z0_2.o_3);
        l1.f_2.q.getClass();
        v_2$a constructor = l1.f_2.a_2.b_4;
        m0.a_2 materialized = a1.c_2.F(scrollModifier);
        // applier is kept in a local because the bottom row repeats the same f0.d_2 check on it.
        f0.d_2 applier = composerImpl.a_5;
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
        h8.a_2.U(composerImpl, columnPolicy, l1.f_2.a_2.e_4);
        h8.a_2.U(composerImpl, density, l1.f_2.a_2.d_4);
        h8.a_2.U(composerImpl, layoutDirection, l1.f_2.a_2.f);
        d2.a_2.g(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl, materialized, composerImpl, noChanges, 2058660585);
        composerImpl.e(-1163856341);
        composerImpl.e(-1877342568);
        // Auth state is read on every run; a Success holding a null AuthInfo draws nothing and
        // sends no telemetry.
        Resource<ApiError, AuthInfo> authResource = ((MoreViewModel.UiAuthState) viewModel.authState.getValue()).auth;
        if (authResource instanceof Resource.Success) {
            AuthInfo authInfo = (AuthInfo) ((Resource.Success) authResource).value;
            if (authInfo != null) {
                composerImpl.e(-492369756);
                // Runs once per successful login: stores the session and tracks the event
                if (composerImpl.c0() == f0.h_2.a_2.a) {
                    // The FanCoroutine is launched in the view model's scope with the login info
                    // before the telemetry event is sent.
                    a0_2.a0(a0_2.O(viewModel), null, null, new FanCoroutine(authInfo, viewModel, null), 3);
                    app.analytics.types.PageType screenName = app.analytics.types.PageType.LOGIN;
                    AnalyticsHierarchy event = new PageEventBuilder(screenName).buildDefault();
                    // isNewUser must be exactly TRUE to report sign-up-ok; false and null both
                    // report login-ok.
                    String action = sj.k_2.a(authInfo.isNewUser, Boolean.TRUE) ? "sign-up-ok" : "login-ok";
                    String providerId = authInfo.idp;
                    String loginMethod;
                    // An empty provider id gives an empty method, the two listed ids give mail,
                    // any other id gives social, and a null id sends null; for example, idp
                    // "Native" for a returning user sends login-ok with mail.
                    if (providerId != null) {
                        switch (providerId) {
                            case "":
                                loginMethod = "";
                                break;
                            case "google.com":
                            case "Native":
                                loginMethod = "mail";
                                break;
                            default:
                                loginMethod = "social";
                                break;
                        }
                    } else {
                        loginMethod = null;
                    }
                    // PageParams carries the login page type, the action, the method and an empty
                    // last field.
                    telemetry.send(event, new PageParams(screenName, action, loginMethod, "").toParams());
                    // Storing fj.q_2.a with K0 means later c0 calls for this slot no longer return
                    // the empty marker, so the block above does not run again.
                    composerImpl.K0(fj.q_2.a);
                }
                composerImpl.S(false);
                fj.q_2 unit = fj.q_2.a;
            }
        } else {
            // Only Success and Failure are handled here; any other Resource subtype throws m8_2,
            // and the avatar, clear-credentials and social checks below do the same.
            if (!(authResource instanceof Resource.Failure)) {
                throw new m8_2();
            }
            ApiError apiError = (ApiError) ((Resource.Failure) authResource).value;
            // Logout errors get the error screen (its logout snackbar). Any other error shows a snackbar with the
            // generic empty-text message. Either retry clears the stored credentials.
            if (apiError instanceof ApiError.Logout) {
                composerImpl.e(-1129678958);
                final MoreViewModel retryViewModel = viewModel;
                final class ErrorRetryAction extends sj.m_2 implements rj.a_2 {
                    @Override // rj.a_2
                    public final Object A() {
                        retryViewModel.clearCredentials();
                        return fj.q_2.a;
                    }

                    public ErrorRetryAction() {
                        super(0);
                    }
                }
                // The error screen receives the ApiError, the scaffold state and a retry that
                // calls clearCredentials on the resolved view model.
                GenericErrorKt.ErrorScreen(apiError, scaffoldState, null, new ErrorRetryAction(), null, composerImpl, (dirty >> 3) & 112 | 8, 20);
            } else {
                composerImpl.e(-1129678687);
                final MoreViewModel retryViewModel = viewModel;
                final class EmptyRetryAction extends sj.m_2 implements rj.a_2 {
                    @Override // rj.a_2
                    public final Object A() {
                        retryViewModel.clearCredentials();
                        return fj.q_2.a;
                    }

                    public EmptyRetryAction() {
                        super(0);
                    }
                }
                // The snackbar text is the error_empty_text string resource, loaded through
                // z_2.h0.
                ErrorSnackbarKt.ErrorSnackbar(scaffoldState, z_2.h0(R.string.error_empty_text, composerImpl), new EmptyRetryAction(), composerImpl, (dirty >> 6) & 14, 0);
            }
            composerImpl.S(false);
            fj.q_2 unit2 = fj.q_2.a;
        }
        composerImpl.S(false);
        composerImpl.e(-1877340928);
        // Avatar state gets the same Success/Failure split as auth: a non-null fan user starts
        // SetLoggedCoroutine, and Failure picks the error screen for Logout or the empty-text
        // snackbar otherwise.
        Resource<ApiError, FanUser> avatarResource = ((MoreViewModel.UiStateAvatar) viewModel.avatarState.getValue()).fanUser;
        if (avatarResource instanceof Resource.Success) {
            // A non-null fan user starts a coroutine that marks the session as logged in. Nothing
            // here stops it from starting again on each recomposition while the state is Success.
            // It runs in the view model's scope: blocking the main thread on its store write could
            // wait forever for another write whose update runs on the main thread.
            if (((FanUser) ((Resource.Success) avatarResource).value) != null) {
                a0_2.a0(a0_2.O(viewModel), null, null, new SetLoggedCoroutine(viewModel, null), 3);
                fj.q_2 unit3 = fj.q_2.a;
            }
        } else {
            if (!(avatarResource instanceof Resource.Failure)) {
                throw new m8_2();
            }
            ApiError avatarError = (ApiError) ((Resource.Failure) avatarResource).value;
            if (avatarError instanceof ApiError.Logout) {
                composerImpl.e(-1129677318);
                final MoreViewModel retryViewModel = viewModel;
                final class ProfileErrorRetryAction extends sj.m_2 implements rj.a_2 {
                    @Override // rj.a_2
                    public final Object A() {
                        retryViewModel.clearCredentials();
                        return fj.q_2.a;
                    }

                    public ProfileErrorRetryAction() {
                        super(0);
                    }
                }
                GenericErrorKt.ErrorScreen(avatarError, scaffoldState, null, new ProfileErrorRetryAction(), null, composerImpl, (dirty >> 3) & 112 | 8, 20);
            } else {
                composerImpl.e(-1129677050);
                final MoreViewModel retryViewModel = viewModel;
                final class ProfileEmptyRetryAction extends sj.m_2 implements rj.a_2 {
                    @Override // rj.a_2
                    public final Object A() {
                        retryViewModel.clearCredentials();
                        return fj.q_2.a;
                    }

                    public ProfileEmptyRetryAction() {
                        super(0);
                    }
                }
                ErrorSnackbarKt.ErrorSnackbar(scaffoldState, z_2.h0(R.string.error_empty_text, composerImpl), new ProfileEmptyRetryAction(), composerImpl, (dirty >> 6) & 14, 0);
            }
            composerImpl.S(false);
            fj.q_2 unit4 = fj.q_2.a;
        }
        composerImpl.S(false);
        composerImpl.e(-1877340169);
        // For the profile's clear-credentials result, Success shows nothing and Failure shows the
        // empty-text snackbar with a null retry callback.
        Resource<ApiError, kotlin.Unit> profileResource = ((ProfileViewModel.UiClearCredentialsState) viewModel.getProfileState().getValue()).getClearCredentials();
        if (profileResource instanceof Resource.Success) {
            if (((kotlin.Unit) ((Resource.Success) profileResource).value) != null) {
                fj.q_2 unit5 = fj.q_2.a;
            }
        } else if (profileResource instanceof Resource.Failure) {
            ErrorSnackbarKt.ErrorSnackbar(scaffoldState, z_2.h0(R.string.error_empty_text, composerImpl), null, composerImpl, (dirty >> 6) & 14, 4);
            fj.q_2 unit6 = fj.q_2.a;
        } else {
            throw new m8_2();
        }
        composerImpl.S(false);
        MoreScreenConfig moreScreenConfig = appConfig.moreScreenConfig;
        sj.k_2.f("moreScreenConfig", moreScreenConfig);
        // Top bar actions are added in this order: search, then the profile entry. For example,
        // both flags on and logged out gives [Search, Profile], and showLogin off leaves out the
        // profile entry entirely.
        ArrayList actions = new ArrayList();
        if (moreScreenConfig.showSearchBar) {
            actions.add(new UiState.TitledState(R.drawable.ic_search, "Search", new SearchAction(navController)));
        }
        if (moreScreenConfig.showLogin) {
            // isLoggedIn must be exactly TRUE; null or false shows the plain Profile icon. A
            // logged-in user gets a composable entry built from MoreScreenContent, with
            // ProfileAction as its click.
            if (sj.k_2.a((Boolean) viewModel.isLoggedIn.getValue(), Boolean.TRUE)) {
                actions.add(new UiState.ComposableState(s.k_2.o(276336685, new MoreScreenContent(viewModel), true), new ProfileAction(navController)));
            } else {
                actions.add(new UiState.TitledState(R.drawable.ic_user, "Profile", new ProfileButtonAction(navController)));
            }
        }
        EmptyAction emptyAction = EmptyAction.instance;
        final h3_2 itemUriHandler = uriHandler;
        // The top bar gets an empty title, the action list built above and EmptyAction as its
        // callback argument.
        TopBarScreen.TopBar("", false, actions, 0L, 0L, null, 0L, emptyAction, composerImpl, 12583478, 120);
        // The same spacing of 27 is passed before and after the logo so that it is framed evenly.
        float verticalSpacing = 27;
        r6.a_2.e(a0_2.j0(modifier, 0.0f, verticalSpacing, 1), composerImpl, 6);
        String logoUrl = appConfig.teamLogo;
        y0.c_2 placeholder = e0_2.Z0(R.drawable.placeholder, composerImpl);
        y0.c_2 errorPlaceholder = e0_2.Z0(R.drawable.placeholder, composerImpl);
        q0.h_2 logoModifier = u1_2.h(modifier, 42);
        q0.b_2.a_2 centerHorizontally = q0.a_2.a_3.m;
        sj.k_2.f("<this>", logoModifier);
        // The logo URL is appConfig.teamLogo, the same placeholder drawable serves both
        // placeholder slots, and the modifier uses 42 through u1_2.h plus the horizontal-center
        // alignment.
        q4.n_2.b(logoUrl, "", logoModifier.N(new w_2(centerHorizontally)), placeholder, errorPlaceholder, null, null, null, null, null, null, 0.0f, null, 0, composerImpl, 36912, 0, 16352);
        r6.a_2.e(a0_2.j0(modifier, 0.0f, verticalSpacing, 1), composerImpl, 6);
        // Menu rows from MoreMenu come right after the logo spacing, using the resolved view model
        // and the same nav controller.
        MoreMenu(viewModel, navController, composerImpl, 72);
        composerImpl.e(-1877339204);
        // DebugScreen is composed only when hm.i_2.d0 returns true for these two string literals
        // with false as the third argument.
        if (hm.i_2.d0("com.example.fanapp", "com.example.studio", false)) {
            DebugScreenKt.DebugScreen(scaffoldState, navController, composerImpl, (dirty >> 6) & 14 | 64);
        }
        composerImpl.S(false);
        composerImpl.e(-1877339067);
        // A Success with a list draws a divider and a lazy row of social icons; a Failure draws
        // nothing for this section.
        Resource<ApiError, List<SocialNetwork>> socialResource = ((MoreViewModel.UiSocialNetworksState) viewModel.socialNetworksState.getValue()).socialNetworks;
        if (socialResource instanceof Resource.Success) {
            final List<SocialNetwork> socialNetworks = (List) ((Resource.Success) socialResource).value;
            if (socialNetworks != null) {
                // a.d_2.a is given a new c.d_2 and the ActivityResultHandler singleton, and its
                // return value is not kept.
                a.d_2.a(new c.d_2(), ActivityResultHandler.instance, composerImpl, 56);
                composerImpl.e(-18269387);
                Dimensions dimensions = (Dimensions) composerImpl.l(ThemeKey.dimensions);
                composerImpl.S(false);
                // The divider is inset by the theme's padding dimension and drawn with the divider
                // line color and a thickness of 1.
                q0.h_2 dividerModifier = a0_2.h0(modifier, dimensions.padding);
                composerImpl.e(-332419625);
                Theme dividerTheme = (Theme) composerImpl.l(ThemeKey.colors);
                composerImpl.S(false);
                x0_2.a(dividerModifier, dividerTheme.lines().divider(), 1, 0.0f, composerImpl, 384, 8);
                final class LazyRowContent extends sj.m_2 implements rj.l_2 {
                    @Override // rj.l_2
                    public final Object M(Object scopeArg) {
                        j0_2 lazyListScope = (j0_2) scopeArg;
                        sj.k_2.f("$this$LazyRow", lazyListScope);
                        List<SocialNetwork> items = socialNetworks;
                        // One lazy item per network, so an empty list still shows the divider but
                        // no icons; ListItemGetter and ItemsContent share the same list, and items
                        // also receive the nav controller and the URI handler captured before the
                        // top bar.
                        lazyListScope.b(items.size(), null, new ListItemGetter(items), s.k_2.o(-632812321, new ItemsContent(items, navController, itemUriHandler), true));
                        return fj.q_2.a;
                    }

                    public LazyRowContent() {
                        super(1);
                    }
                }
                t.e_2.b(a0_2.l0(a0_2.j0(u1_2.g(modifier), 0.0f, 14, 1), 0.0f, 0.0f, 0.0f, 30, 7), null, null, false, null, null, null, false, new LazyRowContent(), composerImpl, 6, 254);
                fj.q_2 unit7 = fj.q_2.a;
            }
        } else if (socialResource instanceof Resource.Failure) {
            ApiError socialError = (ApiError) ((Resource.Failure) socialResource).value;
            fj.q_2 unit8 = fj.q_2.a;
        } else {
            throw new m8_2();
        }
        composerImpl.S(false);
        // A spacer of 10 separates the social section from the bottom row.
        r6.a_2.e(u1_2.h(modifier, 10), composerImpl, 6);
        q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.j;
        // The bottom row is set up through ComposeHelpers.setUpLayoutNode rather than inline
        // calls, reusing the column's applier and node factory.
        q0.h_2 rowModifier = u1_2.h(u1_2.g(a0_2.j0(modifier, 16, 0.0f, 2)), 32);
        composerImpl.e(693286680);
        j1.e0_2 rowPolicy = s.n1_2.a(s.c_2.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 rowDensity = (f2.c_2) composerImpl.l(z0_2.e_4);
        f2.k_2 rowLayoutDirection = (f2.k_2) composerImpl.l(z0_2.k_3);
        n3_2 rowViewConfiguration = (n3_2) composerImpl.l(z0_2.o_3);
        m0.a_2 rowMaterialized = a1.c_2.F(rowModifier);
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
        ComposeHelpers.setUpLayoutNode(composerImpl, rowPolicy, l1.f_2.a_2.e_4, composerImpl, rowDensity, l1.f_2.a_2.d_4, composerImpl, rowLayoutDirection, l1.f_2.a_2.f, composerImpl, rowViewConfiguration, l1.f_2.a_2.g, composerImpl, rowMaterialized, composerImpl, noChanges, 2058660585);
        composerImpl.e(-678309503);
        if ((1.0f > 0.0 ? 1 : 0) == 0) {
            String message = d0_2.a("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weight of 1.0f with true is placed before the caption, so the caption sits after
        // whatever width the spacer takes.
        a1_2 weightModifier = new a1_2(1.0f, true);
        modifier.N(weightModifier);
        r6.a_2.e(weightModifier, composerImpl, 0);
        composerImpl.e(767694887);
        TextStyles textStyles = (TextStyles) composerImpl.l(ThemeKey.typography);
        composerImpl.S(false);
        x_2 versionStyle = textStyles.caption;
        composerImpl.e(-332419625);
        Theme versionTheme = (Theme) composerImpl.l(ThemeKey.colors);
        composerImpl.S(false);
        long versionColor = versionTheme.text().primary();
        // The caption shows a fixed literal in the caption typography with the primary text color.
        s7_2.b(new r1.b_2("2.0.0", null, 6), modifier, versionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, versionStyle, composerImpl, 48, 0, 65528);
        n.m_2.a(composerImpl, false, false, true, false);
        n.m_2.a(composerImpl, false, false, false, true);
        composerImpl.S(false);
        composerImpl.S(false);
        // The restart callback passes the resolved view model but the original defaults, so with
        // bit 1 set the view model is fetched from the store owner again on every restart.
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final MoreViewModel restartViewModel = viewModel;
            final class MoreScreenUpdate extends sj.m_2 implements rj.p_2 {
                @Override // rj.p_2
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    MoreScreenKt.MoreScreen(restartViewModel, telemetry, scaffoldState, navController, restartComposer, changed | 1, defaults);
                    return fj.q_2.a;
                }

                public MoreScreenUpdate() {
                    super(2);
                }
            }
            scope.a(new MoreScreenUpdate());
        }
    }

    /**
     * Lists the view model's moreItems as NavBarItem rows, then one fixed consents row; changed is
     * only forwarded to the restart callback.
     */
    public static final void MoreMenu(final MoreViewModel moreViewModel, final x3.k_2 navController, f0.h_2 composer, final int changed) {
        f0.i_2 composerImpl = composer.p(-1236656900);
        composerImpl.e(-1812192499);
        // Rows follow moreItems' iteration order, so an empty collection leaves only the consents
        // row.
        Iterator it = ((Iterable) moreViewModel.moreItems).iterator();
        while (it.hasNext()) {
            final NavBarItem item = (NavBarItem) it.next();
            final class NavBarItemAction extends sj.m_2 implements rj.a_2 {
                @Override // rj.a_2
                public final Object A() {
                    NavBarItem navBarItem = item;
                    PageConfig pageConfig = navBarItem.pageConfig;
                    x3.k_2 controller = navController;
                    sj.k_2.f("<this>", controller);
                    String title = navBarItem.title;
                    sj.k_2.f("title", title);
                    // A null pageConfig does nothing; LINK opens a web view with the url and the
                    // item title, and every other type navigates by page id. For example, a LINK
                    // item with a null url calls navigateToWebView(controller, "", title).
                    if (pageConfig != null) {
                        switch (pageConfig.type) {
                            case LINK: {
                                String url = pageConfig.url;
                                NavigationHelpers.navigateToWebView(controller, url == null ? "" : url, title);
                                break;
                            }
                            default:
                                NavigationHelpers.navigateToPage(controller, pageConfig.id);
                                break;
                        }
                        fj.q_2 unit = fj.q_2.a;
                    }
                    return fj.q_2.a;
                }

                public NavBarItemAction() {
                    super(0);
                }
            }
            // Each item gets its own action capturing that item, so a click routes according to
            // that item's own pageConfig.
            NavBarItem(item, new NavBarItemAction(), composerImpl, 8);
        }
        composerImpl.S(false);
        final class ConsentsAction extends sj.m_2 implements rj.a_2 {
            @Override // rj.a_2
            public final Object A() {
                NavigationHelpers.navigateToSection(navController, false, false, 3);
                return fj.q_2.a;
            }

            public ConsentsAction() {
                super(0);
            }
        }
        // The consents row is built with a null pageConfig, so NavBarItem shows the chevron, and
        // its click calls navigateToSection with false, false and 3 instead of the page routing
        // above.
        NavBarItem(new NavBarItem(z_2.h0(R.string.consents, composerImpl), "ic_chevron_right", k0_2.e(), null), new ConsentsAction(), composerImpl, 8);
        // Registers a restart callback that calls MoreMenu with the same view model and controller
        // and changed | 1.
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class NavBarItemsUpdate extends sj.m_2 implements rj.p_2 {
                @Override // rj.p_2
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = changed | 1;
                    MoreScreenKt.MoreMenu(moreViewModel, navController, restartComposer, updatedChanged);
                    return fj.q_2.a;
                }

                public NavBarItemsUpdate() {
                    super(2);
                }
            }
            scope.a(new NavBarItemsUpdate());
        }
    }
}
