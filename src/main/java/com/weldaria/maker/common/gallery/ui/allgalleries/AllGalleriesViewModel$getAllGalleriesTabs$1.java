/*
 * Runs as a resumable state machine keyed on label. The first pass posts a loading state, sets
 * label to 1 and calls getTabsCategories with the preset and context. If that call suspends, m
 * returns and is called again at label 1 with its result. Either way, that result ends up in the
 * final uiState.
 */
package com.weldaria.maker.common.gallery.ui.allgalleries;

import android.content.Context;

import app.page.Preset;

import b7.a0_2;

import fj.q_2;

import jm.c0;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import resource.Resource;

import rj.p_2;

/**
 * AllGalleriesViewModel's getAllGalleriesTabs block: the preset's tab categories into uiState,
 * loading first, then the use case's result.
 */
@lj.e_2(c = "com.weldaria.maker.common.gallery.ui.allgalleries.AllGalleriesViewModel$getAllGalleriesTabs$1", f = "AllGalleriesViewModel.kt", l = {}, m = "invokeSuspend")
public final class AllGalleriesViewModel$getAllGalleriesTabs$1 extends lj.i_2 implements p_2 {
    // 0 before the use case is called and 1 after; any other value makes m throw.
    public int label;
    public final AllGalleriesViewModel model;
    public final Preset preset;
    public final Context context;

    public AllGalleriesViewModel$getAllGalleriesTabs$1(AllGalleriesViewModel model, Preset preset, Context context, jj.d_2<? super AllGalleriesViewModel$getAllGalleriesTabs$1> continuation) {
        super(2, (jj.d_2) continuation);
        this.model = model;
        this.preset = preset;
        this.context = context;
    }

    @Override
    public final jj.d_2<q_2> g(Object value, jj.d_2<?> continuation) {
        // A fresh copy with the same model, preset and context, bound to the given continuation;
        // value is unused.
        return (jj.d_2<q_2>) (jj.d_2) new AllGalleriesViewModel$getAllGalleriesTabs$1(this.model, this.preset, this.context, (jj.d_2) continuation);
    }

    @Override
    public final Object l0(Object scope, Object continuation) {
        return ((AllGalleriesViewModel$getAllGalleriesTabs$1) (Object) g((c0) scope, (jj.d_2) continuation)).m(q_2.a);
    }

    @Override
    public final Object m(Object result) {
        // The use case returns this marker when it suspends, and m hands it back so the caller
        // waits for the resume.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a0_2.z0(result);
                this.model.uiState.setValue(new AllGalleriesViewModel.UiStateCategories(true, new Resource.Success(null)));
                // Set before the call, so a resume lands in case 1 instead of calling the use case
                // again.
                this.label = 1;
                result = this.model.getTabsCategories.invoke(this.preset, this.context, this);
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
        // Reached on a direct return and after a resume alike: loading turns false and the result
        // replaces the empty success.
        this.model.uiState.setValue(new AllGalleriesViewModel.UiStateCategories(false, (Resource) result));
        return q_2.a;
    }
}
