/*
 * Reloads the fan directories into the view model's uiState in three steps. It publishes a loading
 * state, suspends on the view model's use case, then publishes a non-loading state carrying the
 * use case's result. label records the step to resume at, so a resume after suspension skips
 * straight to publishing.
 */
package app.fan;

import app.repositories.ApiError;

import com.weldaria.maker.fandirectory.ui.FanDirectoriesViewModel;

import fandirectory.FanDirectory;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import resource.Resource;

/**
 * The retry of the fan directories' error screen: loads the directories again with the view model's use case
 * and publishes them the way the view model's first load does (loading while it runs).
 */
public final class RetryFanDirectoriesLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    int label;
    final FanDirectoriesViewModel viewModel;

    public RetryFanDirectoriesLambda(FanDirectoriesViewModel viewModel, Continuation<? super RetryFanDirectoriesLambda> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Builds a new instance with label 0 over the same view model, so each invoke starts at
        // case 0.
        return (Continuation) new RetryFanDirectoriesLambda(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((RetryFanDirectoriesLambda) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The loading state holds Resource.Success(null) as its data. Only the first
                // argument marks it as loading, so readers must not take this resource as loaded
                // directories.
                this.viewModel.uiState.setValue(new FanDirectoriesViewModel.UiState(true, new Resource.Success(null)));
                this.label = 1;
                // label is set to 1 before the call. If the use case suspends, the later resume
                // enters case 1 with the loaded value in result.
                result = this.viewModel.getFanDirectoriesUseCase.invoke(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached whether the use case returned at once or after a resume. The result is cast
        // without a check to a Resource of ApiError and directory list.
        this.viewModel.uiState.setValue(new FanDirectoriesViewModel.UiState(false, (Resource<ApiError, List<FanDirectory>>) result));
        return Unit.INSTANCE;
    }
}
