/*
 * Holds a GalleryRepository in a public final field set once at construction.
 */
package gallery.usecase;

import app.repositories.GalleryRepository;

public final class GalleryHolder {
    public final GalleryRepository source;

    public GalleryHolder(GalleryRepository galleryRepository) {
        this.source = galleryRepository;
    }
}
