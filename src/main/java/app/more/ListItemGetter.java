/*
 * Looks up the list item at the given Number index and discards it, always returning null; an
 * index outside the list throws from List.get.
 */
package app.more;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda implements Function1 {
    public final List $items;

    public ListItemGetter(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        this.$items.get(((Number) obj).intValue());
        return null;
    }
}
