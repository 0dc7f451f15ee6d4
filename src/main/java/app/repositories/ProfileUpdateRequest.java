/*
 * Deferred factory whose A() builds a new GalleryPagingSource on each call. It combines the
 * gallery repository's subscription key and galleryApi, the captured page size and gallery id, and
 * a source name chosen by the filtered flag.
 */
package app.repositories;

import base.BaseRepository;

import app.paging.GalleryPagingSource;

public final class ProfileUpdateRequest extends sj.m_2 implements rj.a_2 {

    public final GalleryRepository repository;
    public final int pageSize;
    public final String galleryId;
    public final boolean filtered;

    public ProfileUpdateRequest(int pageSize, GalleryRepository repository, boolean filtered, String galleryId) {
        super(0);
        this.pageSize = pageSize;
        this.repository = repository;
        this.filtered = filtered;
        this.galleryId = galleryId;
    }

    @Override // rj.a_2
    public final Object A() {
        String sourceName;
        String subscriptionKey;
        int size = pageSize;
        sourceName = BaseRepository.getSourceName(filtered);
        subscriptionKey = repository.getSubscriptionKey();
        // Here the source name comes before the subscription key, the reverse of the news and
        // video requests; since both are Strings, swapping them would still compile.
        return new GalleryPagingSource(size, sourceName, subscriptionKey, galleryId, repository.galleryApi);
    }
}
