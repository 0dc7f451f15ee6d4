// Stand-in: androidx.paging.PagingData under a readable name (its flow and its two receivers).
package paging;

import kotlinx.coroutines.flow.Flow;

/**
 * One paged data set: flow carries its page events; receiver takes retry/refresh requests from
 * the UI, hintReceiver the access hints that trigger loading more.
 */
public final class PagedData<T> {
    public final Flow flow;
    public final Object receiver;
    public final Object hintReceiver;

    public PagedData(Flow flow, Object receiver, Object hintReceiver) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flow, "flow");
        this.flow = flow;
        this.receiver = receiver;
        this.hintReceiver = hintReceiver;
    }
}
