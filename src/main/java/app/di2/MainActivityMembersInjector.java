/*
 * Contract that MainActivityInjector calls on the activity's component, passing the activity.
 */
package app.di2;

import com.weldaria.maker.core.MainActivity;

public interface MainActivityMembersInjector {

    void injectMainActivity(MainActivity mainActivity);
}
