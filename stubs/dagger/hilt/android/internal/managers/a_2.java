// Stand-in: Hilt's ActivityComponentManager under its R8 name: the activity's component, made once from the
// activity-retained component's builder.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import androidx.activity.ComponentActivity;

public final class a_2 implements zi.b_2 {
    /** ActivityComponentBuilderEntryPoint of the retained component. */
    public interface a_3 {
        Object getComponentHolder();
    }

    /** ActivityComponentBuilder. */
    public interface Builder {
        Builder activity(Activity activity);

        Object build();
    }

    private final ComponentActivity activity;
    private final c_2 retainedComponentManager;
    private volatile Object component;

    public a_2(ComponentActivity activity) {
        this.activity = activity;
        this.retainedComponentManager = new c_2(activity);
    }

    @Override
    public Object b() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    // Hilt throws unless the application is a Hilt one; this stub skips that
                    // check.
                    component = ((Builder) ((a_3) retainedComponentManager.b()).getComponentHolder()).activity(activity).build();
                }
            }
        }
        return component;
    }
}
