/*
 * Contract for an analytics destination: platform type, key splitter and event delivery.
 */
package app.analytics;

import android.os.Bundle;

import app.analytics.types.PlatformType;

public interface Tracker {
    PlatformType platformType();

    void track(String event, Bundle bundle);

    String splitter();
}
