/*
 * Runs one latest-news load as a resumable state machine whose label field records the step
 * reached, so a call to m after the use case suspends picks up at the second step. g builds a new
 * instance with the same model and preset for each start, and l0 runs m on that new instance.
 */
package news.ui;

import app.page.Preset;

import b7.a0_2;

import com.weldaria.maker.common.news.ui.latestnews.LatestNewsViewModel;

import fj.q_2;

import jm.c0;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import resource.Resource;

import rj.p_2;

/**
 * The latest news load the screen launches in the view model's scope: the state shows loading,
 * then holds the use case's result (a fresh state, so the loading flag does not carry over).
 */
@lj.e_2(c = "com.weldaria.maker.common.news.ui.latestnews.LatestNewsViewModel$loadLatestNews$1", f = "LatestNewsViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadLatestNews extends lj.i_2 implements p_2 {
    public int label;
    public final LatestNewsViewModel model;
    public final Preset preset;

    public LoadLatestNews(LatestNewsViewModel model, Preset preset, jj.d_2<? super LoadLatestNews> continuation) {
        super(2, (jj.d_2) continuation);
        this.model = model;
        this.preset = preset;
    }

    @Override
    public final jj.d_2<q_2> g(Object value, jj.d_2<?> continuation) {
        return (jj.d_2<q_2>) (jj.d_2) new LoadLatestNews(this.model, this.preset, (jj.d_2) continuation);
    }

    @Override
    public final Object l0(Object scope, Object continuation) {
        return ((LoadLatestNews) (Object) g((c0) scope, (jj.d_2) continuation)).m(q_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first entry: it shows loading, then sets label 1 before the call so that
        // a resume lands in case 1, and it returns the suspended marker if the use case suspends.
        switch (this.label) {
            case 0:
                a0_2.z0(result);
                this.model.uiState.setValue(new LatestNewsViewModel.LatestNewsUiState(true, new Resource.Success(null)));
                this.label = 1;
                result = this.model.getLatestNews.getLatestNews(this.preset, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            // On resume, result already holds the use case's outcome, which falls through to the
            // final state update.
            case 1:
                a0_2.z0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.model.uiState.setValue(new LatestNewsViewModel.LatestNewsUiState(false, (Resource) result));
        return q_2.a;
    }
}
