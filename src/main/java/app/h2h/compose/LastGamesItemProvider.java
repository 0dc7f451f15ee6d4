package app.h2h.compose;

import java.util.List;

import rj.l_2;

import sj.m_2;

/**
 * Content-type lookup for the past-games list.
 */
public final class LastGamesItemProvider extends m_2 implements l_2 {
    public final List $items;

    public LastGamesItemProvider(List $items) {
        super(1);
        this.$items = $items;
    }

    // Reads the item at the index but reports no content type for it.
    @Override
    public final Object M(Object obj) {
        int index = ((Number) obj).intValue();
        // Fetching the item throws on an out-of-range index even though the result is unused.
        this.$items.get(index);
        return null;
    }
}
