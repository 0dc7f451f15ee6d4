/*
 * A restart lambda that calls TeamInfoKt.TeamLogoTitle again with a stored title, timestamp and
 * change flags, setting bit 1 of the flags on each call.
 */
package app.calendar;

import kotlin.Unit;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class CalendarTitleLambda extends Lambda implements Function2 {
    public final int changed;
    public final String title;
    public final long timestampMillis;

    /**
     * The constructor takes (changed, timestamp, title), which differs from TeamLogoTitle's
     * argument order; invoke reorders them.
     */
    public CalendarTitleLambda(int changed, long timestampMillis, String title) {
        super(2);
        this.title = title;
        this.timestampMillis = timestampMillis;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        TeamInfoKt.TeamLogoTitle(this.changed | 1, this.timestampMillis, (f0.h_2) composer, this.title);
        return Unit.INSTANCE;
    }
}
