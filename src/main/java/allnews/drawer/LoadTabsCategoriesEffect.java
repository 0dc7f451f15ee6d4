/*
 * A resumable two-step routine. The first pass puts a loading state in the view model and asks its
 * tab-categories use case, returning the suspension marker if the call suspends. The pass that
 * holds the use case's Resource stores it with loading off. label records which step comes next.
 */
package allnews.drawer;

import android.content.Context;

import com.weldaria.maker.common.news.ui.allnews.AllNewsViewModel;

import kotlin.Unit;
import jj.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import lj.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.page.Preset;

import resource.Resource;

import util.AppExtensions;

/**
 * Loads the tab categories of tabsConfig into the view model's state: loading first, then the
 * use case's result.
 */
@DebugMetadata(c = "com.weldaria.maker.common.news.ui.allnews.AllNewsViewModel$getTabsCategories$1", f = "AllNewsViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadTabsCategoriesEffect extends SuspendLambda implements Function2 {
    // It is 0 before the use case is asked and 1 after; any other value makes invokeSuspend throw.
    public int label;
    public final AllNewsViewModel model;
    public final Preset tabsConfig;
    public final Context context;

    public LoadTabsCategoriesEffect(AllNewsViewModel $model, Preset $tabsConfig, Context $context, Continuation<? super LoadTabsCategoriesEffect> continuation) {
        super(2, (Continuation) continuation);
        this.model = $model;
        this.tabsConfig = $tabsConfig;
        this.context = $context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a new copy made by create from the same view model, tabs config and
        // context, so every run starts with label 0.
        return ((LoadTabsCategoriesEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LoadTabsCategoriesEffect(this.model, this.tabsConfig, this.context, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                AppExtensions.checkResult($result);
                // While loading, the state holds a Success with null data, so no error shows until
                // the real result arrives.
                this.model.uiState.setValue(new AllNewsViewModel.AllNewsCategoriesUiState(true, new Resource.Success(null)));
                // Set before the call, so a resume after a suspension goes to case 1 instead of
                // asking again.
                this.label = 1;
                $result = this.model.getGetTabsCategories().invoke(this.tabsConfig, this.context, this);
                if ($result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                AppExtensions.checkResult($result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // This is reached both when the call returned at once and on resume, so $result is the use
        // case's Resource either way.
        this.model.uiState.setValue(new AllNewsViewModel.AllNewsCategoriesUiState(false, (Resource) $result));
        return Unit.INSTANCE;
    }
}
