/*
 * Renders a page driven by GenericScreenViewModel. GenericScreen picks the view model, may draw a
 * first-load progress bar, and then either frames the content with a themed top bar or calls
 * GenericScreenContent directly. GenericScreenContent reads the page resource from uiState and
 * shows one of two things: the module list, handed to g_2.a with a remembered q5.k_2 state and a
 * reload action, or an error screen with a retry. The view model is shared state between them: the
 * content writes lastPageId, which the top bar reads, and the reload action sets isLoaded, which
 * turns off the full progress bar for later loads.
 */
package app.ui.generic;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;
import androidx.lifecycle.k0_2;

import app.analytics.BundleHelper;
import app.analytics.EventSender;
import resource.Resource;
import app.page.Module;
import app.page.PageConfig;
import app.repositories.ApiError;
import theme.Theme;
import locals.ThemeKey;
import app.topbar.TopBarScreen;
import app.ui.components.ProgressBarKt;
import app.ui.error.GenericErrorKt;

import b0.o4_2;

import b7.g0_2;

import com.google.android.gms.internal.measurement.m8_2;
import com.weldaria.maker.core.ui.generic.GenericScreenViewModel;

import f0.b2_2;
import f0.e0_2;
import f0.h_2;
import f0.i_2;
import f0.o1_2;
import f0.v0_2;

import fj.q_2;

import java.util.Collection;

import l1.v_2$a;

import q5.g_2;

import rj.p_2;

import s.i1_2;

import sj.m_2;

import x3.k_2;

