// Stand-in: androidx.paging CachedPagingDataKt under a readable name; cachedIn hands on to the served cachedIn.
package common;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.n0_2;

public final class FlowCaching {
    private FlowCaching() {
    }

    /** cachedIn(flow, scope): the paged flow shared in scope, replaying its latest page data. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static n0_2 cachedIn(Flow flow, CoroutineScope scope) {
        Flow cached = CachedPagingDataKt.cachedIn((Flow<PagingData<Object>>) flow, scope);
        return new n0_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return cached.collect(collector, continuation);
            }
        };
    }
}
