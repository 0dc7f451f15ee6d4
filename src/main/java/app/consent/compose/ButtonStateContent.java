/*
 * Lets the composer rerun SummaryDrawerKt.EventsColumn later. It keeps the EventsMatch, Match and
 * change mask it was built with, and passes them on each time invoke is called. The int argument
 * that invoke receives is read and then ignored.
 */
package app.consent.compose;

import androidx.compose.runtime.Composer;

import app.match.model.Match;

import events.EventsMatch;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ButtonStateContent extends Lambda implements Function2 {
    public final EventsMatch state;
    public final Match config;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored mask goes out with bit 0 set, so a stored 6 is passed as 7.
        SummaryDrawerKt.EventsColumn(this.state, this.config, composer, this.flags | 1);
        return Unit.INSTANCE;
    }

    public ButtonStateContent(int i, EventsMatch eventsMatch, Match match) {
        super(2);
        this.state = eventsMatch;
        this.config = match;
        this.flags = i;
    }
}
