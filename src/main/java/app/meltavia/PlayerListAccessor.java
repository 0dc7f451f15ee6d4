/*
 * Receives each row index from the lazy row built in RowPlayerItems, reads the matching entry of
 * the player list it was given, and discards it.
 */
package app.meltavia;

import java.util.List;

import rj.Function1;

import sj.Lambda;

// Content type of each row item; always null.
public final class PlayerListAccessor extends Lambda implements Function1 {
    public final List $players;

    public PlayerListAccessor(List receiver) {
        super(1);
        this.$players = receiver;
    }

    @Override
    public final Object invoke(Object p1) {
        int index = ((Number) p1).intValue();
        this.$players.get(index);
        return null;
    }
}
