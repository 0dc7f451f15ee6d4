/*
 * Composes the edit-profile frame: a scaffold with a top bar titled from the edit_profile string
 * and a body that delegates to ProfileScreenKt.ProfileScreen. It first folds the caller's change
 * flags and defaults mask into one dirty mask. It takes the ProfileViewModel from the
 * ViewModelStoreOwner when the default is requested, then hands slices of the mask to the nested
 * top bar and content lambdas. Last, it registers a restart callback that calls ProfileScaffold
 * again with the same arguments.
 */
package app.profile.ui;

import androidx.lifecycle.k0_2;

import app.theme.Theme;
import app.theme.locals.ThemeKey;
import app.topbar.TopBarScreen;

import b0.o4_2;
import b0.x4_2;

import b7.z_2;

import com.weldaria.maker.profile.ui.profile.ProfileViewModel;

import f0.b2_2;
import f0.e0_2;
import f0.o1_2;

import fj.q_2;

import rj.p_2;

import s.i1_2;

import sj.m_2;

public final class ProfileScaffoldKt {
    public static final void ProfileScaffold(final x4_2 scaffoldState, ProfileViewModel profileViewModel, final rj.a_2<q_2> onBack, final rj.a_2<q_2> onLogout, f0.h_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        sj.k_2.f("scaffoldState", scaffoldState);
        sj.k_2.f("onBack", onBack);
        sj.k_2.f("onLogout", onLogout);
        f0.i_2 comp = composer.p(-1824333787);
        // Bit 1 of defaults marks scaffoldState as defaulted, so its slot gets 6 and is not
        // compared. Otherwise the composer checks it, recording 4 for changed or 2 for unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (comp.I(scaffoldState) ? 4 : 2) | changed;
        }
        // viewModelDefault is 2 when the view model is to be obtained here rather than taken from
        // the caller. Its slot is then marked with 16.
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 16;
        }
        // onBack's slot is bits 896: 384 when defaulted, else 256 if composer.I reports a change
        // or 128 if not. onLogout uses bits 7168 the same way, with 3072, 2048 and 1024.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= comp.I(onBack) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= comp.I(onLogout) ? 2048 : 1024;
        }
        ProfileViewModel resolvedViewModel;
        // Skipping requires the view model to be defaulted, the masked flags to equal 1170 and
        // comp.s() to hold. The passed profileViewModel is then kept as is.
        if (viewModelDefault == 2 && (dirty & 5851) == 1170 && comp.s()) {
            comp.x();
            resolvedViewModel = profileViewModel;
        } else {
            comp.w0();
            // When bit 1 of changed is set and comp.Z() is false, defaults are not worked out
            // again and the passed view model is kept. The & −113 step clears its 112 slot bits,
            // because −113 is the complement of 112.
            if ((changed & 1) != 0 && !comp.Z()) {
                comp.x();
                if (viewModelDefault != 0) {
                    dirty &= -113;
                }
                resolvedViewModel = profileViewModel;
            } else if (viewModelDefault != 0) {
                comp.e(-550968255);
                // Without an owner no view model can be fetched, so the call fails with
                // IllegalStateException.
                k0_2 owner = v3.a_2.a(comp);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The fetched view model replaces the argument, and its slot bits are cleared the
                // same way.
                resolvedViewModel = (ProfileViewModel) fa.d_2.a(owner, comp, 564614654, ProfileViewModel.class, owner, comp, false, false);
                dirty &= -113;
            } else {
                resolvedViewModel = profileViewModel;
            }
            comp.T();
            comp.e(-332419625);
            Theme theme = (Theme) comp.l(ThemeKey.LocalTheme);
            comp.S(false);
            long backgroundColor = theme.getBackgroundColors().getScreen();
            // A final copy is needed because the local lambda classes below capture it.
            final int finalDirty = dirty;
            final class TopBarContent extends m_2 implements p_2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    f0.h_2 composer2 = (f0.h_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.s()) {
                        composer2.x();
                    } else {
                        // The mask 29360128 equals 896 << 15, so the shift moves onBack's three
                        // bits into TopBar's flag position for its onBack argument.
                        TopBarScreen.TopBar(z_2.h0(com.yinzcam.lfp.lug.R.string.edit_profile, composer2), false, null, 0L, 0L, null, 0L, onBack, composer2, (finalDirty << 15) & 29360128, 126);
                    }
                    return q_2.a;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            m0.a_2 topBar = s.k_2.n(comp, 1229896618, new TopBarContent());
            final ProfileViewModel screenViewModel = resolvedViewModel;
            final class ScaffoldContent extends m_2 implements rj.q_2 {
                @Override
                public final Object K(Object obj, Object obj2, Object obj3) {
                    i1_2 padding = (i1_2) obj;
                    f0.h_2 composer2 = (f0.h_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    sj.k_2.f("it", padding);
                    if ((flags & 81) == 16 && composer2.s()) {
                        composer2.x();
                    } else {
                        o1_2 invocation = e0_2.a;
                        // ProfileScreen's flags are rebuilt from finalDirty. scaffoldState stays
                        // in bits 14, onBack's bits 896 shift right by 3 into 112, onLogout's 7168
                        // stay in place, and 512 is set for the view model.
                        ProfileScreenKt.ProfileScreen(scaffoldState, onBack, screenViewModel, onLogout, composer2, (finalDirty & 14) | 512 | ((finalDirty >> 3) & 112) | (finalDirty & 7168));
                    }
                    return q_2.a;
                }

                public ScaffoldContent() {
                    super(3);
                }
            }
            m0.a_2 content = s.k_2.n(comp, 1808400739, new ScaffoldContent());
            o4_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, backgroundColor, 0L, content, comp, 384, 12582912, 98299);
        }
        // When comp.V() returns a scope, a callback is registered that reruns ProfileScaffold
        // using the view model resolved in this pass.
        b2_2 scope = comp.V();
        if (scope != null) {
            final ProfileViewModel restartViewModel = resolvedViewModel;
            final class ProfileScaffoldRecompose extends m_2 implements p_2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    f0.h_2 composer2 = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 makes the rerun take the branch at the defaults check that keeps
                    // the passed view model instead of fetching it again, as long as comp.Z() is
                    // false.
                    ProfileScaffoldKt.ProfileScaffold(scaffoldState, restartViewModel, onBack, onLogout, composer2, changed | 1, defaults);
                    return q_2.a;
                }

                public ProfileScaffoldRecompose() {
                    super(2);
                }
            }
            scope.a(new ProfileScaffoldRecompose());
        }
    }
}
