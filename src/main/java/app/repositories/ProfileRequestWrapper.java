/*
 * Deferred factory whose A() builds a new NewsPagingSource on each call. It combines the news
 * repository's subscription key and newsApi, the captured page size and source id, and a source
 * name chosen by the filtered flag.
 */
package app.repositories;

import base.BaseRepository;

import app.paging.NewsPagingSource;

public final class ProfileRequestWrapper extends sj.m_2 implements rj.a_2 {

    public final NewsRepository repository;
    public final String sourceId;
    public final int pageSize;
    public final boolean filtered;

    /**
     * Takes pageSize first and sourceId last, a different order from the video request's
     * constructor, so call sites must follow this order.
     */
    public ProfileRequestWrapper(int pageSize, NewsRepository repository, boolean filtered, String sourceId) {
        super(0);
        this.pageSize = pageSize;
        this.repository = repository;
        this.filtered = filtered;
        this.sourceId = sourceId;
    }

    @Override // rj.a_2
    public final Object A() {
        int size;
        String sourceName;
        String subscriptionKey;
        size = pageSize;
        subscriptionKey = repository.getSubscriptionKey();
        sourceName = BaseRepository.getSourceName(filtered);
        // Arguments go in as size, key, source name, then sourceId.
        return new NewsPagingSource(size, subscriptionKey, sourceName, sourceId, repository.newsApi);
    }
}
