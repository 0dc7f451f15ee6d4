/*
 * Reads the list entry at the given index, which throws if the index is out of range, and returns
 * null for every index.
 */
package app.fan;

import java.util.List;

import internal.Lambda;

import functions.Function1;

public final class ItemKeyLookup extends Lambda implements Function1 {
    public final List items;


    public ItemKeyLookup(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.items.get(index);
        return null;
    }
}
