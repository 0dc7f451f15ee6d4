/*
 * Forwards app analytics events to a tracking instance that the constructor builds once and
 * publishes both in o_2.B under "tealium_instance" and in TealiumHolder.tealium. track first trims
 * each Bundle value so that key and value fit within maxLength. It then swaps missing or empty
 * values for fallbackValue, logs every pair, and hands the event name and a string map to that
 * shared instance. The constructor must therefore run before any track call.
 */
package analytics2;

import android.app.Application;
import android.os.Bundle;

import b7.h0_2;

import app.analytics.Tracker;
import app.analytics.types.PlatformType;

import gi.b_2;
import gi.d_2;
import gi.e_2;
import gi.l_2;
import gi.o_2;
import gi.s_2;

import hi.g_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import tracking.TealiumHolder;

public final class TealiumAnalytics implements Tracker {
    public final int maxLength;
    public final String fallbackValue;
    public final String splitter;

    public TealiumAnalytics(Application application, String prodTealiumKey) {
        maxLength = 100;
        fallbackValue = "n/a";
        e_2 environment = e_2.PROD;
        // The config receives three collectors, two modules and one dispatcher as sets, along with
        // the production environment and the key passed in.
        b_2[] collectors = new b_2[3];
        Set<b_2> coreCollectors = gi.c_2.a;
        collectors[0] = hi.a_2.g;
        collectors[1] = hi.c_2.q;
        collectors[2] = g_2.e;
        Set collectorSet = h0_2.L(collectors);
        Set moduleSet = h0_2.L(new l_2[]{si.a_2.k, pi.a_2.c});
        Set dispatcherSet = h0_2.L(new d_2[]{fi.a_2.f});
        s_2 config = new s_2(application, environment, prodTealiumKey, collectorSet, dispatcherSet, moduleSet);
        Boolean enabled = Boolean.TRUE;
        Map options = config.k;
        // enabled is fixed to TRUE, so both options end up stored as true in the config's option
        // map before the instance is created.
        if (enabled != null) {
            options.put("is_lifecycle_autotracking", enabled);
        }
        if (enabled != null) {
            options.put("crash_reporter_truncate_stack_traces", enabled);
        } else {
            options.remove("crash_reporter_truncate_stack_traces");
        }
        o_2 tealium = new o_2(config, null);
        o_2.B.put("tealium_instance", tealium);
        TealiumHolder.tealium = tealium;
        splitter = ".";
    }

    @Override
    public final void track(String eventName, Bundle params) {
        for (String key : params.keySet()) {
            String paramValue = String.valueOf(params.get(key));
            int keyLength = key.length();
            // Key and value together must fit into maxLength
            int endIndex = maxLength - keyLength - 1;
            if (paramValue.length() > endIndex) {
                String truncatedValue = paramValue.substring(0, endIndex);
                // The trimmed text replaces the original entry, so a long non-string value leaves
                // this loop as a String.
                params.putString(key, truncatedValue);
            }
        }
        hn.a_2.a_3 logger = hn.a_2.a;
        logger.a("---------- TEALIUM ---------");
        logger.a("setEvent: ".concat(eventName));
        // LinkedHashMap keeps the Bundle's key order in the map that is sent.
        Map trackedEvent = new LinkedHashMap<>();
        for (String key : params.keySet()) {
            // Values that are not strings are sent as their text form; missing or empty values are
            // sent as fallbackValue.
            Object rawValue = params.get(key);
            String value = rawValue == null ? null : String.valueOf(rawValue);
            if (value == null || value.length() == 0) {
                value = fallbackValue;
            }
            trackedEvent.put(key, value);
            hn.a_2.a.a(key + " = " + value);
        }
        o_2 tealium = TealiumHolder.tealium;
        tealium.a(new ri.c_2(eventName, trackedEvent));
    }

    @Override
    public final PlatformType platformType() {
        return PlatformType.TEALIUM;
    }

    @Override
    public final String splitter() {
        return splitter;
    }
}
