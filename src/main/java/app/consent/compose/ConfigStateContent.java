/*
 * Lets the composer rerun SummaryDrawerKt.SummaryContent with the stored Match and EventsMatch.
 * The constructor takes the EventsMatch before the Match, but the call passes them in the reverse
 * order.
 */
package app.consent.compose;

import androidx.compose.runtime.Composer;

import events.EventsMatch;

import app.match.model.Match;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ConfigStateContent extends Lambda implements Function2 {
    public final int flags;
    public final Match config;
    public final EventsMatch state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored mask is passed with bit 0 set, so 0 becomes 1. The int that invoke receives
        // is read and ignored.
        SummaryDrawerKt.SummaryContent(this.config, this.state, composer, this.flags | 1);
        return Unit.INSTANCE;
    }

    public ConfigStateContent(int i, EventsMatch eventsMatch, Match match) {
        super(2);
        this.config = match;
        this.state = eventsMatch;
        this.flags = i;
    }
}
