package analytics;

import android.app.Application;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.analytics.Tracker;

import app.analytics.types.PlatformType;

/**
 * Sends events to Firebase Analytics, shortening parameter values so that each key plus a
 * one-character separator and its value stay within maxValueLength.
 */
public final class FirebaseEventLogger implements Tracker {
    public final int maxValueLength;
    public final String fallbackValue;
    public final FirebaseAnalytics analytics;
    public final String splitter;

    @Override
    public final void track(String eventName, Bundle params) {
        // Shorten each value so that the key and its value fit within maxValueLength
        for (String key : params.keySet()) {
            String value = String.valueOf(params.get(key));
            // Room left for the value after the key and one separator character; with a limit of
            // 100 and a 10-character key, values are cut to 89 characters. A key of 100 characters
            // or more makes this zero or negative, and substring then throws.
            int valueSize = maxValueLength - key.length() - 1;
            if (value.length() > valueSize) {
                String truncated = value.substring(0, valueSize);
                // After this pass a value may still be a non-String; the second pass reads it as
                // text.
                params.putString(key, truncated);
            }
        }
        hn.a_2.a_3 logger = hn.a_2.a;
        logger.a("---------- FIREBASE ---------");
        logger.a("setEvent: ".concat(eventName));
        for (String key : params.keySet()) {
            // Values that are not Strings and were short enough to skip truncation are read as
            // their text form.
            Object raw = params.get(key);
            String value = raw == null ? null : String.valueOf(raw);
            // Empty and null values are logged and sent as fallbackValue rather than left blank.
            if (value == null || value.isEmpty()) {
                value = fallbackValue;
            }
            params.putString(key, value);
            hn.a_2.a.a(key + " = " + value);
        }
        analytics.logEvent(eventName, params);
    }

    public FirebaseEventLogger(Application application) {
        maxValueLength = 100;
        fallbackValue = "n/a";
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(application);
        analytics = instance;
        splitter = "_";
    }

    @Override
    public final PlatformType platformType() {
        return PlatformType.FIREBASE;
    }

    @Override
    public final String splitter() {
        return splitter;
    }
}
