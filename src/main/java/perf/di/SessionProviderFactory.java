/*
 * Returns, through ej.a_2's get(), either the app object stored in the shared PerfDependencies or
 * the SessionManager singleton, depending on the case index given at construction.
 */
package perf.di;

import b7.i0_2;

import com.google.firebase.perf.session.SessionManager;

import h8.d_2;

public final class SessionProviderFactory implements ej.a_2 {
    public final int caseIndex;
    public final PerfDependencies holder;

    public SessionProviderFactory(PerfDependencies holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
    }

    @Override
    public final Object get() {
        switch (caseIndex) {
            case 0:
                d_2 firebaseApp = holder.app;
                i0_2.f(firebaseApp);
                return firebaseApp;
            default:
                // getClass() here only makes a null holder throw NullPointerException, because the
                // singleton does not depend on holder.
                holder.getClass();
                SessionManager instance = SessionManager.getInstance();
                i0_2.f(instance);
                return instance;
        }
    }
}
