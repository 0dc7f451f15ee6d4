/*
 * Deferred factory whose A() builds a new VideoPagingSource on each call from the captured page
 * size and category, plus the video repository's subscription key and api.
 */
package app.repositories;

import base.BaseRepository;

import app.paging.VideoPagingSource;

public final class ProfileLookupRequest extends sj.m_2 implements rj.a_2 {

    public final VideoRepository repository;
    public final boolean filtered;
    public final int pageSize;
    public final String category;

    public ProfileLookupRequest(VideoRepository repository, boolean filtered, int pageSize, String category) {
        super(0);
        this.repository = repository;
        this.filtered = filtered;
        this.pageSize = pageSize;
        this.category = category;
    }

    @Override // rj.a_2
    public final Object A() {
        String sourceName;
        String subscriptionKey;
        // The filtered flag picks the source name through BaseRepository.getSourceName. The key is
        // read from the repository when A() runs, not when the request is built.
        sourceName = BaseRepository.getSourceName(filtered);
        subscriptionKey = repository.getSubscriptionKey();
        return new VideoPagingSource(pageSize, subscriptionKey, sourceName, category, repository.api);
    }
}
