package content;

/**
 * The kinds of content a slider shows, as a preset's source names them: news, galleries and videos.
 */
public enum ContentType {
    /**
     * ordinal() and values() follow this order, so reordering the constants changes them.
     */
    NEW,
    GALLERY,
    VIDEO
}
