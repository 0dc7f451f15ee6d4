/*
 * Chooses between two ways of showing galleries for a module. With a preset, it hands the view
 * model, preset and context to a PresetSelectionEffect and draws the category drawer from the view
 * model's current UI state. Without a preset, it draws a paged gallery list for module.preset.
 * When bit 0x10 of defaults is set, the view model comes from the current ViewModelStoreOwner
 * rather than the parameter. The card variant is derived from module.variantKey and used by both
 * branches. A restart callback calls the function again with the same arguments.
 */
package app.gallery.ui;

import android.content.Context;

import androidx.appcompat.widget.m_2;
import androidx.compose.ui.platform.f0_2;
import androidx.lifecycle.k0_2;

import app.analytics.BundleHelper;
import app.analytics.EventSender;
import app.gallery.cards.GalleryListCardVariant;
import app.model.Gallery;
import app.page.Module;
import app.page.Preset;

import com.weldaria.maker.common.gallery.ui.allgalleries.AllGalleriesViewModel;

import f0.b2_2;
import f0.h_2;
import f0.i_2;
import f0.u2_2;
import f0.v0_2;

import fj.q_2;

import rj.l_2;
import rj.p_2;

public final class AllGalleriesScreenKt {
    public static final void AllGalleriesScreen(boolean flag, EventSender eventSender, Module module, Preset preset,
            AllGalleriesViewModel allGalleriesViewModel, l_2<? super Gallery, q_2> onGalleryClick, h_2 composer,
            int changed, int defaults) {
        sj.k_2.f("telemetry", eventSender);
        sj.k_2.f("module", module);
        sj.k_2.f("onGalleryClick", onGalleryClick);
        i_2 composerImpl = composer.p(-609625325);
        AllGalleriesViewModel allGalleriesViewModel2;
        int dirty;
        // Without a given view model, one is obtained from the current ViewModelStoreOwner
        if ((defaults & 0x10) != 0) {
            composerImpl.e(-550968255);
            k0_2 owner = v3.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            allGalleriesViewModel2 = (AllGalleriesViewModel) BundleHelper.createViewModel(owner, composerImpl, 564614654,
                    AllGalleriesViewModel.class, owner, composerImpl, false, false);
            // Clearing mask 0xe000 (bits 13–15) stops the flags passed on from describing the
            // caller's view model argument, since a created one is used instead. For example,
            // changed 0xffff becomes dirty 0x1fff.
            dirty = changed & ~0xe000;
        } else {
            allGalleriesViewModel2 = allGalleriesViewModel;
            dirty = changed;
        }
        p5.h_2 holder = a9.b_2.f(composerImpl);
        Context context = (Context) composerImpl.l(f0_2.b_4);
        // The derived variant is read with getValue at each use below, not stored as a plain
        // GalleryListCardVariant.
        final u2_2 variant = m_2.M(b7.k0_2.f(module.variantKey));
        composerImpl.e(1886318935);
        // presetResult stays null only when preset is null, and that null is what sends control to
        // the paged branch below, so exactly one of the two branches draws.
        q_2 presetResult = null;
        if (preset != null) {
            presetResult = q_2.a;
            // PresetSelectionEffect gets the resolved view model, not the parameter, so loading
            // the tabs also works when the view model was created above.
            v0_2.e(presetResult, new PresetSelectionEffect(allGalleriesViewModel2, preset, context, null), composerImpl);
            // loading and categories are taken from uiState's current value at each run. dirty <<
            // 6 & 0x1c00000 moves bits 16–18 of dirty to 22–24; for example 0x10000 becomes
            // 0x400000. The constant 0x9208 is then ORed in.
            AllGalleriesDrawerKt.allGalleriesDrawer(eventSender,
                    ((AllGalleriesViewModel.UiStateCategories) allGalleriesViewModel2.uiState.getValue()).loading,
                    ((AllGalleriesViewModel.UiStateCategories) allGalleriesViewModel2.uiState.getValue()).categories,
                    allGalleriesViewModel2, module.preset, holder, (GalleryListCardVariant) variant.getValue(),
                    (kotlin.jvm.functions.Function1) onGalleryClick, composerImpl, dirty << 6 & 0x1c00000 | 0x9208);
        }
        composerImpl.S(false);
        // Without a preset the paginated galleries are shown instead
        if (presetResult == null) {
            // getPagedGalleries is called with module.preset and null. dirty >> 9 & 0x380 moves
            // bits 16–18 down to 7–9; for example 0x20000 becomes 0x100. The result is ORed with
            // 8.
            AllGalleriesDrawerKt.galleryContent(allGalleriesViewModel2.getPagedGalleries(module.preset, null),
                    (GalleryListCardVariant) variant.getValue(), (kotlin.jvm.functions.Function1) onGalleryClick, composerImpl, dirty >> 9 & 0x380 | 8);
        }
        // The restart keeps flag, eventSender, module, preset, onGalleryClick and defaults
        // unchanged, passes the resolved view model in the view model position, and sets bit 0 of
        // changed.
        b2_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            AllGalleriesViewModel allGalleriesViewModel3 = allGalleriesViewModel2;
            final class Restart extends sj.m_2 implements p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    AllGalleriesScreenKt.AllGalleriesScreen(flag, eventSender, module, preset, allGalleriesViewModel3,
                            onGalleryClick, restartComposer, changed | 1, defaults);
                    return q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }
}
