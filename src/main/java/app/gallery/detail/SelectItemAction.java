/*
 * Click action for one list item: it stores its index in the shared selected-index state, then
 * passes the value read back from that state to the index-change callback.
 */
package app.gallery.detail;

import functions.Func0;
import functions.Func1;

import jvm.LambdaBase;

import lang.UnitValue;

import runtime.MutableState;

public final class SelectItemAction extends LambdaBase implements Func0 {
    public final int $index;
    public final Func1<Integer, UnitValue> $onIndexChange;
    public final MutableState<Integer> $selectedIndex$delegate;

    public SelectItemAction(int index, Func1<? super Integer, UnitValue> onIndexChange, MutableState<Integer> selectedIndex) {
        super(0);
        this.$index = index;
        this.$onIndexChange = (Func1<Integer, UnitValue>) onIndexChange;
        this.$selectedIndex$delegate = selectedIndex;
    }

    @Override
    public final Object invoke() {
        MutableState<Integer> selectedIndex = this.$selectedIndex$delegate;
        Integer index = this.$index;
        // The state is written first, so the callback runs after the selection already holds the
        // new index.
        selectedIndex.setValue(index);
        this.$onIndexChange.invoke(Integer.valueOf(((Number) selectedIndex.getValue()).intValue()));
        return UnitValue.INSTANCE;
    }
}
