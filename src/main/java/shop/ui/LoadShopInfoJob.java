/*
 * Implements the shop load as a coroutine state machine over label: case 0 sets the loading state
 * and calls GetShopInfoUseCase, case 1 takes the resumed result, and both fall through to one
 * final state update. g builds a fresh copy bound to a new continuation, and l0 runs that copy
 * from label 0.
 */
package shop.ui;

import app.page.Preset;

import b7.a0_2;

import com.weldaria.maker.shop.ui.GetShopInfoViewModel;

import fj.q_2;

import jm.c0;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import resource.Resource;

import rj.p_2;

import shop.GetShopInfoUseCase;

/**
 * The shop's load the screen launches in the view model's scope: the state shows loading, then
 * holds the articles of the module's preset (a fresh state, so the loading flag does not carry over).
 */
@lj.e_2(c = "com.weldaria.maker.shop.ui.GetShopInfoViewModel$getShopInfo$1", f = "GetShopInfoViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadShopInfoJob extends lj.i_2 implements p_2 {
    public int label;
    public final GetShopInfoViewModel model;
    public final Preset preset;

    public LoadShopInfoJob(GetShopInfoViewModel model, Preset preset, jj.d_2<? super LoadShopInfoJob> continuation) {
        super(2, (jj.d_2) continuation);
        this.model = model;
        this.preset = preset;
    }

    @Override
    public final jj.d_2<q_2> g(Object value, jj.d_2<?> continuation) {
        // A new instance is made rather than reusing this one, so each start begins at label 0
        // with the same model and preset.
        return (jj.d_2<q_2>) (jj.d_2) new LoadShopInfoJob(this.model, this.preset, (jj.d_2) continuation);
    }

    @Override
    public final Object l0(Object scope, Object continuation) {
        return ((LoadShopInfoJob) (Object) g((c0) scope, (jj.d_2) continuation)).m(q_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a0_2.z0(result);
                ((androidx.compose.runtime.MutableState<Object>) this.model.uiState).setValue(new GetShopInfoViewModel.UiState(true, new Resource.Success(null)));
                // Set before the call so a suspended run resumes in case 1 with the use case's
                // result instead of loading again.
                this.label = 1;
                result = new GetShopInfoUseCase(this.model.getRepository()).invoke(this.preset, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a0_2.z0(result);
                break;
            default:
                // Only labels 0 and 1 are reachable; anything else throws.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((androidx.compose.runtime.MutableState<Object>) this.model.uiState).setValue(new GetShopInfoViewModel.UiState(false, (Resource) result));
        return q_2.a;
    }
}
