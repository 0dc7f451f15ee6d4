/*
 * Single-argument function over a captured list: it converts its Number argument to an int index,
 * calls get on the list with it and returns null.
 */
package app.gallery.detail;

import functions.Func1;

import java.util.List;

import jvm.LambdaBase;

public final class ItemLookupFunction extends LambdaBase implements Func1 {
    public final List $items;

    public ItemLookupFunction(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.$items.get(intValue);
        return null;
    }
}
