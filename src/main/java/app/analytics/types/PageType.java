package app.analytics.types;

/**
 * The analytics page types. A type's text is the hierarchy's first level that PageEventBuilder
 * takes from toString for the types without a fixed section.
 */
public enum PageType {
    SPLASH("splash"),
    HOME("home"),
    NEWS("news"),
    /**
     * Sub-pages share their section's text, so toString cannot tell NEWS from NEWS_SLUG. Compare
     * the constants themselves.
     */
    NEWS_CATEGORYNAME("news"),
    NEWS_SLUG("news"),
    GALLERIES("galleries"),
    GALLERIES_CATEGORYNAME("galleries"),
    GALLERIES_GALLERYNAME("galleries"),
    GALLERIES_GALLERYNAME_IMAGENAME("galleries"),
    VIDEOS("videos"),
    VIDEOS_CATEGORY("videos"),
    VIDEOS_SLUG("videos"),
    MATCHES("matches"),
    MATCHES_SLUG("matches"),
    PLAYERS("players"),
    PLAYERS_SLUG("players"),
    CLASSIFICATION("classification"),
    LOGIN("login"),
    PROFILE("profile"),
    PROFILE_EDIT("profile"),
    PROFILE_CONSENTS("profile"),
    FANS("fans"),
    FANS_SLUG("fans"),
    CLUB("club"),
    CLUB_SLUG("club"),
    SINGLE("single"),
    SEARCH("search"),
    SEARCH_CATEGORYNAME("search");

    public final String value;

    PageType(String value) {
        this.value = value;
    }

    /**
     * Gives the section text, not the constant's name. Use name() where the constant itself
     * matters.
     */
    @Override
    public String toString() {
        return value;
    }
}
