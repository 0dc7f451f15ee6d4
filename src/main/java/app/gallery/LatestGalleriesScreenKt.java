/*
 * Composes the latest-galleries section for a page module. LatestGalleriesScreen resolves its
 * defaulted arguments and obtains the view model from the current ViewModelStoreOwner when asked
 * to. It maps the module's variant key to a card variant and launches an effect that starts
 * loading galleries for the module's preset. It then passes the view model's current loading flag
 * and galleries to LatestGalleriesSectionKt.LatestGalleriesContent. A restart scope records how to
 * call the function again with the same arguments.
 */
package app.gallery;

import androidx.appcompat.widget.m_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.gallery.cards.GalleryListCardVariant;

import com.weldaria.maker.common.gallery.ui.latestgalleries.LatestGalleriesViewModel;

import continuations.Continuation;

import core.Unit;

import coroutines.DebugMetadata;
import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function1;
import functions.Function2;

import injection.ViewModels;

import jvm.Lambda;
import jvm.Objects;

import app.model.Gallery;

import app.page.Module;
import app.page.PageRef;
import app.page.Preset;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.RestartScope;
import runtime.State;

import scope.CoroutineScope;

import util.ModifierKt;
import util.VariantMapping;

import viewmodel.LocalViewModelStoreOwner;

public final class LatestGalleriesScreenKt {
    public static final void LatestGalleriesScreen(boolean enabled, final Module module, LatestGalleriesViewModel viewModel, final Function1<? super PageRef, Unit> onHeaderButtonClick, final Function1<? super Gallery, Unit> onGalleryClick, Composer composer, final int changed, final int defaults) {
        int resolvedChanged;
        LatestGalleriesViewModel resolvedViewModel;
        Objects.checkParameter("module", module);
        Objects.checkParameter("onHeaderButtonClick", onHeaderButtonClick);
        Objects.checkParameter("onGalleryClick", onGalleryClick);
        ComposerImpl composerImpl = composer.startRestartGroup(-612388538);
        // Bit 1 of defaults turns enabled into false. resolvedEnabled is only passed on when the
        // function restarts.
        final boolean resolvedEnabled = (defaults & 1) != 0 ? false : enabled;
        // Bit 4 of defaults takes the view model from the current ViewModelStoreOwner instead of
        // the viewModel argument. Without an owner, the call fails with IllegalStateException.
        if ((defaults & 4) != 0) {
            composerImpl.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
            if (owner == null)
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            resolvedViewModel = (LatestGalleriesViewModel) ViewModels.obtain(owner, composerImpl, 564614654, LatestGalleriesViewModel.class,
                    owner, composerImpl, false, false);
            resolvedChanged = changed & ~0x380;
        } else {
            resolvedViewModel = viewModel;
            resolvedChanged = changed;
        }

        // The mapped variant is held as State and read once, when the content is composed below.
        State variantState = m_2.M(VariantMapping.variantOf(module.variantKey));
        final LatestGalleriesViewModel galleriesViewModel = resolvedViewModel;

        // Starts loading the module's galleries once the screen enters composition.
        @DebugMetadata(c = "com.weldaria.maker.common.gallery.ui.latestgalleries.LatestGalleriesScreenKt$LatestGalleriesScreen$1", f = "LatestGalleriesScreen.kt", l = {}, m = "invokeSuspend")
        final class LoadGalleriesEffect extends SuspendLambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                // Builds a fresh instance through create and runs its body at once, with Unit as
                // the resumed value.
                return ((LoadGalleriesEffect) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            }

            public LoadGalleriesEffect(Continuation<? super LoadGalleriesEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new LoadGalleriesEffect((Continuation) continuation);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                ModifierKt.throwOnFailure(o);
                Preset preset = module.preset;
                LatestGalleriesViewModel model = galleriesViewModel;
                model.getClass();
                Objects.checkParameter("preset", preset);
                // The load runs as its own coroutine in the view model's scope, so this body
                // returns Unit right after launching it. LoadLatestGalleries receives the view
                // model and the module's preset.
                ModifierKt.launch(ModifierKt.viewModelScope(model), null, null, new LoadLatestGalleries(model, preset, null), 3);
                return Unit.INSTANCE;
            }
        }
        // The key is the constant Unit.INSTANCE, so the effect's key never differs between
        // compositions.
        Effects.launchedEffect(Unit.INSTANCE, new LoadGalleriesEffect(null), composerImpl);

        // uiState is read separately for the loading flag and for the galleries, each through
        // getValue.
        LatestGalleriesSectionKt.LatestGalleriesContent(
                ((LatestGalleriesViewModel.LatestGalleriesUiState) resolvedViewModel.uiState.getValue()).loading,
                ((LatestGalleriesViewModel.LatestGalleriesUiState) resolvedViewModel.uiState.getValue()).galleries,
                (GalleryListCardVariant) variantState.getValue(),
                module.moduleHeaderModel,
                functions.Function1.of(onHeaderButtonClick), functions.Function1.of(onGalleryClick),
                composerImpl,
                (resolvedChanged << 3) & 57344 | 64 | (resolvedChanged << 3) & 458752);

        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope == null)
            return;

        final class RestartScreen extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                Composer restartComposer = (Composer) o;
                ((Number) o1).intValue();
                // Restarts reuse the captured arguments and defaults, with bit 1 set in changed.
                // Because defaults is passed unchanged, a restart whose defaults has bit 4 set
                // resolves the view model from the owner again instead of using
                // galleriesViewModel.
                LatestGalleriesScreenKt.LatestGalleriesScreen(resolvedEnabled, module, galleriesViewModel, onHeaderButtonClick, onGalleryClick,
                        restartComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            }

            public RestartScreen() {
                super(2);
            }
        }
        restartScope.updateScope(new RestartScreen());
    }
}
