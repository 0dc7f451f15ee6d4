/*
 * Turns a pair whose first element is a search DTO into a new pair whose first element is
 * converted and whose second element is carried over unchanged, packaged as a two-argument
 * suspending lambda. invoke builds a fresh instance through create, which stores the argument in
 * pair, and then runs invokeSuspend on that instance with Unit. The DTO's runtime type picks one
 * of four j1_2 conversions, and any other type ends in an exception.
 */
package app.search3;

import androidx.datastore.preferences.protobuf.j1_2;

import util.ModifierKt;

import com.weldaria.maker.repositories.remote.dto.search.SearchInfoDto;
import com.weldaria.maker.repositories.remote.dto.search.galleries.GalleriesSearchDto;
import com.weldaria.maker.repositories.remote.dto.search.news.NewsSearchDto;
import com.weldaria.maker.repositories.remote.dto.search.players.PlayersSearchDto;
import com.weldaria.maker.repositories.remote.dto.search.videos.VideosSearchDto;

import base.Pair;
import base.Unit;

import continuations.Continuation;

import coroutines.DebugMetadata;
import coroutines.SuspendLambda;

import functions.Function2;

@DebugMetadata(c = "com.weldaria.maker.core.ui.search.domain.usecase.GetSearchUseCase$getPagedSearch$1$1", f = "GetSearchUseCase.kt", l = {}, m = "invokeSuspend")
public final class PagedSearchContinuation extends SuspendLambda implements Function2 {
    // Set only by create and read by invokeSuspend; each invoke call works on its own new
    // instance, so calls never share this value.
    public Object pair;

    public PagedSearchContinuation(Continuation<? super PagedSearchContinuation> completion) {
        super(2, (Continuation) completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        PagedSearchContinuation continuation = new PagedSearchContinuation((Continuation) completion);
        continuation.pair = value;
        return (Continuation<Unit>) (Continuation) continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ModifierKt.throwOnFailure(result);
        Pair it = (Pair) this.pair;
        SearchInfoDto dto = (SearchInfoDto) it.first;
        // A null first element fails every instanceof test below and falls through to the
        // exception.
        if (dto instanceof NewsSearchDto) {
            return new Pair(j1_2.C((NewsSearchDto) it.first), it.second);
        }
        if (dto instanceof GalleriesSearchDto) {
            return new Pair(j1_2.w((GalleriesSearchDto) it.first), it.second);
        }
        if (dto instanceof VideosSearchDto) {
            return new Pair(j1_2.H((VideosSearchDto) it.first), it.second);
        }
        if (dto instanceof PlayersSearchDto) {
            return new Pair(j1_2.D((PlayersSearchDto) it.first), it.second);
        }
        // Reached for any SearchInfoDto subtype other than the four handled above.
        throw sneakyThrow(new Exception());
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PagedSearchContinuation) (Object) create((Pair) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
