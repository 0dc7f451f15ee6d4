// Stand-in: androidx.paging.PagingConfig under a readable name (page size and prefetch distance), handing on to the
// served PagingConfig.
package paging;

import androidx.paging.PagingConfig;

public final class PageConfig {
    public final PagingConfig config;

    public PageConfig(int pageSize, int prefetchDistance) {
        this.config = new PagingConfig(pageSize, prefetchDistance);
    }
}
