/*
 * A coroutine body that starts category loading for a preset. When m runs, it builds a
 * TabsCategoriesLoader from the view model, preset and context. It hands the loader to a0_2.a0,
 * using the scope a0_2.O derives from the view model, and returns Unit. g builds a fresh instance
 * with the same captured values for each run. l0 builds that instance and runs m with Unit.
 */
package app.allvideos;

import android.content.Context;

import app.page.Preset;

import b7.a0_2;

import com.weldaria.maker.common.video.ui.allvideos.AllVideosViewModel;

import fj.q_2;

import jm.c0;

import lj.i_2;

import rj.p_2;

import sj.k_2;

@lj.e_2(c = "com.weldaria.maker.common.video.ui.allvideos.AllVideosScreenKt$AllVideosScreen$1$1", f = "AllVideosScreen.kt", l = {}, m = "invokeSuspend")
public final class PresetEffectLambda extends i_2 implements p_2 {

    public final AllVideosViewModel model;
    public final Preset preset;
    public final Context context;

    @Override
    public final Object l0(Object obj, Object obj2) {
        // l0 casts its arguments to a scope and continuation, builds a new instance through g, and
        // runs it at once.
        return ((PresetEffectLambda) (Object) g((c0) obj, (jj.d_2) obj2)).m(q_2.a);
    }

    @Override
    public final Object m(Object obj) {
        a0_2.z0(obj);
        AllVideosViewModel allVideosViewModel = this.model;
        allVideosViewModel.getClass();
        Preset preset = this.preset;
        k_2.f("preset", preset);
        Context context = this.context;
        k_2.f("context", context);
        // The loader gets its own scope from the view model, not this coroutine's. m returns right
        // after handing it over.
        a0_2.a0(a0_2.O(allVideosViewModel), null, null, new TabsCategoriesLoader(allVideosViewModel, preset, context, null), 3);
        return q_2.a;
    }

    public PresetEffectLambda(AllVideosViewModel model, Preset preset, Context context, jj.d_2<? super PresetEffectLambda> dVar) {
        super(2, (jj.d_2) dVar);
        this.model = model;
        this.preset = preset;
        this.context = context;
    }

    @Override
    public final jj.d_2<q_2> g(Object obj, jj.d_2<?> dVar) {
        Preset preset = this.preset;
        Context context = this.context;
        return (jj.d_2<q_2>) (jj.d_2) new PresetEffectLambda(this.model, preset, context, (jj.d_2) dVar);
    }
}
