/*
 * Abstract time contract: subclasses report a duration, a start and an end in milliseconds, and
 * map an event to its details and its source. The marker constructor ignores its argument.
 */
package model.descriptors;

import am.h_2;

import sh.c_2;

import xl.a0_2;
import xl.n1_2;

public abstract class TimeDescriptors {
    public TimeDescriptors() {
    }

    public TimeDescriptors(c_2 marker) {
    }

    public abstract long getDurationMillis();

    public abstract a0_2 getEventDetails(h_2 event);

    public abstract n1_2 getEventSource(h_2 event);

    public abstract long getStartMillis();

    public abstract long getEndMillis();
}
