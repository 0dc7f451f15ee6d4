/*
 * Supplies the body for one index: T unpacks its four arguments into a scope, an int index, an h_2
 * composer and an int change mask, then either calls composer.x() or looks up the label and item
 * for that index and binds them with $theme through ItemRow.bind. The click adapter it passes is
 * kept in the composer and rebuilt only when composer.I reports onItemClick changed or nothing is
 * stored yet.
 */
package app.calendar;

import a4.a_2;

import variants.FormTheme;
import app.schedule.SelvaDorItem;

import f0.h_2;

import fj.q_2;

import gj.g0_2;

import java.util.LinkedHashMap;
import java.util.Map;

import rj.l_2;
import rj.r_2;

import sj.k_2;
import sj.m_2;

import t.f_2;

public final class ItemsContent extends m_2 implements r_2 {
    public final Map<Integer, String> $labels;
    public final a_2<SelvaDorItem> $state;
    public final FormTheme $theme;
    public final int $$dirty;
    public final l_2<SelvaDorItem, q_2> $onItemClick;

    public ItemsContent(LinkedHashMap linkedHashMap, a_2 observableState, FormTheme formTheme, l_2 onItemClick, int dirty) {
        super(4);
        $labels = linkedHashMap;
        $state = observableState;
        $theme = formTheme;
        $onItemClick = onItemClick;
        $$dirty = dirty;
    }

    @Override
    public final Object T(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        String str;
        f_2 lazyItemScope = (f_2) scope;
        int index = ((Number) indexValue).intValue();
        h_2 composer = (h_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        k_2.f("$this$items", lazyItemScope);
        // When the caller left the index slot open, record whether the index changed
        if ((changed & 112) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // 721 keeps bits 1, 16, 64, 128 and 512; only masks whose kept bits are exactly 16 and
        // 128, such as 144 or 146, consult composer.s() and can take the composer.x() branch.
        if ((changed & 721) != 144 || !composer.s()) {
            Map<Integer, String> map = $labels;
            if (map.containsKey(Integer.valueOf(index))) {
                str = (String) g0_2.N0(Integer.valueOf(index), map);
            } else {
                str = "";
            }
            SelvaDorItem selvaDorItem = $state.b(index);
            // An index with no item binds nothing, though its label has already been looked up.
            if (selvaDorItem != null) {
                composer.e(1157296644);
                l_2<SelvaDorItem, q_2> onItemClick = $onItemClick;
                boolean clickChanged = composer.I(onItemClick);
                Object remembered = composer.f();
                if (clickChanged || remembered == h_2.a_2.a) {
                    remembered = new GameClickAdapter(onItemClick);
                    composer.B(remembered);
                }
                composer.F();
                // Keeps bits 2, 4 and 8 of $$dirty and adds 64, so a $$dirty of 23 gives (23 & 14)
                // | 64 = 70.
                ItemRow.bind($theme, selvaDorItem, str, (l_2<? super SelvaDorItem, q_2>) remembered, composer, ($$dirty & 14) | 64);
            }
        } else {
            composer.x();
        }
        return q_2.a;
    }
}