public final class GenericScreenKt {
    /**
     * Bit 4 of defaults decides where the view model comes from, and that same defaults value is
     * passed on unchanged to the re-run lambda at the end.
     */
    public static final void GenericScreen(EventSender telemetry, k_2 navController,
            GenericScreenViewModel viewModel, h_2 composer, int changed, int defaults) {
        GenericScreenViewModel genericScreenViewModel;
        sj.k_2.f("telemetry", telemetry);
        sj.k_2.f("navController", navController);
        i_2 begin_group = composer.p(-197230598);
        // With defaults = 4, or any value with that bit set such as 6, the viewModel argument is
        // ignored and one is created through BundleHelper for the current store owner. With
        // defaults = 0 the argument is used, and it must not be null because its fields are read
        // below.
        if ((defaults & 4) != 0) {
            begin_group.e(-550968255);
            k0_2 current = v3.a_2.a(begin_group);
            // Without a store owner no view model can be created, so composition stops here with
            // IllegalStateException.
            if (current == null) {
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            GenericScreenViewModel create_view_model_with_previous_instance =
                    (GenericScreenViewModel) BundleHelper.createViewModel(current,
                            begin_group, 564614654, GenericScreenViewModel.class, current, begin_group, false, false);
            genericScreenViewModel = create_view_model_with_previous_instance;
        } else {
            genericScreenViewModel = viewModel;
        }
        begin_group.e(1117513772);
        // The progress bar appears only while loading before isLoaded is set. Once
        // ReloadModelAction sets isLoaded, later loads keep the content on screen without it. The
        // bar is drawn before the content below, not instead of it.
        if (((GenericScreenViewModel.UiStatePage) genericScreenViewModel.uiState.getValue()).loading
                && !genericScreenViewModel.isLoaded) {
            ProgressBarKt.ProgressBarModule(begin_group, 0);
        }
        begin_group.S(false);
        // Both branches render the same GenericScreenContent; showTabBar only decides whether it
        // is framed with a top bar and a themed content color.
        if (genericScreenViewModel.showTabBar) {
            begin_group.e(1117513940);
            begin_group.e(-332419625);
            // The Theme is read from the ThemeKey.localTheme composition local, and its background
            // color becomes the content color given to o4_2.a.
            Theme theme = (Theme) begin_group.l(ThemeKey.localTheme);
            begin_group.S(false);
            long contentColor = theme.colors().background();
            // This copy lets the lambdas below use the view model actually chosen above, including
            // a newly created one, rather than the viewModel argument.
            GenericScreenViewModel screenViewModel = genericScreenViewModel;

            class TopBarContent extends m_2 implements p_2 {
                TopBarContent() {
                    super(2);
                }

                @Override // rj.p_2
                public final Object l0(Object obj, Object obj2) {
                    h_2 composer2 = (h_2) obj;
                    // Worked mask: flags 2 give 2 & 11 = 2, so when s() is true the body is
                    // skipped through x(). Flags 3 give 3, and the top bar is drawn.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.s()) {
                        composer2.x();
                    } else {
                        o1_2 invocationKey = e0_2.a;
                        // lastPageId is written by GenericScreenContent only on a successful load
                        // with page data, so until then it keeps whatever value it held before.
                        // The back action is a PopBackStackAction on the same controller.
                        TopBarScreen.TopBar(
                                screenViewModel.lastPageId, false, null, 0,
                                0, null, 0, new PopBackStackAction(navController), composer2, 0,
                                126);
                    }
                    return q_2.a;
                }
            }

            class ScreenBodyContent extends m_2 implements rj.q_2 {
                ScreenBodyContent() {
                    super(3);
                }

                @Override // rj.q_2
                public final Object K(Object obj, Object obj2, Object obj3) {
                    i1_2 paddingValues = (i1_2) obj;
                    h_2 composer2 = (h_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    // The padding values are only passed to f here; they are not forwarded to
                    // GenericScreenContent.
                    sj.k_2.f("it", paddingValues);
                    // Worked mask: flags 18 give 18 & 0x51 = 16, so when s() is true the body is
                    // skipped. Flags 17 give 17, and the content is drawn.
                    if ((flags & 0x51) == 16 && composer2.s()) {
                        composer2.x();
                    } else {
                        o1_2 invocationKey = e0_2.a;
                        GenericScreenContent(telemetry, navController, screenViewModel, composer2, 584);
                    }
                    return q_2.a;
                }
            }

            o4_2.a(null, null, s.k_2.n(begin_group, 1379075, new TopBarContent()),
                    null, null, null, 0, false, null, false, null, 0.0f, 0, 0, 0, contentColor,
                    0, s.k_2.n(begin_group, 2059522922, new ScreenBodyContent()),
                    begin_group, 384, 12582912, 98299);
            begin_group.S(false);
        } else {
            begin_group.e(1117514415);
            GenericScreenContent(telemetry, navController,
                    genericScreenViewModel, begin_group, 584);
            begin_group.S(false);
        }
        // When V() returns a scope, ScreenRecomposer is handed to it. That lambda calls
        // GenericScreen again with changed | 1 and the same defaults, so with bit 4 set the
        // captured view model is again replaced by a created one.
        b2_2 scope = begin_group.V();
        if (scope != null) {
            GenericScreenViewModel genericScreenViewModel2 = genericScreenViewModel;

            class ScreenRecomposer extends m_2 implements p_2 {
                ScreenRecomposer() {
                    super(2);
                }

                @Override // rj.p_2
                public final Object l0(Object obj, Object obj2) {
                    h_2 composer2 = (h_2) obj;
                    ((Number) obj2).intValue();
                    GenericScreenKt.GenericScreen(
                            telemetry, navController, genericScreenViewModel2, composer2, changed | 1, defaults);
                    return q_2.a;
                }
            }

            scope.a(new ScreenRecomposer());
        }
    }

    /**
     * The view model must be non-null. The resource in uiState.pageInfo decides between the module
     * list, the error screen or an exception.
     */
    public static final void GenericScreenContent(EventSender telemetry, k_2 navController,
            GenericScreenViewModel viewModel, h_2 composer, int changed) {
        sj.k_2.f("telemetry", telemetry);
        sj.k_2.f("navController", navController);
        sj.k_2.f("genericScreenViewModel", viewModel);
        i_2 begin_group = composer.p(1265739969);
        Resource<ApiError, PageConfig> resource =
                ((GenericScreenViewModel.UiStatePage) viewModel.uiState.getValue()).pageInfo;
        // A Success whose data is null renders nothing here, not even an error screen.
        if (resource instanceof Resource.Success) {
            PageConfig pageConfig = (PageConfig) ((Resource.Success) resource).data;
            if (pageConfig != null) {
                String str = pageConfig.name;
                sj.k_2.f("<set-?>", str);
                // The name is stored during composition so the top bar in GenericScreen can show
                // this page's name.
                viewModel.lastPageId = str;
                final boolean loading =
                        ((GenericScreenViewModel.UiStatePage) viewModel.uiState.getValue()).loading;
                begin_group.e(-1963273955);
                begin_group.e(-492369756);
                // The q5.k_2 state is built only when c0() returns the sentinel h_2.a_2.a, and is
                // then given to K0. Later passes therefore reuse the same object instead of
                // creating a new one.
                Object remembered = begin_group.c0();
                if (remembered == h_2.a_2.a) {
                    remembered = new q5.k_2(loading);
                    begin_group.K0(remembered);
                }
                begin_group.S(false);
                q5.k_2 refreshState = (q5.k_2) remembered;
                // This is set on every pass because the remembered object was created with the
                // loading value of its first pass. Without this line it would keep that first
                // value.
                refreshState.c.setValue(Boolean.valueOf(loading));
                begin_group.S(false);

                // Unlike ErrorRetryAction and ReloadAction, this action also sets isLoaded after
                // calling loadPage. That hides the full progress bar in GenericScreen for every
                // later load.
                class ReloadModelAction extends m_2 implements rj.a_2 {
                    ReloadModelAction() {
                        super(0);
                    }

                    @Override // rj.a_2
                    public final Object A() {
                        GenericScreenViewModel genericScreenViewModel = viewModel;
                        genericScreenViewModel.loadPage();
                        genericScreenViewModel.isLoaded = true;
                        return q_2.a;
                    }
                }

                class ModuleListContent extends m_2 implements p_2 {
                    ModuleListContent() {
                        super(2);
                    }

                    @Override // rj.p_2
                    public final Object l0(Object obj, Object obj2) {
                        h_2 composer2 = (h_2) obj;
                        if ((((Number) obj2).intValue() & 11) == 2 && composer2.s()) {
                            composer2.x();
                        } else {
                            // Vertically scrollable column holding one entry per module
                            q0.h_2 modifier = g0_2.o(
                                    q0.h_2.a_2.a, g0_2.k(composer2));
                            EventSender eventSender = telemetry;
                            k_2 controller = navController;
                            composer2.e(-483455358);
                            j1.e0_2 measurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composer2);
                            composer2.e(-1323940314);
                            f2.c_2 density = (f2.c_2) composer2.l(z0_2.e_4);
                            f2.k_2 layoutDirection = (f2.k_2) composer2.l(z0_2.k_3);
                            n3_2 viewConfiguration = (n3_2) composer2.l(z0_2.o_3);
                            l1.f_2.q.getClass();
                            v_2$a ctor = l1.f_2.a_2.b_4;
                            m0.a_2 materialized = a1.c_2.F(modifier);
                            if (!(composer2.u() instanceof f0.d_2)) {
                                r6.a_2.x();
                                throw null;
                            }
                            composer2.r();
                            if (composer2.m()) {
                                composer2.H(ctor);
                            } else {
                                composer2.A();
                            }
                            composer2.t();
                            h8.a_2.U(composer2, measurePolicy, l1.f_2.a_2.e_4);
                            h8.a_2.U(composer2, density, l1.f_2.a_2.d_4);
                            h8.a_2.U(composer2, layoutDirection, l1.f_2.a_2.f);
                            b0.z0_2.d(0, materialized, androidx.activity.result.d_2.a(composer2, viewConfiguration,
                                    l1.f_2.a_2.g, composer2), composer2, 2058660585, -1163856341);
                            PageConfig page = pageConfig;
                            // moduleList must be non-null. An empty list leads to the error screen
                            // with a retry instead of an empty column.
                            boolean hasModules = !((Collection) page.moduleList).isEmpty();
                            GenericScreenViewModel viewModel2 = viewModel;
                            if (hasModules) {
                                composer2.e(-438198655);
                                // The page event is started only when the list has modules, so an
                                // empty page sends no page event.
                                v0_2.e(q_2.a, new ShowPageEffect(viewModel2, eventSender, page, null), composer2);
                                // Modules render in list order. Each one receives the view model's
                                // current isLoaded flag, the page's metadata collection and its
                                // tabsConfig.
                                for (Module module : page.moduleList) {
                                    ShowModuleKt.showModule(eventSender, viewModel2,
                                            page.metadataCollection, controller, module,
                                            viewModel2.isLoaded, page.tabsConfig, composer2,
                                            2134088);
                                }
                            } else {
                                composer2.e(-438197761);
                                // ReloadAction only calls loadPage, so retrying from here leaves
                                // isLoaded as it was.
                                GenericErrorKt.ErrorScreen(new ApiError.Generic("module list empty"),
                                        null, null, null,
                                        new ReloadAction(viewModel2),
                                        composer2, 8, 14);
                            }
                            composer2.F();
                            composer2.F();
                            composer2.F();
                            composer2.G();
                            composer2.F();
                            composer2.F();
                        }
                        return q_2.a;
                    }
                }

                g_2.a(
                        refreshState,
                        new ReloadModelAction(),
                        null,
                        false,
                        0.0f,
                        null,
                        null,
                        null,
                        false,
                        s.k_2.n(begin_group, 1733037816, new ModuleListContent()), begin_group,
                        805306368,
                        508);
            }
        } else {
            // Any Resource that is neither Success nor Failure throws m8_2 during composition.
            if (!(resource instanceof Resource.Failure)) {
                throw new m8_2();
            }

            class ErrorRetryAction extends m_2 implements rj.a_2 {
                ErrorRetryAction() {
                    super(0);
                }

                @Override // rj.a_2
                public final Object A() {
                    // Retrying after a failed load calls loadPage without setting isLoaded, so the
                    // first-load progress bar in GenericScreen can still appear.
                    viewModel.loadPage();
                    return q_2.a;
                }
            }

            GenericErrorKt.ErrorScreen(
                    (ApiError) ((Resource.Failure) resource).error,
                    null,
                    null,
                    null,
                    new ErrorRetryAction(),
                    begin_group,
                    8,
                    14);
        }

        // When V() returns a scope, ModuleListRecomposer calls GenericScreenContent again with the
        // same three captured references and changed | 1.
        b2_2 scope = begin_group.V();
        if (scope != null) {
            class ModuleListRecomposer extends m_2 implements p_2 {
                ModuleListRecomposer() {
                    super(2);
                }

                @Override // rj.p_2
                public final Object l0(Object obj, Object obj2) {
                    h_2 composer2 = (h_2) obj;
                    ((Number) obj2).intValue();
                    GenericScreenContent(
                            telemetry, navController, viewModel, composer2, changed | 1);
                    return q_2.a;
                }
            }

            scope.a(new ModuleListRecomposer());
        }
    }
}
