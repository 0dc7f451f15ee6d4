package app.page;

/**
 * Reference to a page.
 */
public abstract class PageRef {

    /**
     * Subclasses define no equals, so two references to the same page id are equal only when they
     * are the same object.
     */
    public final String pageId;

    public PageRef(String pageId) {
        this.pageId = pageId;
    }

    public static final class ValidatedPageRef extends PageRef {

        public ValidatedPageRef(String pageId) {
            super(pageId);
        }
    }

    public static final class PlainPageRef extends PageRef {

        public PlainPageRef(String pageId) {
            super(pageId);
        }
    }

    /** A page given by its URL (a call to action opened in the app). */
    public static final class ByUrl extends PageRef {

        public ByUrl(String url) {
            super(url);
        }
    }
}
