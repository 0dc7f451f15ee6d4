/*
 * Composes the latest-videos screen for one page module. It resolves a LatestVideosViewModel,
 * taking it from the current ViewModelStoreOwner when the caller leaves it at its default. It
 * starts a load effect that asks the model to fetch videos for the module's preset. It then reads
 * the model's current UI state and hands the variant, loading flag, videos and header to
 * LatestVideosSection. A restart block lets the runtime call the function again with the same
 * captured arguments.
 */
package app.video;

import androidx.appcompat.widget.m_2;
import androidx.lifecycle.k0_2;

import resource.Resource;
import app.model.Video;
import app.page.Module;
import app.page.ModuleHeaderModel;
import app.page.PageRef;
import app.page.Preset;
import app.repositories.ApiError;

import b7.a0_2;
import b7.h0_2;

import com.weldaria.maker.common.video.ui.latestvideos.LatestVideosViewModel;

import f0.b2_2;
import f0.h_2;
import f0.u2_2;
import f0.v0_2;

import fj.q_2;

import java.util.List;

import jm.c0;

import rj.l_2;
import rj.p_2;

import sj.k_2;

import video.listcards.VideoListCardVariant;

public final class LatestVideoScreenKt {
    public static final void LatestVideoScreen(boolean isEnabled, Module module,
            LatestVideosViewModel latestVideosViewModel, l_2<? super PageRef, q_2> onHeaderButtonClick,
            l_2<? super Video, q_2> onVideoClick, h_2 composer, int changed, int defaults) {
        k_2.f("module", module);
        k_2.f("onHeaderButtonClick", onHeaderButtonClick);
        k_2.f("onVideoClick", onVideoClick);
        f0.i_2 composerImpl = composer.p(1858981439);
        // Bit 1 of defaults marks isEnabled as omitted, so it falls back to false.
        boolean resolvedEnabled = (defaults & 1) != 0 ? false : isEnabled;
        int flags;
        LatestVideosViewModel resolvedModel;
        // Bit 4 of defaults marks the view model as omitted, so it is looked up instead of taken
        // from the argument.
        if ((defaults & 4) != 0) {
            composerImpl.e(-550968255);
            k0_2 owner = v3.a_2.a(composerImpl);
            // Without a store owner there is nowhere to get the model from, so composition fails
            // here instead of continuing with null.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            resolvedModel = (LatestVideosViewModel) fa.d_2.a(owner, composerImpl, 564614654,
                    LatestVideosViewModel.class, owner, composerImpl, false, false);
            // 0x380 covers bits 7–9, the change slot of the third parameter, so the caller's
            // change information for the model is dropped once the model comes from the lookup.
            flags = changed & ~0x380;
        } else {
            resolvedModel = latestVideosViewModel;
            flags = changed;
        }
        // The module's variant key is converted and held in a state holder, and its value is read
        // again when the section is built.
        u2_2 videoVariant = m_2.M(h0_2.C(module.variantKey));
        LatestVideosViewModel screenModel = resolvedModel;
        // The coroutine body captures module and screenModel, so each launch loads for the preset
        // the module had when this composition ran.
        @lj.e_2(c = "com.weldaria.maker.common.video.ui.latestvideos.LatestVideoScreenKt$LatestVideoScreen$1", f = "LatestVideoScreen.kt", l = {}, m = "invokeSuspend")
        final class LoadVideosEffect extends lj.i_2 implements p_2 {
            @Override
            public final Object l0(Object o, Object o1) {
                return ((LoadVideosEffect) (Object) g((c0) o, (jj.d_2) o1)).m(q_2.a);
            }

            public LoadVideosEffect(jj.d_2<? super LoadVideosEffect> completion) {
                super(2, (jj.d_2) completion);
            }

            @Override
            public final jj.d_2<q_2> g(Object o, jj.d_2<?> completion) {
                return (jj.d_2<q_2>) (jj.d_2) new LoadVideosEffect((jj.d_2) completion);
            }

            @Override
            public final Object m(Object o) {
                a0_2.z0(o);
                Preset preset = module.preset;
                LatestVideosViewModel model = screenModel;
                model.getClass();
                k_2.f("preset", preset);
                // The effect only starts LoadVideosTask on a scope obtained from the model and
                // returns at once, so loading goes on outside the effect body.
                a0_2.a0(a0_2.O(model), null, null, new LoadVideosTask(model, preset, null), 3);
                return q_2.a;
            }
        }
        v0_2.e(q_2.a, new LoadVideosEffect(null), composerImpl);
        VideoListCardVariant value = (VideoListCardVariant) videoVariant.getValue();
        // Each read goes through uiState.getValue(), so both the loading flag and the videos come
        // from the state current at this composition.
        boolean isLoading = ((LatestVideosViewModel.UiState) resolvedModel.uiState.getValue()).isLoading;
        Resource<ApiError, List<Video>> videos =
                ((LatestVideosViewModel.UiState) resolvedModel.uiState.getValue()).videos;
        ModuleHeaderModel header = module.moduleHeaderModel;
        // Shifting by 3 moves each change slot up one parameter position. For example,
        // onHeaderButtonClick's slot at bits 10–12 (0x1C00) becomes 0xE000, and onVideoClick's
        // slot at 13–15 becomes 0x70000, matching the section's parameter order.
        int shifted = flags << 3;
        LatestVideosSectionKt.LatestVideosSection(value, isLoading, videos, header, onHeaderButtonClick,
                onVideoClick, composerImpl, 0xe000 & shifted | 0x200 | shifted & 0x70000);
        // A null scope means there is nothing to restart, so no restart block is registered.
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            boolean enabled = resolvedEnabled;
            final class Restart extends sj.m_2 implements p_2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    h_2 restartComposer = (h_2) o;
                    ((Number) o1).intValue();
                    LatestVideoScreenKt.LatestVideoScreen(enabled, module, screenModel, onHeaderButtonClick,
                            onVideoClick, restartComposer, changed | 1, defaults);
                    return q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
