package app.more;

import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import q0.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavController;

import app.navigation.NavigationHelpers;

import app.ui.navbar.NavBarEntry;

import b0.s7_2;
import b0.x0_2;

import b7.a0_2;
import b7.k0_2;
import b7.n0_2;

import f0.b2_2;
import f0.m0_2;
import f0.v0_2;

import kotlin.Unit;
import rj.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import s.u1_2;

import sj.k_2;

/**
 * Composable debug menu: a header followed by one entry per test destination, plus an action that
 * shows a test snackbar.
 */
public final class DebugScreenKt {
    /**
     * changed carries Compose's change bits from the caller; the restart lambda at the end passes
     * it back with bit 1 set.
     */
    public static final void DebugScreen(ScaffoldState scaffoldState, NavController navController, Composer composer2, final int changed) {
        k_2.f("scaffoldState", scaffoldState);
        k_2.f("navController", navController);
        // The start group key and the e/S calls must stay balanced and in the same order, or the
        // composer's slot table goes out of step on recomposition.
        ComposerImpl composerImpl = composer2.p(-15971507);
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        // remembered coroutine scope, created on first composition
        Object obj = composerImpl.c0();
        // On first composition the slot is empty, so a scope is created and stored; later passes
        // reuse it, and snackbar jobs launched from it belong to this composition.
        Object remembered = obj == Composer.Companion.a ? oa.a_2.a(v0_2.h(composerImpl), composerImpl) : obj;
        composerImpl.S(false);
        CoroutineScope scope = ((m0_2) remembered).a;
        composerImpl.S(false);
        Modifier.Companion modifierCompanion = Modifier.Companion.a;
        // Full-width divider-like element, styled from the theme's spacing and colors.
        x0_2.a(a0_2.h0(modifierCompanion, n0_2.g(composerImpl).d), n0_2.d(composerImpl).o().L(), 1, 0.0F, composerImpl, 384, 8);
        TextStyle textStyle = n0_2.h(composerImpl).d;
        long primary = n0_2.d(composerImpl).i().r0();
        // Header text "Demo", using the theme's primary color and text style, padded by theme
        // spacing.
        s7_2.c("Demo", a0_2.i0(u1_2.g(modifierCompanion), n0_2.g(composerImpl).d, n0_2.g(composerImpl).b), primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, textStyle, composerImpl, 6, 0, 32760);
        // Each entry below builds its own click lambda that captures navController; the route
        // strings must match destinations registered elsewhere.
        final class OpenModuleList extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                NavController controller = navController;
                k_2.f("<this>", controller);
                // A flags value of 6 means both the options and navigator-extras parameters use
                // their defaults, so only the route string is passed.
                NavController.j(controller, "testModules", null, 6);
                return Unit.INSTANCE;
            }

            public OpenModuleList() {
                super(0);
            }
        }
        MoreScreenKt.NavBarItem(new NavBarEntry("Module List", "", k0_2.e(), null), new OpenModuleList(), composerImpl, 8);
        final class OpenProfile extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // The profile entry goes through the shared helper instead of a raw route, so it
                // follows whatever path the helper defines.
                NavigationHelpers.navigateToProfile(navController);
                return Unit.INSTANCE;
            }

            public OpenProfile() {
                super(0);
            }
        }
        MoreScreenKt.NavBarItem(new NavBarEntry("Profile", "", k0_2.e(), null), new OpenProfile(), composerImpl, 8);
        final class OpenVideoList extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                NavController controller = navController;
                k_2.f("<this>", controller);
                NavController.j(controller, "testVideoList", null, 6);
                return Unit.INSTANCE;
            }

            public OpenVideoList() {
                super(0);
            }
        }
        MoreScreenKt.NavBarItem(new NavBarEntry("Video List", "", k0_2.e(), null), new OpenVideoList(), composerImpl, 8);
        final class OpenPlayerList extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                NavController controller = navController;
                k_2.f("<this>", controller);
                // This route has no "test" prefix, unlike the neighboring debug entries.
                NavController.j(controller, "playerList", null, 6);
                return Unit.INSTANCE;
            }

            public OpenPlayerList() {
                super(0);
            }
        }
        MoreScreenKt.NavBarItem(new NavBarEntry("Player List", "", k0_2.e(), null), new OpenPlayerList(), composerImpl, 8);
        final class OpenClassification extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                NavController controller = navController;
                k_2.f("<this>", controller);
                NavController.j(controller, "classification", null, 6);
                return Unit.INSTANCE;
            }

            public OpenClassification() {
                super(0);
            }
        }
        MoreScreenKt.NavBarItem(new NavBarEntry("Classification", "", k0_2.e(), null), new OpenClassification(), composerImpl, 8);
        final class OpenNewsList extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                NavController controller = navController;
                k_2.f("<this>", controller);
                NavController.j(controller, "testNewsList", null, 6);
                return Unit.INSTANCE;
            }

            public OpenNewsList() {
                super(0);
            }
        }
        MoreScreenKt.NavBarItem(new NavBarEntry("News List", "", k0_2.e(), null), new OpenNewsList(), composerImpl, 8);
        final class OpenGalleryList extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                NavController controller = navController;
                k_2.f("<this>", controller);
                NavController.j(controller, "testGalleryList", null, 6);
                return Unit.INSTANCE;
            }

            public OpenGalleryList() {
                super(0);
            }
        }
        MoreScreenKt.NavBarItem(new NavBarEntry("Gallery List", "", k0_2.e(), null), new OpenGalleryList(), composerImpl, 8);
        final class OpenCalendar extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                NavController controller = navController;
                k_2.f("<this>", controller);
                NavController.j(controller, "testCalendar", null, 6);
                return Unit.INSTANCE;
            }

            public OpenCalendar() {
                super(0);
            }
        }
        MoreScreenKt.NavBarItem(new NavBarEntry("Calendar", "", k0_2.e(), null), new OpenCalendar(), composerImpl, 8);
        final class ShowTestSnackbar extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // The snackbar is shown from a coroutine because showing it suspends; no
                // continuation is passed, because launch supplies one.
                DemoMenuCoroutine coroutine = new DemoMenuCoroutine(scaffoldState, null);
                // The flags value 3 keeps the default context and start mode, so the coroutine
                // starts at once on the remembered scope.
                a0_2.a0(scope, null, null, coroutine, 3);
                return Unit.INSTANCE;
            }

            public ShowTestSnackbar() {
                super(0);
            }
        }
        MoreScreenKt.NavBarItem(new NavBarEntry("Test Snackbar", "", k0_2.e(), null), new ShowTestSnackbar(), composerImpl, 8);
        // A null value means this composable has no restart scope, for example when it is inlined
        // or skipped, so no restart lambda is registered.
        b2_2 scopeUpdate = (b2_2) composerImpl.V();
        if (scopeUpdate != null) {
            // re-invokes this composable when it is recomposed
            final class RestartDebugScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    Composer composer3 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // Setting bit 1 forces the restarted call to recompose rather than skip.
                    int updatedChanged = changed | 1;
                    DebugScreenKt.DebugScreen(scaffoldState, navController, composer3, updatedChanged);
                    return Unit.INSTANCE;
                }

                public RestartDebugScreen() {
                    super(2);
                }
            }
            scopeUpdate.a(new RestartDebugScreen());
        }
    }
}
