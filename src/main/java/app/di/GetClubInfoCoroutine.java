/*
 * Coroutine step that loads club information for GetClubInfoViewModel. m publishes a loading
 * UiState and calls the club repository inside a try. It wraps success in o4.a_2.b_2 and failure
 * in o4.a_2.a_3 holding an ApiError, then publishes a non-loading UiState carrying that response.
 * g builds a fresh instance for each launch, and l0 chains g and then m.
 */
package app.di;

import app.club.ClubItemList;
import app.club2.ClubHolder;
import app.repositories.ApiError;

import b7.a0_2;
import b7.k0_2;

import com.google.android.gms.internal.measurement.m8_2;
import com.weldaria.maker.club.ui.GetClubInfoViewModel;

import fj.q_2;

import jj.d_2;

import jm.c0;

import lj.e_2;
import lj.i_2;

import rj.p_2;

/**
 * 获取俱乐部信息：先把 uiState 置为加载中，再写入请求结果
 */
@e_2(c = "com.weldaria.maker.club.ui.GetClubInfoViewModel$getClubInfo$1", f = "GetClubInfoViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetClubInfoCoroutine extends i_2 implements p_2 {
    public final GetClubInfoViewModel viewModel;

    public GetClubInfoCoroutine(GetClubInfoViewModel viewModel, d_2<? super GetClubInfoCoroutine> completion) {
        // Arity 2 is passed to the superclass, matching l0, which takes a scope and a completion.
        super(2, (d_2) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object result) {
        a0_2.z0(result);
        // The loading state is set first, so observers see it before the repository call runs.
        GetClubInfoViewModel.UiState uiState = new GetClubInfoViewModel.UiState(true, null, 2);
        GetClubInfoViewModel viewModel = this.viewModel;
        viewModel.uiState.setValue(uiState);
        ClubHolder getClubInfoUseCase = viewModel.getClubInfoUseCase;
        getClubInfoUseCase.getClass();

        o4.a_2 response;
        try {
            // The repository result goes through k0_2.l before it is wrapped as a success.
            ClubItemList clubInfo = k0_2.l(getClubInfoUseCase.clubRepository.getClubInfo());
            response = new o4.a_2.b_2<>(clubInfo);
        } catch (Throwable throwable) {
            hn.a_2.a.c(throwable);
            ApiError error = h8.a_2.h0(throwable);
            response = new o4.a_2.a_3<>(error);
        }

        if (response instanceof o4.a_2.a_3) {
            // On failure, the ApiError goes through h8.a_2.F and then h8.a_2.L before the final
            // state is published.
            h8.a_2.L(h8.a_2.F((ApiError) ((o4.a_2.a_3) response).a));
            o4.b_2.a(q_2.a);
        } else if (!(response instanceof o4.a_2.b_2)) {
            // 抛出异常
            throw new m8_2();
        }

        // The final state is set on both paths and carries whichever response was produced.
        GetClubInfoViewModel.UiState uiState2 = new GetClubInfoViewModel.UiState(false, response, 1);
        viewModel.uiState.setValue(uiState2);
        return q_2.a;
    }

    @Override
    public final d_2<q_2> g(Object value, d_2<?> completion) {
        // Each launch gets a new instance bound to the same view model; value is ignored.
        return (d_2<q_2>) (d_2) new GetClubInfoCoroutine(this.viewModel, (d_2) completion);
    }

    /**
     * 获取俱乐部信息
     */
    @Override
    public final Object l0(Object scope, Object completion) {
        // The scope is cast to c0, an instance is built through g, and m runs directly with q_2.a
        // as the resumed result.
        return ((GetClubInfoCoroutine) (Object) g((c0) scope, (d_2) completion)).m(q_2.a);
    }
}
