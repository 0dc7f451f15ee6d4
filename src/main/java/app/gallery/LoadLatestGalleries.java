/*
 * Runs the latest-galleries load for one preset as a coroutine body. l0 makes a fresh copy through
 * g with the same model and preset, then calls m on it. m builds a GetLatestGalleriesCoroutine
 * from that pair and awaits its invoke. The load's result is not used here, and m ends with q_2.a
 * whichever path it takes.
 */
package app.gallery;

import app.page.Preset;

import b7.a0_2;

import com.weldaria.maker.common.gallery.ui.latestgalleries.LatestGalleriesViewModel;

import fj.q_2;

import jm.c0;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import rj.p_2;

/**
 * The latest galleries load the screen launches in the view model's scope for the module's preset.
 */
@lj.e_2(c = "com.weldaria.maker.common.gallery.ui.latestgalleries.LatestGalleriesViewModel$getLatestGalleries$1", l = {}, m = "invokeSuspend")
public final class LoadLatestGalleries extends lj.i_2 implements p_2 {
    // 0 before the load and 1 after it, so a resume after suspension skips straight to the end;
    // any other value throws below.
    public int label;
    public final LatestGalleriesViewModel model;
    public final Preset preset;

    public LoadLatestGalleries(LatestGalleriesViewModel model, Preset preset, jj.d_2<? super LoadLatestGalleries> continuation) {
        super(2, (jj.d_2) continuation);
        this.model = model;
        this.preset = preset;
    }

    @Override
    public final jj.d_2<q_2> g(Object value, jj.d_2<?> continuation) {
        return (jj.d_2<q_2>) (jj.d_2) new LoadLatestGalleries(this.model, this.preset, (jj.d_2) continuation);
    }

    @Override
    public final Object l0(Object scope, Object continuation) {
        return ((LoadLatestGalleries) (Object) g((c0) scope, (jj.d_2) continuation)).m(q_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a0_2.z0(result);
                this.label = 1;
                // A new coroutine object is built on every run, so each start passes the
                // instance's current model and preset.
                result = new GetLatestGalleriesCoroutine(this.model, this.preset).invoke(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a0_2.z0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return q_2.a;
    }
}
