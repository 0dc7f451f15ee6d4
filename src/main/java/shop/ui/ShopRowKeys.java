/*
 * Supplies one value per row index by reading the item at that index, so an index outside the list
 * throws IndexOutOfBoundsException before null is returned.
 */
package shop.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Content type for each row item; always null
public final class ShopRowKeys extends Lambda implements Function1 {
    public final List $items;

    public ShopRowKeys(List items) {
        super(1);
        this.$items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int it = ((Number) o).intValue();
        this.$items.get(it);
        return null;
    }
}
