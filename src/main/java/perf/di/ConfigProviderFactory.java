/*
 * Supplies one of two shared singletons through ej.a_2's get(), chosen by the case index fixed at
 * construction; each result is passed to i0_2.f before it is returned.
 */
package perf.di;

import b7.i0_2;

import com.google.firebase.perf.config.RemoteConfigManager;

public final class ConfigProviderFactory implements ej.a_2 {
    public final int caseIndex;
    public final PerfDependencies holder;

    public ConfigProviderFactory(PerfDependencies holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
    }

    @Override
    public final Object get() {
        // Index 0 selects the r9.a_2 instance, and any other value, negative included, falls to
        // RemoteConfigManager; neither branch reads holder's fields.
        switch (caseIndex) {
            case 0:
                holder.getClass();
                r9.a_2 instance = r9.a_2.e();
                i0_2.f(instance);
                return instance;
            default:
                holder.getClass();
                RemoteConfigManager instance2 = RemoteConfigManager.getInstance();
                i0_2.f(instance2);
                return instance2;
        }
    }
}
