/*
 * Hands out values already stored in PerfDependencies: case index 0 yields the settings object,
 * and every other index yields the remote config provider, each passed to i0_2.f first.
 */
package perf.di;

import b7.i0_2;

import j9.b_2;

import k9.f_2;

import r5.g_2;

public final class SettingsProviderFactory implements ej.a_2 {
    public final int caseIndex;
    public final PerfDependencies holder;

    public SettingsProviderFactory(PerfDependencies holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
    }

    @Override
    public final Object get() {
        switch (caseIndex) {
            case 0:
                f_2 settings = holder.settings;
                i0_2.f(settings);
                return settings;
            // No new object is created; the same stored provider comes back on every call.
            default:
                b_2<g_2> remoteConfigProvider = holder.remoteConfigProvider;
                i0_2.f(remoteConfigProvider);
                return remoteConfigProvider;
        }
    }
}
