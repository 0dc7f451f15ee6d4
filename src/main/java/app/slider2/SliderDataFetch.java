/*
 * Runs sliderDataFetch for one view model and preset as a resumable step machine. Each invocation
 * builds a fresh copy holding the same model and preset, then steps it: label 0 starts the fetch,
 * and label 1 resumes after the fetch has suspended.
 */
package app.slider2;

import app.page.Preset;

import b7.a0_2;

import com.weldaria.maker.common.components.slider.ui.SliderViewModel;

import fj.q_2;

import jm.c0;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import rj.p_2;

/**
 * The slider's load the widget launches in the view model's scope: sliderDataFetch for the
 * module's preset, which keeps the loading and then the loaded state in the view model's cache.
 */
@lj.e_2(c = "com.weldaria.maker.common.components.slider.ui.SliderViewModel$fetch$1", f = "SliderViewModel.kt", l = {}, m = "invokeSuspend")
public final class SliderDataFetch extends lj.i_2 implements p_2 {
    // Starts at 0; it is set to 1 just before the fetch call, so a resume after suspension lands
    // in case 1 instead of starting the fetch a second time.
    public int label;
    public final SliderViewModel model;
    public final Preset preset;

    public SliderDataFetch(SliderViewModel model, Preset preset, jj.d_2<? super SliderDataFetch> continuation) {
        super(2, (jj.d_2) continuation);
        this.model = model;
        this.preset = preset;
    }

    @Override
    public final jj.d_2<q_2> g(Object value, jj.d_2<?> continuation) {
        // The copy starts with label 0 whatever this instance's label is, so every invocation runs
        // the fetch from the start.
        return (jj.d_2<q_2>) (jj.d_2) new SliderDataFetch(this.model, this.preset, (jj.d_2) continuation);
    }

    @Override
    public final Object l0(Object scope, Object continuation) {
        // Builds the copy for this scope and runs its first step at once; the result is either the
        // suspension marker or the finished value.
        return ((SliderDataFetch) (Object) g((c0) scope, (jj.d_2) continuation)).m(q_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a0_2.z0(result);
                this.label = 1;
                // When the fetch suspends, the marker goes up unchanged and the later resume
                // re-enters with label 1.
                if (SliderDataFetchKt.sliderDataFetch(this.model, this.preset, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a0_2.z0(result);
                break;
            default:
                // Any other label means m ran on an instance that was never invoked.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return q_2.a;
    }
}
