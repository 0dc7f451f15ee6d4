/*
 * Enumerates module kinds, each tagged with a type and a subType string. Every constant has a
 * distinct pair, and several share a type and differ only in subType.
 */
package app.page;

public enum ModuleType {

    //WIDGETS
    WIDGET_TITLE("title", ""),
    WIDGET_SUBTITLE("subtitle", ""),
    WIDGET_TEXT("text", ""),
    WIDGET_IMAGE("image", ""),
    WIDGET_VIDEO("video", ""),
    WIDGET_CTA("cta", ""),
    WIDGET_SLIDER("slider", ""),

    //LISTS
    LIST_NEWS("list", "news"),
    LIST_GALLERY("list", "gallery"),
    LIST_VIDEO("list", "video"),
    LIST_FAN_DIRECTORY("list", "fan_directory"),

    //MODULE_ITEM
    MODULE_LATEST_VIDEO("latest", "video"),
    MODULE_LATEST_GALLERY("latest", "gallery"),
    MODULE_LATEST_NEWS("latest", "news"),
    MODULE_HERO("hero", ""),
    MODULE_STORE("store", ""),

    //football
    LIST_PLAYER("football_list", "football_player"),
    LIST_CALENDAR("football_list", "football_match"),
    MODULE_CLASSIFICATION("football_standings", "standings_full"),
    MODULE_PLAYERS("football_players", ""),
    MODULE_NEXT_GAMES("football_matches", "");

    private final String type;
    private final String subType;

    /**
     * An empty subType marks kinds told apart by type alone; e.g. LIST_VIDEO is ("list", "video")
     * while WIDGET_VIDEO is ("video", "").
     */
    ModuleType(String type, String subType) {
        this.type = type;
        this.subType = subType;
    }

    public final String getSubType() {
        return subType;
    }

    public final String getType() {
        return type;
    }
}
