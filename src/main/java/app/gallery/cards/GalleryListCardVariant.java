package app.gallery.cards;

/**
 * Three visual variant styles for gallery list cards: A, B, C.
 */
public enum GalleryListCardVariant {
    /**
     * Each variant carries a fixed string key, returned by getKey().
     */
    A("gallery-app-list-card-a"),
    B("gallery-app-list-card-b"),
    C("gallery-app-list-card-c");

    private final String key;

    GalleryListCardVariant(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }
}
