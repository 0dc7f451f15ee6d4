/*
 * Activity base that injects itself through a MainActivityInjector, registered in the constructor
 * as a context-available listener, and hands out a lazily created activity component manager
 * through b(). It also replaces the default ViewModel factory with a wi.e_2 that wraps the
 * superclass factory, together with a key set and a builder read from a wi.a_2 object obtained via
 * j1_2.j for this activity.
 */
package app.di2;

import androidx.activity.ComponentActivity;
import androidx.datastore.preferences.protobuf.j1_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.h0_2;

import java.util.Objects;
import java.util.Set;

public abstract class HiltBaseActivity extends ComponentActivity implements zi.b_2 {

    public volatile dagger.hilt.android.internal.managers.a_2 activityComponentManager;

    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltBaseActivity() {
        addOnContextAvailableListener(new MainActivityInjector(this));
    }

    @Override
    public final Object b() {
        if (activityComponentManager == null) {
            synchronized (componentLock) {
                // The second check under the lock stops two racing threads from each creating a
                // manager, and volatile makes the published instance visible to other threads.
                if (activityComponentManager == null) {
                    activityComponentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return activityComponentManager.b();
    }

    @Override
    public final h0_2.b_2 getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        wi.b_2 factoryFactory = ((wi.a_2) j1_2.j(wi.a_2.class, this)).a();
        // The extras are read but not handed to the factory
        if (getIntent() != null) {
            getIntent().getExtras();
        }
        Objects.requireNonNull(defaultFactory);
        vi.a_2 viewModelComponentBuilder = factoryFactory.b;
        Set<String> viewModelKeys = factoryFactory.a;
        return new wi.e_2(viewModelKeys, defaultFactory, viewModelComponentBuilder);
    }

}
