/*
 * Runs loadNewsDetail once: l0 gets a fresh copy from g, so each run starts at label 0, and steps
 * it with m. When the call suspends, m returns the suspend marker and is entered again on resume,
 * and the only value it ever returns at the end is Unit.
 */
package app.news;

import b7.a0_2;

import com.weldaria.maker.common.news.ui.detail.NewsDetailViewModel;

import fj.q_2;

import jm.c0;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import rj.p_2;

/**
 * The news detail load the screen launches in the view model's scope; loadNewsDetail publishes
 * loading, then the result.
 */
@lj.e_2(c = "com.weldaria.maker.common.news.ui.detail.NewsDetailViewModel$getNewsDetail$1", l = {}, m = "invokeSuspend")
public final class LoadNewsDetail extends lj.i_2 implements p_2 {
    public int label;
    public final NewsDetailViewModel viewModel;

    public LoadNewsDetail(NewsDetailViewModel viewModel, jj.d_2<? super LoadNewsDetail> continuation) {
        super(2, (jj.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final jj.d_2<q_2> g(Object value, jj.d_2<?> continuation) {
        return (jj.d_2<q_2>) (jj.d_2) new LoadNewsDetail(this.viewModel, (jj.d_2) continuation);
    }

    @Override
    public final Object l0(Object scope, Object continuation) {
        // The scope argument is only cast; the copy made by g carries the view model and nothing
        // from the scope.
        return ((LoadNewsDetail) (Object) g((c0) scope, (jj.d_2) continuation)).m(q_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a0_2.z0(result);
                // Moving to label 1 before the call means a resume lands in case 1 and finishes
                // instead of loading a second time.
                this.label = 1;
                result = GetNewsDetailSuspendLambdaKt.loadNewsDetail(this.viewModel, this);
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
