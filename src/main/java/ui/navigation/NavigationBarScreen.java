/*
 * Composable that shows the navigation bar. It resolves a view model, taking it from the local
 * ViewModelStoreOwner when the caller asked for the default, reads the bar configuration from its
 * UI state, and picks one of three bar variants by a string key. A successful configuration draws
 * the chosen variant with the loaded items; a failed one shows an error screen whose retry
 * launches a refresh in the view model's scope. After the group ends, a restart action is
 * registered that calls this function again with the captured arguments.
 */
package ui.navigation;

import androidx.appcompat.widget.m_2;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.m8_2;
import com.weldaria.maker.common.components.navigationbar.ui.navigation.NavigationBarViewModel;

import coroutines.CoroutineUtils;

import app.repositories.ApiError;

import app.ui.error.GenericErrorKt;

import functions.Func0;
import functions.Func1;
import functions.Func2;

import java.util.List;

import jvm.LambdaBase;
import jvm.Objects;

import lang.UnitValue;

import navbar.NavBarScreenItem;
import navbar.config.NavigationBarType;
import navbar.refresh.RefreshBlock;
import app.navigationbar.NavigationBarViewVariantBKt;
import app.navigationbar.NavigationBarViewCKt;
import app.navigationbar.NavigationBarViewVariantAKt;

import navigation.NavHostController;

import owners.LocalViewModelStoreOwner;

import resource.Resource;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import runtime.State;

import viewmodel.ViewModelHelpers;

public final class NavigationBarScreen {
    /**
     * Bit 8 of defaults means no view model was passed and one must be obtained; changed carries
     * per-parameter change flags in three-bit slots.
     */
    public static final void NavigationBar(String str, Func1<? super NavBarScreenItem, UnitValue> homeCentralItem, Func1<? super NavBarScreenItem, UnitValue> onClick, NavigationBarViewModel navigationBarViewModel, NavHostController navHostController, Composer composer, int changed, int defaults) {
        Objects.checkNotNullParameter("homeCentralItem", homeCentralItem);
        Objects.checkNotNullParameter("onClick", onClick);
        Objects.checkNotNullParameter("navController", navHostController);
        f0.i_2 restartComposer = (f0.i_2) composer.startRestartGroup(-1790271779);
        int flags;
        NavigationBarViewModel currentViewModel;
        if ((defaults & 8) != 0) {
            restartComposer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(restartComposer);
            // Without an owner in the composition there is nowhere to store the view model, so
            // this fails at once.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            currentViewModel = (NavigationBarViewModel) ViewModelHelpers.obtain(owner, restartComposer, 564614654, NavigationBarViewModel.class, owner, restartComposer, false, false);
            // -7169 is ~7168, so this clears bits 1024, 2048 and 4096, the view model's slot,
            // because the obtained instance replaces whatever the caller's flags described.
            flags = changed & -7169;
        } else {
            currentViewModel = navigationBarViewModel;
            flags = changed;
        }
        Resource<ApiError, List<NavBarScreenItem>> config = ((NavigationBarViewModel.UiState) currentViewModel.uiState.getValue()).config;
        NavigationBarType barType;
        // Linear search of the NavigationBarType values by key; a null key, or a key that matches
        // no value, yields A.
        if (str != null) {
            NavigationBarType[] values = NavigationBarType.values();
            int length = values.length;
            int index = 0;
            while (true) {
                if (index >= length) {
                    barType = null;
                    break;
                }
                NavigationBarType candidate = values[index];
                if (Objects.areEqual(str, candidate.getKey())) {
                    barType = candidate;
                    break;
                }
                index++;
            }
            if (barType == null) {
                barType = NavigationBarType.A;
            }
        } else {
            barType = NavigationBarType.A;
        }
        State barTypeState = m_2.M(barType);
        // Only a Success holding a non-null list draws a bar; a Success holding null draws
        // nothing.
        if (config instanceof Resource.Success) {
            List items = (List) ((Resource.Success) config).value;
            if (items != null) {
                switch ((NavigationBarType) barTypeState.getValue()) {
                    case A:
                        restartComposer.startReplaceableGroup(1548308118);
                        // flags & 896 passes onClick's slot through unchanged, since onClick is
                        // the third argument both here and in the variant call.
                        NavigationBarViewVariantAKt.NavigationBarVariantA(navHostController, items, onClick, restartComposer, (flags & 896) | 72);
                        restartComposer.end(false);
                        break;
                    case B:
                        restartComposer.startReplaceableGroup(1548308347);
                        NavigationBarViewVariantBKt.NavigationBarVariantB(navHostController, items, onClick, restartComposer, (flags & 896) | 72);
                        restartComposer.end(false);
                        break;
                    case C:
                        restartComposer.startReplaceableGroup(1548308576);
                        // Variant C takes homeCentralItem third and onClick fourth, so the flags
                        // shift left by 3: homeCentralItem's slot 112 moves to 896 and onClick's
                        // 896 moves to 7168; a homeCentralItem flag of 32 becomes 256.
                        NavigationBarViewCKt.NavigationBarVariantC(navHostController, items, homeCentralItem, onClick, restartComposer, ((flags << 3) & 896) | 72 | ((flags << 3) & 7168));
                        restartComposer.end(false);
                        break;
                    // Any other type opens and closes an empty group, so the group structure has
                    // the same shape on every path.
                    default:
                        restartComposer.startReplaceableGroup(1548308842);
                        restartComposer.end(false);
                        break;
                }
            }
        } else {
            // A config that is neither Success nor Failure throws.
            if (!(config instanceof Resource.Failure)) {
                throw new m8_2();
            }
            ApiError error = (ApiError) ((Resource.Failure) config).value;
            final NavigationBarViewModel retryViewModel = currentViewModel;
            final class RetryAction extends LambdaBase implements Func0 {
                public RetryAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    NavigationBarViewModel viewModel = retryViewModel;
                    viewModel.getClass();
                    // Retry starts RefreshBlock in the view model's coroutine scope and returns
                    // without waiting for it.
                    CoroutineUtils.launch(CoroutineUtils.viewModelScope(viewModel), null, null, new RefreshBlock(viewModel, null), 3);
                    return UnitValue.INSTANCE;
                }
            }
            GenericErrorKt.ErrorScreen(error, null, null, null, new RetryAction(), restartComposer, 8, 14);
        }
        // A non-null scope means this group may be recomposed on its own; the registered action
        // replays the call with the captured arguments, the resolved view model and changed | 1.
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final NavigationBarViewModel restartViewModel = currentViewModel;
            final class RestartAction extends LambdaBase implements Func2 {
                public RestartAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    NavigationBarScreen.NavigationBar(str, homeCentralItem, onClick, restartViewModel, navHostController, nextComposer, changed | 1, defaults);
                    return UnitValue.INSTANCE;
                }
            }
            scope.updateScope(new RestartAction());
        }
    }
}
