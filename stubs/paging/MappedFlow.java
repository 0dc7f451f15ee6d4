// Stand-in: the mapping flow androidx.paging builds in PagingData.map, under a readable name.
package paging;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Every element of the upstream flow passes through transform (a suspend function, called as
 * Function2 with its continuation) before it is emitted; order is kept.
 */
public final class MappedFlow implements Flow {
    private final Flow mapped;

    public MappedFlow(Function2 transform, Flow upstream) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transform, "transform");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(upstream, "upstream");
        this.mapped = FlowKt.map(upstream, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.mapped.collect(collector, continuation);
    }
}
