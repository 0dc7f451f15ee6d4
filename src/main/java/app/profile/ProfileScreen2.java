/*
 * Shows the profile screen in one of two forms, chosen from the session's auth token. With a
 * non-empty token it shows a Scaffold holding a titled top bar, the shared profile content and a
 * confirmation dialog. Otherwise it shows ProfileHeader with the team logo and log-in message from
 * the app config. Before choosing, it reacts to the view model's credential-clearing state: on
 * success it calls onConfirmLogout once, and on failure it shows an error snackbar. The dialog's
 * visibility is collected from the view model, and its callbacks write back to the same view
 * model. Change tracking, skipping, default view model resolution and the restart lambda work as
 * in ProfileHeader.
 */
package app.profile;

import androidx.appcompat.widget.CollectAsStateKt;
import androidx.compose.foundation.layout.ComposeFunctions;
import s.PaddingValues;
import b0.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import user.AuthInfo;

import com.google.android.gms.internal.measurement.NoWhenBranchMatchedException;
import com.weldaria.maker.profile.ui.profile.ProfileViewModel;

import app.config.AppConfig;

import app.ui.components.AlertDialogKt;

import app.profile.ui.ErrorSnackbarKt;

import app.analytics.BundleHelper;

import app.repositories.ApiError;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import resource.Resource;

import app.model.AppSession;

import theme.Theme;

import themekeys.ThemeKey;

import app.topbar.TopBarScreen;

import uikit.StringResources;

public final class ProfileScreen2 {

