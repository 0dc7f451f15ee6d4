/*
 * Holds the app object, the settings and two b_2 providers given at construction, so the provider
 * factories in this package read these final fields instead of taking the values themselves.
 */
package perf.di;

import ca.i_2;

import h8.d_2;

import j9.b_2;

import k9.f_2;

import r5.g_2;

public final class PerfDependencies {
    public final d_2 app;
    public final f_2 settings;
    public final b_2<i_2> transportProvider;
    public final b_2<g_2> remoteConfigProvider;

    public PerfDependencies(d_2 firebaseApp, f_2 settings, b_2<i_2> transportFactoryProvider2, b_2<g_2> remoteConfigProvider2) {
        this.app = firebaseApp;
        this.settings = settings;
        this.transportProvider = transportFactoryProvider2;
        this.remoteConfigProvider = remoteConfigProvider2;
    }
}
