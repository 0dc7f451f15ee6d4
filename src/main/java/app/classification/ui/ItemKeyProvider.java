package app.classification.ui;

import java.util.List;

import rj.l_2;

import sj.m_2;

// Gives every row of the list a null content type.
public final class ItemKeyProvider extends m_2 implements l_2 {
    /**
     * The size must match the count given to the lazy list. If it does not, get throws for an
     * index out of range.
     */
    public final List clasificacionItems;

    @Override
    public final Object M(Object index) {
        int intValue = ((Number) index).intValue();
        // Reads the item only for its bounds check. The item's value is not used.
        clasificacionItems.get(intValue);
        return null;
    }

    public ItemKeyProvider(List list) {
        super(1);
        clasificacionItems = list;
    }
}
