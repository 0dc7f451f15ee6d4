/*
 * Holds a page's type, slug, category and query and turns them into EventContent for the analytics
 * event, treating any null string as empty.
 */
package app.analytics;

import app.analytics.types.PageType;
import app.analytics2.EventContent;

public final class PageParams {
    public final String category;
    public final PageType page;
    public final String query;
    public final String slug;

    public PageParams(PageType page, String slug, String category, String query) {
        this.page = page;
        this.slug = slug;
        this.category = category;
        this.query = query;
    }

    /**
     * Search pages get eventCategory "in-app" with the category and query sanitized, so "Real
     * madrid" becomes "Real_Madrid"; login pages get "onboard" with raw values; other pages an
     * empty eventCategory. The slug is the eventAction in every case.
     */
    public final EventContent toParams() {
        if (this.page == PageType.SEARCH) {
            String searchCategory = this.category;
            if (searchCategory == null) {
                searchCategory = "";
            }
            String sanitize = PageEventBuilder.sanitize(searchCategory);
            String searchQuery = this.query;
            return finish("in-app", sanitize, slugOrEmpty(), PageEventBuilder.sanitize(searchQuery != null ? searchQuery : ""));
        } else if (this.page == PageType.LOGIN) {
            String loginCategory = this.category;
            if (loginCategory == null) {
                loginCategory = "";
            }
            String loginQuery = this.query;
            return finish("onboard", loginCategory, slugOrEmpty(), loginQuery != null ? loginQuery : "");
        } else {
            String otherCategory = this.category;
            if (otherCategory == null) {
                otherCategory = "";
            }
            String otherQuery = this.query;
            return finish("", otherCategory, slugOrEmpty(), otherQuery != null ? otherQuery : "");
        }
    }

    private final String slugOrEmpty() {
        String slugValue = this.slug;
        return slugValue != null ? slugValue : "";
    }

    private static EventContent finish(String eventCategory, String eventLabel, String eventAction, String searchTerm) {
        return new EventContent(eventCategory, eventLabel, eventAction, searchTerm);
    }
}
