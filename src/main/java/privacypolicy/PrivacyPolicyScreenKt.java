/*
 * Builds the privacy policy UI from a view model. PrivacyPolicyRoute resolves the view model and
 * reads its uiState. For a Success with a non-null policy, it hands h2.b_2.a content that calls
 * PrivacyPolicyScreen; for a Failure, it hands content that lays out PrivacyPolicyBody's error
 * screen. PrivacyPolicyScreen gives o4_2.a the dividerLambda plus content holding the policy text
 * and a confirm button wired to onClickConfirm. Both functions fold their arguments into flag bits
 * to decide whether to skip, and register through V() a callback that calls them again with the
 * same arguments and bit 0 set.
 */
package privacypolicy;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;
import androidx.lifecycle.k0_2;

import app.repositories.ApiError;
import app.ui.components.BoxLayoutKt;

import b0.d0_2;
import b0.o4_2;
import b0.x4_2;
import b0.z_2;

import b7.a0_2;
import b7.g0_2;

import com.google.android.gms.internal.measurement.m8_2;
import com.weldaria.maker.core.ui.profile.PrivacyPolicyViewModel;

import currenttheme.CurrentThemeKt;

import f0.b2_2;
import f0.h_2;
import f0.i_2;
import f0.o1_2;

import fj.q_2;

import j1.e0_2;

import l1.v_2$a;

import locals.ThemeKey;

import privacy.PrivacyPolicy;

import resource.Resource;

import s.c_2$b;
import s.i1_2;
import s.j1_2;
import s.p_2;
import s.u1_2;

import sj.k_2;
import sj.m_2;

import theme.Theme;

