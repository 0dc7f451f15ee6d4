/*
 * Lists the category tabs shown for each match phase: PREVIEW has three, while LIVE and POST have
 * the same four in the same order.
 */
package match.tabs;

import app.model.Category;

import util.ListUtils;

import java.util.List;

public enum MatchTab {
    PREVIEW(ListUtils.listOf(new Category[]{
            new Category("preview", "preview", ""),
            new Category("lineups", "lineups", ""),
            new Category("stats", "stats", "")
    })),
    LIVE(ListUtils.listOf(new Category[]{
            new Category("summary", "summary", ""),
            new Category("feed", "feed", ""),
            new Category("lineups", "lineups", ""),
            new Category("stats", "stats", "")
    })),
    POST(ListUtils.listOf(new Category[]{
            new Category("summary", "summary", ""),
            new Category("feed", "feed", ""),
            new Category("lineups", "lineups", ""),
            new Category("stats", "stats", "")
    }));

    /**
     * Each constant builds its list once when the enum is initialized, and getTabs returns that
     * same list on every call.
     */
    private final List<Category> tabs;

    MatchTab(List<Category> tabs) {
        this.tabs = tabs;
    }

    public final List<Category> getTabs() {
        return tabs;
    }
}
