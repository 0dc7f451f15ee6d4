/*
 * Application base that, on the first onCreate only, sets injected, casts its component from
 * componentManager to ApplicationInjector and calls inject() before super.onCreate runs. The
 * manager's factory builds an AppComponent from an xi.a_2 wrapping this application.
 */
package app.di2;

import android.app.Application;

import com.weldaria.maker.core.LaLigaMakerApp;

public abstract class HiltBaseApplication extends Application implements zi.b_2{

    public boolean injected = false;
    public final dagger.hilt.android.internal.managers.d_2 componentManager = new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {
        @Override
        public Object get() {
            return new AppComponent(new xi.a_2(HiltBaseApplication.this));
        }
    });

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            ApplicationInjector injector = (ApplicationInjector) b();
            LaLigaMakerApp app = (LaLigaMakerApp) this;
            injector.inject();
        }

        super.onCreate();
    }

    @Override
    public final Object b() {
        return componentManager.b();
    }
}
