/*
 * Binds one Video to a Function1 callback, like ItemClickAction; invoke passes the stored item to
 * the callback and returns Unit.
 */
package app.ui.actions;

import app.model.Video;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemTapAction extends Lambda implements Function0 {
    public final Function1<Video, Unit> action;
    public final Video item;

    public ItemTapAction(Function1<? super Video, Unit> function1, Video video) {
        super(0);
        // The cast narrows ? super Video to Video; invoke passes only the stored Video, which any
        // such callback accepts.
        this.action = (Function1<Video, Unit>) function1;
        this.item = video;
    }

    @Override
    // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.action.invoke(this.item);
        return Unit.INSTANCE;
    }
}
