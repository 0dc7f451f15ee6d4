/*
 * Returns the transport provider held by the shared PerfDependencies on every get() call, after
 * passing it to i0_2.f; there is no case index here.
 */
package perf.di;

import b7.i0_2;

import ca.i_2;

import j9.b_2;

public final class TransportProviderFactory implements ej.a_2 {
    public final PerfDependencies holder;

    public TransportProviderFactory(PerfDependencies holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        b_2<i_2> transportProvider = holder.transportProvider;
        i0_2.f(transportProvider);
        return transportProvider;
    }
}
