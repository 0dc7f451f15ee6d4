// Stand-in: androidx.paging's Pager$flow$1 under a readable name: wraps a SuspendingSourceFactory.
package paging;

public final class SuspendingFactoryWrapper extends FactoryWrapper {
    public SuspendingFactoryWrapper(Object factory) {
        super(factory);
    }
}