public final class PrivacyPolicyScreenKt {
    public static final void PrivacyPolicyScreen(PrivacyPolicy privacyPolicy, rj.a_2<q_2> onClickConfirm, h_2 composer, int changed) {
        int dirty = changed;
        k_2.f("privacyPolicy", privacyPolicy);
        k_2.f("onClickConfirm", onClickConfirm);
        i_2 restartComposer = composer.p(232730480);
        // When changed has no bits in 0xe (bits 1-3), I(privacyPolicy) fills them: 4 if true, 2 if
        // false. For example, changed 0 and false give 2.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(privacyPolicy) ? 4 : 2) | changed;
        }
        // onClickConfirm works the same way in bits 4-6 (0x70), with 32 or 16. For example,
        // changed 0 and both I() calls false give dirty2 = 2 | 16 = 18.
        int dirty2 = (changed & 0x70) == 0 ? dirty | (restartComposer.I(onClickConfirm) ? 32 : 16) : dirty;
        // 0x5b keeps bits 0, 1, 3, 4 and 6, so only 18 matches. A dirty2 of 20 (4 | 16) masks to
        // 16 and renders. The restart's bit 0 turns 18 into 19, which never matches.
        if ((dirty2 & 0x5b) == 18 && restartComposer.s()) {
            restartComposer.x();
        } else {
            restartComposer.e(-332419625);
            Theme theme = (Theme) restartComposer.l(ThemeKey.theme);
            restartComposer.S(false);
            long background = theme.colors().background();
            // Scrollable column with the policy text, followed by the confirm button
            final class ScreenContent extends m_2 implements rj.q_2 {
                @Override
                public final Object K(Object o, Object o2, Object o3) {
                    i1_2 paddingValues = (i1_2) o;
                    h_2 innerComposer = (h_2) o2;
                    int intValue = ((Number) o3).intValue();
                    k_2.f("it", paddingValues);
                    // Same 0x51 test as the other three-argument callbacks: a masked 16 with s()
                    // true calls only x().
                    if ((intValue & 0x51) == 16 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        c_2$b verticalArrangement = s.c_2.e;
                        q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;
                        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
                        // Only this node gets the g0_2 modifier, applied through materializer.
                        // BoxLayout and the button start again from the plain modifier.
                        q0.h_2 scrollModifier = g0_2.o(modifier, g0_2.k(innerComposer));
                        innerComposer.e(-483455358);
                        e0_2 measurePolicy = p_2.a(verticalArrangement, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        f2.c_2 density = (f2.c_2) innerComposer.l(z0_2.e_4);
                        f2.k_2 layoutDirection = (f2.k_2) innerComposer.l(z0_2.k_3);
                        n3_2 viewConfiguration = (n3_2) innerComposer.l(z0_2.o_3);
                        l1.f_2.q.getClass();
                        v_2$a nodeFactory = l1.f_2.a_2.b_4;
                        m0.a_2 materializer = a1.c_2.F(scrollModifier);
                        // If u() is not an f0.d_2, r6.a_2.x() runs. Should it return, throw null
                        // raises a NullPointerException, so no node is built.
                        if (!(innerComposer.u() instanceof f0.d_2)) {
                            r6.a_2.x();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.H(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        innerComposer.t();
                        h8.a_2.U(innerComposer, measurePolicy, l1.f_2.a_2.e_4);
                        h8.a_2.U(innerComposer, density, l1.f_2.a_2.d_4);
                        h8.a_2.U(innerComposer, layoutDirection, l1.f_2.a_2.f);
                        b0.z0_2.d(0, materializer, androidx.activity.result.d_2.a(innerComposer, viewConfiguration, l1.f_2.a_2.g, innerComposer), innerComposer, 2058660585,
                                -1163856341);
                        // BoxLayout's modifier is built from the plain modifier, the current theme
                        // background and the spacing's horizontal value. Its content is a new
                        // PrivacyPolicyText for the privacyPolicy of this call, under key
                        // -1074853422.
                        BoxLayoutKt.BoxLayout(a0_2.j0(s.k_2.k(modifier, CurrentThemeKt.theme(innerComposer).colors().background()), CurrentThemeKt.spacing(innerComposer).horizontal, 0.0F, 2),
                                s.k_2.n(innerComposer, -1074853422, new PrivacyPolicyText(privacyPolicy)), innerComposer, 48, 0);
                        y.e_2 buttonShape = y.f_2.b(CurrentThemeKt.dimensions(innerComposer).button.cornerRadius());
                        j1_2 contentPadding = z_2.a;
                        b0.n0_2 buttonColors = z_2.a(CurrentThemeKt.theme(innerComposer).palette().background(), CurrentThemeKt.theme(innerComposer).palette().foreground(), 0L, 0L, innerComposer, 32768, 12);
                        float padding = 16;
                        q0.h_2 buttonModifier = u1_2.g(u1_2.h(a0_2.l0(modifier, padding, 0.0F, padding, padding, 2), 48));
                        // The OnClickAdapter is cached. A new one is built and stored with B()
                        // only when I(onClick) is true or f() returns h_2.a_2.a; otherwise the
                        // stored instance is reused. Whenever I(onClick) is true, the adapter is
                        // replaced.
                        innerComposer.e(1157296644);
                        rj.a_2<q_2> onClick = onClickConfirm;
                        boolean onClickChanged = innerComposer.I(onClick);
                        Object remembered = innerComposer.f();
                        if (onClickChanged || remembered == h_2.a_2.a) {
                            remembered = new OnClickAdapter(onClick);
                            innerComposer.B(remembered);
                        }
                        innerComposer.F();
                        d0_2.a((rj.a_2) remembered, buttonModifier, false, null, null, buttonShape, null, buttonColors, null, PrivacyPolicyLambdas.confirmButtonLambda, innerComposer, 805306416, 348);
                        ae.a_2.d(innerComposer);
                    }
                    return q_2.a;
                }

                /**
                 * The int argument is not kept; ScreenContent reads privacyPolicy and
                 * onClickConfirm from the enclosing call instead.
                 */
                public ScreenContent(int i) {
                    super(3);
                }
            }
            o4_2.a(null, null, PrivacyPolicyLambdas.dividerLambda, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, background, 0L,
                    s.k_2.n(restartComposer, -599166674, new ScreenContent(dirty2)), restartComposer, 384, 12582912, 98299);
        }
        b2_2 scope = restartComposer.V();
        if (scope != null) {
            final class ScreenRestart extends m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object o, Object o2) {
                    h_2 restartedComposer = (h_2) o;
                    ((Number) o2).intValue();
                    // Reuses the original changed, not dirty2, with bit 0 added, so I() is asked
                    // again for any parameter whose bits the caller left clear.
                    int i = changed | 1;
                    PrivacyPolicyScreenKt.PrivacyPolicyScreen(privacyPolicy, onClickConfirm, restartedComposer, i);
                    return q_2.a;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.a(new ScreenRestart());
        }
    }

    /**
     * Bit values 1, 2 and 4 of defaults mark scaffoldState, the view model and onClickConfirm as
     * defaulted. Their flags in changed and dirty sit in bits 1-3, 4-6 and 7-9.
     */
    public static final void PrivacyPolicyRoute(final x4_2 scaffoldState, PrivacyPolicyViewModel privacyPolicyViewModel, final rj.a_2<q_2> onClickConfirm, h_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2.f("scaffoldState", scaffoldState);
        k_2.f("onClickConfirm", onClickConfirm);
        i_2 restartComposer = composer.p(-1403697940);
        // A defaulted scaffoldState sets 6. Otherwise, if bits 1-3 are clear, I(scaffoldState)
        // gives 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(scaffoldState) ? 4 : 2) | changed;
        }
        // The view model only ever gets 0x10, from defaults. I() is never asked about it, so a
        // passed-in view model leaves bits 4-6 as the caller set them.
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        // onClickConfirm gets 0x180 when defaulted; otherwise, if bits 7-9 were clear, I() gives
        // 256 or 128.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.I(onClickConfirm) ? 256 : 128;
        }
        PrivacyPolicyViewModel viewModel;
        // Skipping is only possible when the view model comes from the default value
        if (viewModelDefault == 2 && (dirty & 0x2db) == 146 && restartComposer.s()) {
            restartComposer.x();
            viewModel = privacyPolicyViewModel;
        } else {
            restartComposer.w0();
            // Bit 0 comes from RouteRestart. With it set and Z() false, the view model handed back
            // by the restart is reused rather than fetched again.
            if ((changed & 1) != 0 && !restartComposer.Z()) {
                restartComposer.x();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                viewModel = privacyPolicyViewModel;
            } else if (viewModelDefault != 0) {
                // A defaulted view model is fetched with PrivacyPolicyViewModel.class through the
                // owner from v3.a_2.a. A null owner throws IllegalStateException before fa.d_2.a
                // is called.
                restartComposer.e(-550968255);
                k0_2 owner = v3.a_2.a(restartComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                viewModel = (PrivacyPolicyViewModel) fa.d_2.a(owner, restartComposer, 564614654, PrivacyPolicyViewModel.class, owner, restartComposer,
                        false, false);
                dirty &= ~0x70;
            } else {
                viewModel = privacyPolicyViewModel;
            }
            restartComposer.T();
            Resource<ApiError, PrivacyPolicy> state = ((PrivacyPolicyViewModel.UiState) viewModel.uiState.getValue()).privacyPolicy;
            rj.a_2 onDismissRequest;
            h2.q_2 dialogProperties;
            m_2 content;
            int key;
            // A Success with a null value reaches neither h2.b_2.a call, so nothing is emitted for
            // it.
            if (state instanceof Resource.Success) {
                PrivacyPolicy value = (PrivacyPolicy) ((Resource.Success) state).value;
                if (value != null) {
                    onDismissRequest = NoOpAction.INSTANCE;
                    dialogProperties = new h2.q_2(20);
                    // dirty is reassigned above, so the local class captures this effectively
                    // final copy instead.
                    int dirtyCopy = dirty;
                    final class SuccessDialogContent extends m_2 implements rj.p_2 {
                        @Override
                        public final Object l0(Object o, Object o2) {
                            h_2 dialogComposer = (h_2) o;
                            if ((((Number) o2).intValue() & 0xb) == 2 && dialogComposer.s()) {
                                dialogComposer.x();
                            } else {
                                o1_2 marker = f0.e0_2.a;
                                // Shifts onClickConfirm's bits 7-9 into PrivacyPolicyScreen's bits
                                // 4-6 and leaves bits 1-3 zero, so the screen asks I() about the
                                // policy. For example, a defaulted callback's 0x180 becomes 0x30.
                                int screenChanged = dirtyCopy >> 3 & 0x70;
                                PrivacyPolicyScreenKt.PrivacyPolicyScreen(value, onClickConfirm, dialogComposer, screenChanged);
                            }
                            return q_2.a;
                        }

                        public SuccessDialogContent() {
                            super(2);
                        }
                    }
                    content = new SuccessDialogContent();
                    key = 1753263501;
                    h2.b_2.a(onDismissRequest, dialogProperties, s.k_2.n(restartComposer, key, content), restartComposer, 390, 0);
                }
            } else {
                // Any Resource other than Success or Failure throws m8_2.
                if (!(state instanceof Resource.Failure)) {
                    throw new m8_2();
                }
                ApiError apiError = (ApiError) ((Resource.Failure) state).error;
                // The Failure branch passes EmptyCallback and the Success branch passes NoOpAction
                // as onDismissRequest; both A() methods only return q_2.a.
                onDismissRequest = EmptyCallback.INSTANCE;
                dialogProperties = new h2.q_2(20);
                // dirty and viewModel are both assigned in several branches, so ErrorDialogContent
                // captures these effectively final copies.
                int dirtyCopy = dirty;
                PrivacyPolicyViewModel currentViewModel = viewModel;
                final class ErrorDialogContent extends m_2 implements rj.p_2 {
                    @Override
                    public final Object l0(Object o, Object o2) {
                        h_2 dialogComposer = (h_2) o;
                        if ((((Number) o2).intValue() & 0xb) == 2 && dialogComposer.s()) {
                            dialogComposer.x();
                        } else {
                            dialogComposer.e(-332419625);
                            Theme theme = (Theme) dialogComposer.l(ThemeKey.theme);
                            dialogComposer.F();
                            long background = theme.colors().background();
                            int dirtyValue = dirtyCopy;
                            PrivacyPolicyViewModel errorViewModel = currentViewModel;
                            ApiError error = apiError;
                            x4_2 errorScaffoldState = scaffoldState;
                            // The third slot stays null, so dividerLambda is not passed here. The
                            // content is PrivacyPolicyBody under key 678538085, with the captured
                            // error, scaffold state, flags and view model.
                            o4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, background,
                                    0L, s.k_2.n(dialogComposer, 678538085, new PrivacyPolicyBody(error, errorScaffoldState, dirtyValue, errorViewModel)), dialogComposer, 0, 12582912, 98303);
                        }
                        return q_2.a;
                    }

                    public ErrorDialogContent() {
                        super(2);
                    }
                }
                content = new ErrorDialogContent();
                key = -904304857;
                h2.b_2.a(onDismissRequest, dialogProperties, s.k_2.n(restartComposer, key, content), restartComposer, 390, 0);
            }
        }
        b2_2 scope = restartComposer.V();
        if (scope != null) {
            // The restart gets the resolved view model, not the original argument. With defaults
            // still marking it as defaulted, bit 0 set and Z() false, that instance is reused
            // instead of a new lookup.
            PrivacyPolicyViewModel restartViewModel = viewModel;
            final class RouteRestart extends m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object o, Object o2) {
                    h_2 restartedComposer = (h_2) o;
                    ((Number) o2).intValue();
                    // Passes the original changed plus bit 0 and the unchanged defaults, so each
                    // parameter is resolved by the same rules again.
                    PrivacyPolicyScreenKt.PrivacyPolicyRoute(scaffoldState, restartViewModel, onClickConfirm, restartedComposer, changed | 1, defaults);
                    return q_2.a;
                }

                public RouteRestart() {
                    super(2);
                }
            }
            scope.a(new RouteRestart());
        }
    }
}
