package app.gallery.detail;

import java.util.List;

import rj.l_2;

import sj.m_2;

/**
 * Key function for list items.
 */
public final class ImageKeyProvider extends m_2 implements l_2 {
    public final List imageCollectionList;

    // Reads the item at the index; every item gets null.
    @Override
    public final Object M(Object o) {
        int index = ((Number) o).intValue();
        // The lookup throws for an index outside the list. With a null key, items are keyed by
        // their position.
        imageCollectionList.get(index);
        return null;
    }

    public ImageKeyProvider(List list) {
        super(1);
        imageCollectionList = list;
    }
}
