/*
 * A suspend block started as an effect from AllGalleriesScreen. On resumption it starts
 * AllGalleriesViewModel$getAllGalleriesTabs$1 in the view model's own scope with the stored view
 * model, preset and context. It then completes at once without waiting for that load. l0 creates a
 * fresh instance through g and runs it with m, so each run uses a new object holding the same
 * three values.
 */
package app.gallery.ui;

import android.content.Context;

import app.page.Preset;

import b7.a0_2;

import com.weldaria.maker.common.gallery.ui.allgalleries.AllGalleriesViewModel;
import com.weldaria.maker.common.gallery.ui.allgalleries.AllGalleriesViewModel$getAllGalleriesTabs$1;

import fj.q_2;

import jm.c0;

import lj.i_2;

import rj.p_2;

import sj.k_2;

@lj.e_2(c = "com.weldaria.maker.common.gallery.ui.allgalleries.AllGalleriesScreenKt$AllGalleriesScreen$1$1", f = "AllGalleriesScreen.kt", l = {}, m = "invokeSuspend")
public final class PresetSelectionEffect extends i_2 implements p_2 {
    public final AllGalleriesViewModel model;
    public final Preset preset;
    public final Context context;

    @Override
    public final Object l0(Object scope, Object completion) {
        // The instance l0 is called on is not resumed itself. g copies the three fields into a new
        // instance bound to the given completion, and m runs that copy.
        return ((PresetSelectionEffect) (Object) g((c0) scope, (jj.d_2) completion)).m(q_2.a);
    }

    @Override
    public final Object m(Object result) {
        a0_2.z0(result);
        AllGalleriesViewModel allGalleriesViewModel = this.model;
        Preset preset = this.preset;
        Context context = this.context;
        allGalleriesViewModel.getClass();
        k_2.f("preset", preset);
        k_2.f("context", context);
        // Loads the galleries for the preset in the view model's scope
        a0_2.a0(a0_2.O(allGalleriesViewModel), null, null, new AllGalleriesViewModel$getAllGalleriesTabs$1(allGalleriesViewModel, preset, context, null), 3);
        return q_2.a;
    }

    public PresetSelectionEffect(AllGalleriesViewModel allGalleriesViewModel, Preset preset, Context context, jj.d_2<? super PresetSelectionEffect> completion) {
        super(2, (jj.d_2) completion);
        this.model = allGalleriesViewModel;
        this.preset = preset;
        this.context = context;
    }

    @Override
    public final jj.d_2<q_2> g(Object value, jj.d_2<?> completion) {
        // Only the completion differs between the copy and this instance. The view model, preset
        // and context are reused as they are.
        return (jj.d_2<q_2>) (jj.d_2) new PresetSelectionEffect(this.model, this.preset, this.context, (jj.d_2) completion);
    }
}
