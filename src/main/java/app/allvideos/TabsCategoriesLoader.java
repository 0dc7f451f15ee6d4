/*
 * The first pass marks the categories as loading and calls the view model's getTabsCategories with
 * this object as the continuation. The result, whether returned at once or delivered on resume,
 * becomes the state with loading off.
 */
package app.allvideos;

import android.content.Context;

import app.page.Preset;

import b7.a0_2;

import com.weldaria.maker.common.video.ui.allvideos.AllVideosViewModel;

import fj.q_2;

import jm.c0;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import resource.Resource;

import rj.p_2;

/**
 * Loads the tab categories of the preset into the view model's state: loading first, then the use
 * case's result.
 */
@lj.e_2(c = "com.weldaria.maker.common.video.ui.allvideos.AllVideosViewModel$getTabsCategories$1", f = "AllVideosViewModel.kt", l = {}, m = "invokeSuspend")
public final class TabsCategoriesLoader extends lj.i_2 implements p_2 {
    // It is 0 until the use case is called, then 1; m throws for any other value.
    public int label;
    public final AllVideosViewModel model;
    public final Preset preset;
    public final Context context;

    public TabsCategoriesLoader(AllVideosViewModel model, Preset preset, Context context, jj.d_2<? super TabsCategoriesLoader> continuation) {
        super(2, (jj.d_2) continuation);
        this.model = model;
        this.preset = preset;
        this.context = context;
    }

    @Override
    public final jj.d_2<q_2> g(Object value, jj.d_2<?> continuation) {
        return (jj.d_2<q_2>) (jj.d_2) new TabsCategoriesLoader(this.model, this.preset, this.context, (jj.d_2) continuation);
    }

    @Override
    public final Object l0(Object scope, Object continuation) {
        // Runs a fresh loader built by g from the same model, preset and context, so each call
        // starts at label 0.
        return ((TabsCategoriesLoader) (Object) g((c0) scope, (jj.d_2) continuation)).m(q_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a0_2.z0(result);
                // While loading, the state holds a Success with null data instead of an earlier
                // result.
                this.model.uiState.setValue(new AllVideosViewModel.UiStateCategories(true, new Resource.Success(null)));
                this.label = 1;
                result = this.model.getTabsCategories.invoke(this.preset, this.context, this);
                // A suspended call returns the marker, and the result comes back through m with
                // label 1.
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
        this.model.uiState.setValue(new AllVideosViewModel.UiStateCategories(false, (Resource) result));
        return q_2.a;
    }
}
