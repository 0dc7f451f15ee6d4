/*
 * Suspend lambda that takes a VideoDto and returns its domain model. g makes a fresh instance
 * holding the DTO, l0 builds one through g and runs m with q_2.a, and m passes result to a0_2.z0
 * before the mapping.
 */
package app.video.paging;

import b7.a0_2;

import com.weldaria.maker.repositories.remote.dto.VideoDto;

import fj.q_2;

import lj.i_2;

import rj.p_2;

@lj.e_2(c = "com.weldaria.maker.common.video.domain.usecase.GetPagedVideosByCategory$invoke$1$1", f = "GetPagedVideosByCategory.kt", l = {}, m = "invokeSuspend")
public final class GetPagedVideosByCategoryContinuation extends i_2 implements p_2 {
    // Set by g before m runs; m casts it to VideoDto.
    public Object video;

    public GetPagedVideosByCategoryContinuation(jj.d_2<? super GetPagedVideosByCategoryContinuation> continuation) {
        super(2, (jj.d_2) continuation);
    }

    @Override
    public final jj.d_2<q_2> g(Object value, jj.d_2<?> continuation) {
        // A new instance per call keeps one invocation's DTO from being seen by another.
        GetPagedVideosByCategoryContinuation getPagedVideosByCategoryContinuation = new GetPagedVideosByCategoryContinuation((jj.d_2) continuation);
        getPagedVideosByCategoryContinuation.video = value;
        return (jj.d_2<q_2>) (jj.d_2) getPagedVideosByCategoryContinuation;
    }

    @Override
    public final Object l0(Object videoDto, Object continuation) {
        return ((GetPagedVideosByCategoryContinuation) (Object) g((VideoDto) videoDto, (jj.d_2) continuation)).m(q_2.a);
    }

    @Override
    public final Object m(Object result) {
        a0_2.z0(result);
        // Maps the received DTO to its domain model.
        return a0_2.H0((VideoDto) this.video);
    }
}
