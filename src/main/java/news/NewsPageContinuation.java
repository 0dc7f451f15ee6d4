/*
 * Coroutine body that maps a single NewsDto to its list item. invoke receives the DTO and a
 * continuation, create builds a fresh instance that holds that DTO, and invokeSuspend converts it
 * with DtoMappers.toListNewsItem. The body has no suspension points, so each call returns the
 * mapped item directly rather than a suspended marker.
 */
package news;

import com.weldaria.maker.repositories.remote.dto.news.NewsDto;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.common.DtoMappers;

/**
 * Suspend lambda that maps each NewsDto to its domain model inside
 * GetPagedNewsByCategory.invoke.
 */
@DebugMetadata(c = "com.weldaria.maker.common.news.domain.usecase.GetPagedNewsByCategory$invoke$1$1", f = "GetPagedNewsByCategory.kt", l = {}, m = "invokeSuspend")
public final class NewsPageContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set only by create, from the first invoke argument, and read once by invokeSuspend.
    public Object dto;

    public NewsPageContinuation(Continuation<? super NewsPageContinuation> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        NewsPageContinuation newsPageContinuation = new NewsPageContinuation((Continuation) continuation);
        // Each call gets its own instance, so concurrent mappings never share this field.
        newsPageContinuation.dto = obj;
        return (Continuation<Unit>) (Continuation) newsPageContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke resumes with Unit, so throwOnFailure in the body finds no failure on this path.
        return ((NewsPageContinuation) (Object) create((NewsDto) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The cast requires that the argument passed to invoke was a NewsDto; anything else fails
        // with a ClassCastException.
        return DtoMappers.toListNewsItem((NewsDto) this.dto);
    }
}
