/*
 * Reloads one match for the game detail view model as a coroutine body. invoke builds a fresh copy
 * through create and runs invokeSuspend on it. invokeSuspend calls the view model's match use case
 * with its game id, then writes the result into uiState as a UiStateMatch whose first argument is
 * false. Both the immediate return and the resumed path reach that same write.
 */
package app.football.summary;

import app.match.model.Match;
import app.repositories.ApiError;

import com.weldaria.maker.football.ui.gamedetail.GameDetailViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import resource.Resource;

/**
 * The retry of the match detail's error screen: loads the match again with the view model's use case and
 * publishes it the way the view model's first load does.
 */
public final class RetryLoadLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Holds the step across a suspension: 0 before the use case call, 1 once it has been made; any
     * other value ends in the IllegalStateException below.
     */
    int label;
    final GameDetailViewModel viewModel;

    public RetryLoadLambda(GameDetailViewModel viewModel, Continuation<? super RetryLoadLambda> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each start gets its own instance with label at 0; the value argument is not kept.
        return (Continuation) new RetryLoadLambda(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((RetryLoadLambda) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension lands in case 1 with the use
                // case's result.
                this.label = 1;
                result = this.viewModel.getMatchUseCase.invoke(this.viewModel.gameId, this);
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
        // The Resource is published as it comes, without checking whether it holds an ApiError or
        // a Match.
        this.viewModel.uiState.setValue(new GameDetailViewModel.UiStateMatch(false, (Resource<ApiError, Match>) result));
        return Unit.INSTANCE;
    }
}
