package navbar;

import app.page.PageConfig;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * One configured menu entry: its title, icon key, the entries below it and the page it opens.
 * An entry with sub-items opens the "more" menu; pageConfig is null for entries that open
 * nothing. Callers read the title also as label and description, and the page also as page;
 * those fields hold the same values.
 */
public class NavBarItem {
    public final String title;
    public final String icon;
    public final List<NavBarItem> subItems;
    public final PageConfig pageConfig;

    public final String label;
    public final String description;
    public final PageConfig page;

    public NavBarItem(String title, String icon, List<NavBarItem> subItems, PageConfig pageConfig) {
        // title and icon must not be null. subItems and pageConfig may be.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.title = title;
        this.icon = icon;
        this.subItems = subItems;
        this.pageConfig = pageConfig;
        // The aliases are copies of title and pageConfig. They are left out of equals, hashCode
        // and toString.
        this.label = title;
        this.description = title;
        this.page = pageConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also admits subclasses, since the class is not final.
        if (!(obj instanceof NavBarItem)) {
            return false;
        }
        NavBarItem other = (NavBarItem) obj;
        // The list comparison compares each sub-item with this same equals, down the tree.
        return Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.icon, other.icon)
                && Intrinsics.areEqual(this.subItems, other.subItems) && Intrinsics.areEqual(this.pageConfig, other.pageConfig);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with 31, and null counts as 0. Example: title hash 1, icon hash
        // 2, no sub-items, no page gives ((1*31+2)*31+0)*31+0 = 31713.
        int result = (this.title.hashCode() * 31 + this.icon.hashCode()) * 31;
        List<NavBarItem> subItems = this.subItems;
        result = (result + (subItems == null ? 0 : subItems.hashCode())) * 31;
        PageConfig pageConfig = this.pageConfig;
        return result + (pageConfig == null ? 0 : pageConfig.hashCode());
    }

    @Override
    public final String toString() {
        return "NavBarItem(title=" + this.title + ", icon=" + this.icon + ", subItems=" + this.subItems + ", pageConfig=" + this.pageConfig + ')';
    }
}
