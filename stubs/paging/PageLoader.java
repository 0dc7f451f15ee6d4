// Stand-in: androidx.paging's PageFetcher (what Pager builds) under a readable name; flow is the served Pager's flow of
// PagingData over the wrapped factory.
package paging;

import androidx.paging.Pager;
import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import kotlinx.coroutines.flow.Flow;

public final class PageLoader<K, V> {
    public final Flow<PagingData<V>> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PageLoader(FactoryWrapper factory, K initialKey, PageConfig config) {
        kotlin.jvm.functions.Function0<PagingSource<K, V>> sourceFactory = () -> (PagingSource<K, V>) factory.factory.invoke();
        this.flow = new Pager<K, V>(config.config, initialKey, sourceFactory).getFlow();
    }
}
