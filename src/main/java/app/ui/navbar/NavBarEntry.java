package app.ui.navbar;

import app.page.PageConfig;

import java.util.List;

import navbar.NavBarItem;

/**
 * A menu entry under the name the debug menu gives it: a navbar.NavBarItem.
 */
public final class NavBarEntry extends NavBarItem {
    /**
     * Adds no state of its own: all four arguments go unchanged to NavBarItem.
     */
    public NavBarEntry(String title, String icon, List<NavBarItem> subItems, PageConfig pageConfig) {
        super(title, icon, subItems, pageConfig);
    }
}
