/*
 * Holds one VideoRepository, fixed at construction because the field is final.
 */
package app.video.paging;

import app.repositories.VideoRepository;

public final class VideoRepositoryHolder {
    public final VideoRepository repository;

    public VideoRepositoryHolder(VideoRepository repository) {
        this.repository = repository;
    }
}
