/*
 * Supplies the per-index key for the details grid: it reads the list entry at that index and
 * always returns null.
 */
package playerdetail;

import java.util.List;

public final class GridItemKeys extends sj.m_2 implements rj.l_2 {
    public final List $items;

    public GridItemKeys(List list) {
        super(1);
        this.$items = list;
    }

    // Items get no explicit key
    @Override
    public final Object M(Object index) {
        int intValue = ((Number) index).intValue();
        this.$items.get(intValue);
        return null;
    }
}
