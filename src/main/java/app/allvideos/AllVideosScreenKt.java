/*
 * Draws the all-videos screen for a page module. It first settles on a view model: the passed one,
 * or one created from the current ViewModelStoreOwner when the model argument was defaulted. It
 * then reads the featured and list card variants from the module's two keys. With a preset it
 * passes PresetEffectLambda to v0_2.e and draws the drawer-based screen from the view model's
 * categories. Without one it draws only the paged videos. It ends by registering a Restart lambda
 * that calls this function again with the same arguments.
 */
package app.allvideos;

import android.content.Context;

import androidx.appcompat.widget.m_2;
import androidx.compose.ui.platform.f0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.analytics.BundleHelper;
import app.analytics.EventSender;
import app.model.Video;
import app.page.Module;
import app.page.Preset;

import b7.h0_2;

import com.weldaria.maker.common.video.ui.allvideos.AllVideosViewModel;

import f0.b2_2;
import f0.h_2;
import f0.u2_2;
import f0.v0_2;

import fj.q_2;

import rj.l_2;
import rj.p_2;

import sj.k_2;

import video.listcards.VideoListCardVariant;

public final class AllVideosScreenKt {
    public static final void AllVideosScreen(final EventSender telemetry, final Module module, final Preset preset, final AllVideosViewModel model, final boolean addTopRoundInset, final l_2<? super Video, q_2> onVideoClick, h_2 $composer, final int $changed, final int $default) {
        AllVideosViewModel allVideosViewModel;
        int $dirty;

        k_2.f("telemetry", telemetry);
        k_2.f("module", module);
        k_2.f("onVideoClick", onVideoClick);
        f0.i_2 $composer2 = $composer.p(-1157999758);
        // Bit 8 of $default means the model argument was left out. The mask -7169 (~7168) clears
        // bits 10–12 of $changed, which are the model slot's change flags, because the passed
        // value is not used.
        if (($default & 8) != 0) {
            $dirty = $changed & -7169;
            $composer2.e(-550968255);
            ViewModelStoreOwner current$iv = v3.a_2.a($composer2);
            // The fallback view model needs an owner. Without one the screen cannot be built, so
            // it throws IllegalStateException.
            if (current$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            AllVideosViewModel allVideosViewModel2 = (AllVideosViewModel) BundleHelper.createViewModel(current$iv, $composer2, 564614654, AllVideosViewModel.class, current$iv, $composer2, false, false);
            allVideosViewModel = allVideosViewModel2;
        } else {
            allVideosViewModel = model;
            $dirty = $changed;
        }
        // Each variant key is converted by h0_2.C and wrapped by m_2.M. getValue is read at each
        // use, not cached.
        final u2_2 variantFeaturedState = m_2.M(h0_2.C(module.variantKey));
        final u2_2 variantListState = m_2.M(h0_2.C(module.secondaryVariantKey));
        final p5.h_2 state = a9.b_2.f($composer2);
        Object value = $composer2.l(f0_2.b_4);
        Context context = (Context) value;
        $composer2.e(-597751400);
        // q_2Var stays null unless the preset branch runs. The fallback below depends on that.
        q_2 q_2Var = null;
        if (preset != null) {
            q_2 q_2Var2 = q_2.a;
            v0_2.e(q_2Var2, new PresetEffectLambda(allVideosViewModel, preset, context, null), $composer2);
            // The flags move this function's slots to the callee's. For example, ($dirty << 9) &
            // 29360128 shifts bits 13–15 (addTopRoundInset, parameter 4) to bits 22–24 (the
            // callee's parameter 7). Masking with 234881024 moves onVideoClick from bits 16–18 to
            // bits 25–27 (parameter 8).
            AllVideosDrawerKt.AllVideosScreen(telemetry, (VideoListCardVariant) variantFeaturedState.getValue(), (VideoListCardVariant) variantListState.getValue(), state, allVideosViewModel, module.preset, ((AllVideosViewModel.UiStateCategories) allVideosViewModel.uiState.getValue()).categories, addTopRoundInset, (kotlin.jvm.functions.Function1) onVideoClick, $composer2, (($dirty << 9) & 29360128) | 2392072 | (($dirty << 9) & 234881024));
            q_2Var = q_2Var2;
        }
        $composer2.S(false);
        final AllVideosViewModel allVideosViewModel3 = allVideosViewModel;
        // Without a preset only the paged video list is shown
        if (q_2Var == null) {
            // ($dirty >> 6) & 7168 moves onVideoClick's flags from bits 16–18 to bits 10–12, which
            // is this callee's parameter 3.
            AllVideosDrawerKt.VideosStateContent(allVideosViewModel3.pagedVideos(module.preset, null), (VideoListCardVariant) variantFeaturedState.getValue(), (VideoListCardVariant) variantListState.getValue(), (kotlin.jvm.functions.Function1) onVideoClick, $composer2, ($dirty >> 6) & 7168 | 8);
        }
        b2_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            final class Restart extends sj.m_2 implements p_2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    h_2 composer = (h_2) o;
                    ((Number) o1).intValue();
                    // The lowest bit is set on $changed. $default is passed unchanged, so a
                    // defaulted model is recreated the same way.
                    AllVideosScreenKt.AllVideosScreen(telemetry, module, preset, allVideosViewModel3, addTopRoundInset, onVideoClick, composer, $changed | 1, $default);
                    return q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
