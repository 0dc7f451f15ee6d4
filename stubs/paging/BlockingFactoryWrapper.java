// Stand-in: androidx.paging's Pager$flow$2 under a readable name: wraps a plain paging-source factory (continuation unused).
package paging;

public final class BlockingFactoryWrapper extends FactoryWrapper {
    public BlockingFactoryWrapper(Object factory, kotlin.coroutines.Continuation<?> continuation) {
        super(factory);
    }
}
