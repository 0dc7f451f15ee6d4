/*
 * Composes the all-news screen. It resolves the view model, remembers a screen state and reads the
 * featured and list card variants from the module's two variant keys, then chooses a layout. With
 * a tabs configuration, it starts LoadTabsCoroutine and passes the view model's loading flag and
 * categories to AllNewsContentKt.showTabs. Without one, it passes the flow from loadPagedNews to
 * AllNewsContentKt.showNewsContent. A restart lambda reruns the function with the same arguments.
 */
package allnews.drawer;

import app.analytics.EventSender;
import analytics.ViewModelProviders;

import android.content.Context;

import androidx.appcompat.widget.m_2;
import f0.Composer;
import f0.ComposerImpl;
import androidx.compose.ui.platform.f0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import com.weldaria.maker.common.news.ui.allnews.AllNewsViewModel;

import f0.b2_2;
import f0.u2_2;
import f0.v0_2;

import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import sj.Intrinsics;
import kotlin.jvm.internal.Lambda;

import news.model.News;

import app.newscards.NewsCardVariant;

import app.page.Module;
import app.page.Preset;

import screen.ScreenState;

import screenstate.ScreenStateKt;

import viewmodel.ViewModelStoreHelper;

public final class AllNewsScreenKt {
    public static final void AllNewsScreen(EventSender telemetry, Module module, AllNewsViewModel model, Preset tabsConfig, boolean tabsEnabled, Function1<? super News, Unit> onClick, Composer $composer, int $changed, int $defaultsChanged) {
        Intrinsics.f("telemetry", telemetry);
        Intrinsics.f("module", module);
        Intrinsics.f("onClick", onClick);
        ComposerImpl $composer3 = $composer.startRestartGroup(1597429018);
        int $dirty;
        AllNewsViewModel viewModel;
        // Bit 4 of $defaultsChanged marks the model argument as defaulted. In that case the passed
        // model is ignored and the view model comes from the current ViewModelStoreOwner, which
        // must exist or an IllegalStateException is thrown.
        if (($defaultsChanged & 4) != 0) {
            $composer3.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner$iv = ViewModelStoreHelper.current($composer3);
            if (owner$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            viewModel = (AllNewsViewModel) ViewModelProviders.createViewModel(owner$iv, $composer3, 564614654, AllNewsViewModel.class, owner$iv, $composer3, false, false);
            // Clears the 0x380 change bits kept for the model argument, since the view model used
            // here did not come from the caller.
            $dirty = $changed & ~0x380;
        } else {
            viewModel = model;
            $dirty = $changed;
        }
        ScreenState screenState = ScreenStateKt.rememberScreenState($composer3);
        u2_2 featuredVariant$delegate = m_2.M(ComposeHelpers.asFlow(module.variantKey));
        u2_2 listVariant$delegate = m_2.M(ComposeHelpers.asFlow(module.secondaryVariantKey));
        Context context = (Context) $composer3.consume(f0_2.b_4);
        $composer3.startReplaceableGroup(-891068251);
        // Stays null when there is no tabs configuration, so the plain paged list is shown instead.
        Unit tabsShown = null;
        if (tabsConfig != null) {
            tabsShown = Unit.INSTANCE;
            v0_2.e(tabsShown, new LoadTabsCoroutine(viewModel, tabsConfig, context, null), $composer3);
            // uiState is read twice, once for loading and once for categories. The masks move
            // tabsEnabled's change bits (0xe000 in $dirty) up 15 places to 0x70000000. They move
            // onClick's bits (0x70000) down 15 places to 0xe in the last argument; for example,
            // $dirty 0x10000 yields 0x2 there.
            AllNewsContentKt.showTabs(telemetry, tabsConfig, ((AllNewsViewModel.AllNewsCategoriesUiState) viewModel.uiState.getValue()).loading, ((AllNewsViewModel.AllNewsCategoriesUiState) viewModel.uiState.getValue()).categories, viewModel, module.preset, screenState, (NewsCardVariant) featuredVariant$delegate.getValue(), (NewsCardVariant) listVariant$delegate.getValue(), tabsEnabled, onClick, $composer3, $dirty << 15 & 0x70000000 | 0x49048, $dirty >> 15 & 0xe);
        }
        $composer3.S(false);
        if (tabsShown == null) {
            // Reached only when tabsShown is still null. $dirty >> 6 & 0x1c00 moves onClick's bits
            // from 0x70000 to 0x1c00, the slot of the fourth argument.
            AllNewsContentKt.showNewsContent(viewModel.loadPagedNews(module.preset, null), (NewsCardVariant) featuredVariant$delegate.getValue(), (NewsCardVariant) listVariant$delegate.getValue(), onClick, $composer3, $dirty >> 6 & 0x1c00 | 8);
        }
        b2_2 endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            final AllNewsViewModel finalModel = viewModel;
            class AllNewsRetryLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the original arguments and $changed | 1. Because
                    // $defaultsChanged is passed on unchanged, a defaulted model is looked up from
                    // the owner again rather than taken from finalModel.
                    AllNewsScreenKt.AllNewsScreen(telemetry, module, finalModel, tabsConfig, tabsEnabled, onClick, composer, $changed | 1, $defaultsChanged);
                    return Unit.INSTANCE;
                }

                public AllNewsRetryLambda() {
                    super(2);
                }
            }
            endRestartGroup.a(new AllNewsRetryLambda());
        }
    }
}
