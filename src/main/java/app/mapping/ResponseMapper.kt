package app.mapping

import androidx.paging.PagingData
import androidx.paging.map
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Maps every item of a page of responses through a suspend mapper given in its compiled form, a
 * (item, continuation) function; the continuation is handed over as the jj.Continuation such mappers take.
 */
object ResponseMapper {
    /**
     * suspendCoroutineUninterceptedOrReturn lets the mapper either return its result at once or
     * suspend. The cast back to T holds only if the mapper keeps the item's type.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> map(response: PagingData<T>, mapper: Function2<*, *, *>): PagingData<T> =
        (response as PagingData<Any>).map { item ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> (mapper as Function2<Any?, Any?, Any?>)(item, jj.d_2.of(continuation)) } as T
        }
}
