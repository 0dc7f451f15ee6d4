/*
 * Holds a list of ClubItem entries in one final field.
 */
package app.club;

import java.util.List;

public final class ClubItemList {
    public final List<ClubItem> items;
    public ClubItemList(List<ClubItem> items) {
        this.items = items;
    }
}
