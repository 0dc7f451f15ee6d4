/*
 * Listener that injects a HiltBaseActivity once: a() sets the injected flag first, then passes the
 * activity, cast to MainActivity, to its component's injectMainActivity.
 */
package app.di2;

import com.weldaria.maker.core.MainActivity;

public final class MainActivityInjector implements b.b_2 {
    public final HiltBaseActivity activity;

    public MainActivityInjector(HiltBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        HiltBaseActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            ((MainActivityMembersInjector) activity.b()).injectMainActivity((MainActivity) activity);
        }
    }
}
