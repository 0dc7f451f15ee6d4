/*
 * A two-argument suspend lambda that passes a SelvaDorItemDto to k0_2.D and returns the result.
 * invoke calls create, which builds a fresh instance and stores the first argument in L$0. It then
 * runs invokeSuspend on that new instance with Unit. invokeSuspend hands the resume value to
 * a0_2.z0, then passes the stored item to k0_2.D.
 */
package app.calendar.usecase;

import b0.k0_2;

import b7.a0_2;

import com.weldaria.maker.repositories.remote.dto.players.selvador.SelvaDorItemDto;

import fj.Unit;

import jj.Continuation;

import lj.DebugMetadata;
import lj.SuspendLambda;

import rj.Function2;

@DebugMetadata(c = "com.weldaria.maker.football.domain.usecase.CalendarUseCase$invoke$1$1", f = "CalendarUseCase.kt", l = {}, m = "invokeSuspend")
public final class NextGameMapper extends SuspendLambda implements Function2 {
    // Set only by create. invoke has already cast the argument to SelvaDorItemDto, so any other
    // type fails with ClassCastException before it is stored here.
    public Object L$0;

    public NextGameMapper(Continuation<? super NextGameMapper> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on its own new instance, so calls never share L$0.
        return ((NextGameMapper) (Object) create((SelvaDorItemDto) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        NextGameMapper mapper = new NextGameMapper((Continuation) continuation);
        mapper.L$0 = obj;
        return (Continuation<Unit>) (Continuation) mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a0_2.z0(obj);
        return k0_2.D((SelvaDorItemDto) this.L$0);
    }
}
