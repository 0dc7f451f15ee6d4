package braroro;

import java.util.List;

import functions.Function1;

import jvm.Lambda;

// Content type of each lazy list item; no type is set.
public final class TabItemLookup extends Lambda implements Function1 {
    /**
     * Holds the sorted rows shared with the renderer.
     */
    public final List items;

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        this.items.get(position);
        return null;
    }

    public TabItemLookup(List<?> list) {
        super(1);
        this.items = list;
    }
}