    /**
     * defaults bit 0 marks viewModel as omitted; bits 1 to 5 mark the callbacks and scaffoldState.
     * Slots in dirty: viewModel 0xe, onBack 0x70, onClickLogIn 0x380, onConfirmLogout 0x1c00,
     * onClickEditProfile 0xe000, scaffoldState 0x70000.
     */
    public static final void Content(ProfileViewModel viewModel, Function0<Unit> onBack, Function0<Unit> onClickLogIn,
            Function0<Unit> onConfirmLogout, Function0<Unit> onClickEditProfile, ScaffoldState scaffoldState,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(1361734297);
        // viewModel is never compared with changed(). Its slot is filled only when the argument
        // was omitted.
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(onBack) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(onClickLogIn) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(onConfirmLogout) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(onClickEditProfile) ? 16384 : 8192;
        }
        int scaffoldStateFlag;
        if ((defaults & 0x20) != 0) {
            scaffoldStateFlag = 196608;
            dirty |= scaffoldStateFlag;
        } else if ((changed & 0x70000) == 0) {
            scaffoldStateFlag = composerImpl.changed(scaffoldState) ? 131072 : 65536;
            dirty |= scaffoldStateFlag;
        }
        ProfileViewModel model;
        // Skip recomposition when nothing relevant changed
        if (viewModelDefault == 1 && (dirty & 0x5b6db) == 74898 && composerImpl.getSkipping()) {
            // model keeps the incoming argument so the restart lambda still has a value after a
            // skip.
            composerImpl.skipToGroupEnd();
            model = viewModel;
        } else {
            composerImpl.startDefaults();
            // On a forced restart with valid defaults, viewModel already carries the model
            // resolved before, and its slot is cleared because that value came from the default.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= ~0xe;
                    model = viewModel;
                } else {
                    model = viewModel;
                }
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                // Without an owner no view model can be obtained, so composition fails with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                model = (ProfileViewModel) BundleHelper.createViewModel(owner, composerImpl, 564614654,
                        ProfileViewModel.class, owner, composerImpl, false, false);
                dirty &= ~0xe;
            } else {
                model = viewModel;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(-1756878537);
            // The state must be Success or Failure; any other subtype ends in
            // NoWhenBranchMatchedException.
            Resource<ApiError, Unit> clearState = ((ProfileViewModel.UiClearCredentialsState) model.uiClearCredentialsState
                    .getValue()).state;
            if (clearState instanceof Resource.Success) {
                // A Success whose value is null does nothing. Only a non-null Unit leads to the
                // logout callback.
                if ((Unit) ((Resource.Success) clearState).value != null) {
                    // Run the logout callback only once per composition
                    composerImpl.startReplaceableGroup(-492369756);
                    // The remembered slot is Empty only the first time this group runs. Storing
                    // Unit afterwards keeps later recompositions from calling onConfirmLogout
                    // again.
                    if (composerImpl.rememberedValue() == Composer.Companion.getEmpty()) {
                        onConfirmLogout.invoke();
                        composerImpl.updateRememberedValue(Unit.INSTANCE);
                    }
                    composerImpl.end(false);
                    Unit handled = Unit.INSTANCE;
                }
            } else {
                if (!(clearState instanceof Resource.Failure)) {
                    throw new NoWhenBranchMatchedException();
                }
                ApiError error = (ApiError) ((Resource.Failure) clearState).error;
                // On failure, a snackbar on scaffoldState shows the generic error_unknown_text
                // string, with NoOpAction as its action. dirty >> 15 & 0xe moves scaffoldState's
                // slot into the snackbar's first slot. For example, 0x20000 becomes 0x4.
                ErrorSnackbarKt.ErrorSnackbar(scaffoldState,
                        StringResources.stringResource(com.yinzcam.lfp.lug.R.string.error_unknown_text, composerImpl),
                        NoOpAction.INSTANCE, composerImpl, dirty >> 15 & 0xe | 0x180, 0);
                Unit handled = Unit.INSTANCE;
            }
            composerImpl.end(false);
            // The dialog flag is collected as State here and read inside the content lambda, where
            // it sets the AlertDialog's visibility.
            State dialogVisible = CollectAsStateKt.collectAsState(model.dialogVisibleState, composerImpl);
            AppSession session = model.session;
            AuthInfo auth = session.auth;
            String authToken;
            Boolean hasAuthToken;
            // hasAuthToken is null when auth or its token is null, false for "", and true for any
            // non-empty token. Only true selects the Scaffold; null and false both lead to
            // ProfileHeader.
            if (auth != null && (authToken = auth.authToken) != null) {
                hasAuthToken = authToken.length() > 0;
            } else {
                hasAuthToken = null;
            }
            if (Intrinsics.areEqual(hasAuthToken, Boolean.TRUE)) {
                composerImpl.startReplaceableGroup(-1756878129);
                composerImpl.startReplaceableGroup(-332419625);
                // The theme is read from LocalTheme only to get the Scaffold's background color.
                Theme theme = (Theme) composerImpl.consume(ThemeKey.LocalTheme);
                composerImpl.end(false);
                long backgroundColor = theme.colors().background();
                // flags and screenModel are copies captured by the top bar and content lambdas.
                int flags = dirty;
                ProfileViewModel screenModel = model;
                Function2<Composer, Integer, Unit> topBar = new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer barComposer, Integer barChanged) {
                        // The top bar lambda skips when its composer reports nothing changed and
                        // skipping is allowed.
                        if ((barChanged.intValue() & 0xb) == 2 && barComposer.getSkipping()) {
                            barComposer.skipToGroupEnd();
                        } else {
                            // The top bar is titled with the my_profile string and gets onBack.
                            // flags << 18 & 0x1c00000 moves onBack's slot (0x70) up to TopBar's
                            // eighth slot, the one onBack fills. For example, 0x20 becomes
                            // 0x800000.
                            TopBarScreen.TopBar(
                                    StringResources.stringResource(com.yinzcam.lfp.lug.R.string.my_profile,
                                            barComposer),
                                    false, null, 0L, 0L, null, 0L, (rj.a_2) onBack, (f0.h_2) barComposer, flags << 18 & 0x1c00000, 126);
                        }
                        return Unit.INSTANCE;
                    }
                };
                Function3<PaddingValues, Composer, Integer, Unit> content = new Function3<PaddingValues, Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(PaddingValues padding, Composer contentComposer, Integer contentChanged) {
                        int contentFlags = contentChanged.intValue();
                        // The content lambda skips under the same condition as the top bar, tested
                        // with its own mask.
                        if ((contentFlags & 0x51) == 16 && contentComposer.getSkipping()) {
                            contentComposer.skipToGroupEnd();
                        } else {
                            // flags >> 12 & 0xe moves onClickEditProfile's slot (0xe000) to
                            // ProfileContent's first slot. For example, 0x4000 becomes 0x4.
                            ProfileScreen.ProfileContent((rj.a_2) onClickEditProfile, screenModel, (f0.h_2) contentComposer,
                                    flags >> 12 & 0xe | 0x40);
                            // The dialog takes its visibility from dialogVisible. Its callbacks
                            // are HideDialogAction, which only hides it, and
                            // DismissAndResetAction, which hides it and clears credentials.
                            AlertDialogKt.AlertDialog(
                                    StringResources.stringResource(com.yinzcam.lfp.lug.R.string.accept_dialog,
                                            contentComposer),
                                    StringResources.stringResource(com.yinzcam.lfp.lug.R.string.cancel_dialog,
                                            contentComposer),
                                    StringResources.stringResource(com.yinzcam.lfp.lug.R.string.title_dialog,
                                            contentComposer),
                                    StringResources.stringResource(com.yinzcam.lfp.lug.R.string.text_content_dialog,
                                            contentComposer),
                                    (Boolean) ((MutableState) dialogVisible).getValue(),
                                    new HideDialogAction(screenModel), new DismissAndResetAction(screenModel),
                                    (f0.Composer) contentComposer, 0);
                        }
                        return Unit.INSTANCE;
                    }
                };
                // topBar and content are wrapped with composableLambda under their own keys before
                // being handed to the Scaffold, together with the theme background color.
                ScaffoldKt.Scaffold(null, null, ComposeFunctions.composableLambda(composerImpl, -512306439, topBar),
                        null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
                        ComposeFunctions.composableLambda(composerImpl, 128679026, content), composerImpl, 384,
                        12582912, 98299);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1756877090);
                // Without a token, the logo and message come from session.config, which must be
                // non-null here.
                AppConfig config = session.config;
                String teamLogo = config.teamLogo;
                String message = "";
                // A null logo becomes "" so that ProfileHeader always gets a non-null image
                // string.
                if (teamLogo == null) {
                    teamLogo = "";
                }
                // message stays "" unless hasMessageLogin is set and loginMessage is non-null.
                // ProfileHeader then falls back to the welcomeClub text.
                if (config.hasMessageLogin) {
                    String loginMessage = config.loginMessage;
                    if (loginMessage != null) {
                        message = loginMessage;
                    }
                }
                // The shifts realign slots to ProfileHeader's layout: onBack 0x70 << 6 = 0x1c00,
                // onClickLogIn 0x380 << 6 = 0xe000, and onClickEditProfile 0xe000 << 3 = 0x70000.
                // 0x200 fills the viewModel slot. image and text carry no slot, so ProfileHeader
                // compares them itself.
                int shifted = dirty << 6;
                ProfileHeader.Content(teamLogo, message, model, onBack, onClickLogIn, onClickEditProfile, composerImpl,
                        shifted & 0xe000 | (shifted & 0x1c00 | 0x200) | dirty << 3 & 0x70000, 0);
                composerImpl.end(false);
            }
        }
        // When a scope is returned, the restart lambda reruns Content with the resolved model, the
        // force bit added and the original defaults.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            ProfileViewModel restartModel = model;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer restartChanged) {
                    ProfileScreen2.Content(restartModel, onBack, onClickLogIn, onConfirmLogout, onClickEditProfile,
                            scaffoldState, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
