package app.matches.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Content type of a lazy row item: the item is looked up, the type is always null
public final class SelvaDorRowItem extends Lambda implements Function1 {
    public final List games;

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        this.games.get(intValue);
        return null;
    }

    public SelvaDorRowItem(List list) {
        super(1);
        this.games = list;
    }
}
