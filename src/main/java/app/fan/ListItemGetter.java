/*
 * Looks up the stored list's element at the given index, discards it and returns null, so a bad
 * index makes List.get throw.
 */
package app.fan;

import java.util.List;

public final class ListItemGetter extends sj.m_2 implements rj.l_2 {
    public final List $items;

    public ListItemGetter(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object M(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.$items.get(index);
        return null;
    }
}
