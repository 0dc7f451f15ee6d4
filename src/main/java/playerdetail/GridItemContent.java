/*
 * Draws the cell at one index of the row list built in playerDetailsGrid, passing the row's a
 * field as the label and its b field as the value to labelValueRow.
 */
package playerdetail;

import f0.e0_2;
import f0.o1_2;

import java.util.List;

public final class GridItemContent extends sj.m_2 implements rj.r_2 {
    public final List $items;

    public GridItemContent(List list) {
        super(4);
        this.$items = list;
    }

    @Override
    public final Object T(Object scope, Object index, Object composerArg, Object changedArg) {
        u.u_2 itemScope = (u.u_2) scope;
        int intValue = ((Number) index).intValue();
        f0.h_2 composer = (f0.h_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        sj.k_2.f("$this$items", itemScope);
        // When the bits of changedArg under mask 14 are clear, 4 or 2 from composer.I(itemScope)
        // replace them; when those under 112 are clear, 32 or 16 from composer.i(index) are added.
        // Example: changedArg 0 with both calls false gives 2 | 16 = 18, and 18 & 731 is 18, not
        // 146, so the cell is drawn.
        int dirty = (intValue2 & 14) == 0 ? (composer.I(itemScope) ? 4 : 2) | intValue2 : intValue2;
        int changedFlag = 32;
        if ((intValue2 & 112) == 0) {
            dirty |= composer.i(intValue) ? 32 : 16;
        }
        if ((dirty & 731) != 146 || !composer.s()) {
            o1_2 local = e0_2.a;
            Object item = this.$items.get(intValue);
            int itemDirty = dirty & 14;
            fj.j_2 row = (fj.j_2) item;
            if ((((itemDirty & 112) == 0 ? itemDirty | (!composer.I(row) ? 16 : changedFlag) : itemDirty) & 721) != 144 || !composer.s()) {
                LabelValueRowKt.labelValueRow((String) row.a, (String) row.b, composer, 0);
            } else {
                composer.x();
            }
        } else {
            composer.x();
        }
        return fj.q_2.a;
    }
}
