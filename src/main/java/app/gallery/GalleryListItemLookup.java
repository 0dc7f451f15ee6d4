/*
 * Supplies a per-index value for lazy list items and returns null for every index. List.get still
 * throws IndexOutOfBoundsException for an index outside the list.
 */
package app.gallery;

import java.util.List;

import functions.Function1;

import jvm.Lambda;

public final class GalleryListItemLookup extends Lambda implements Function1 {

    public final List $galleriesList;

    public GalleryListItemLookup(List list) {
        super(1);
        this.$galleriesList = list;
    }

    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.$galleriesList.get(index);
        return null;
    }
}
