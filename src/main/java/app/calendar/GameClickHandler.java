/*
 * Turns a game-click callback into a one-argument lambda. Each call runs checkNotNull on the
 * SelvaDorItem, forwards it and returns Unit. CalendarContent remembers one of these for each
 * onGameClick value.
 */
package app.calendar;

import app.schedule.SelvaDorItem;

import kotlin.Unit;

import functions.Function1;

import kotlin.jvm.internal.Lambda;
import intrinsics.Objects;

public final class GameClickHandler extends Lambda implements Function1 {
    public final Function1<SelvaDorItem, Unit> onGameClick;

    public GameClickHandler(Function1<? super SelvaDorItem, Unit> onGameClick) {
        super(1);
        this.onGameClick = (Function1<SelvaDorItem, Unit>) onGameClick;
    }

    @Override
    public final Object invoke(Object obj) {
        SelvaDorItem selvaDorItem = (SelvaDorItem) obj;
        Objects.checkNotNull("it", selvaDorItem);
        this.onGameClick.invoke(selvaDorItem);
        return Unit.INSTANCE;
    }
}
