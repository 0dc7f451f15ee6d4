// Stand-in: the base of the two paging-source factory wrappers androidx.paging's Pager builds (Pager$flow$1 and $2):
// the factory the pager calls for each new generation.
package paging;

import androidx.paging.PagingSource;

import kotlin.jvm.functions.Function0;

public abstract class FactoryWrapper {
    public final Function0<? extends PagingSource<?, ?>> factory;

    protected FactoryWrapper(Object factory) {
        @SuppressWarnings("unchecked")
        Function0<? extends PagingSource<?, ?>> f = (Function0<? extends PagingSource<?, ?>>) factory;
        this.factory = f;
    }
}
