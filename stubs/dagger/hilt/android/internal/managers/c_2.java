// Stand-in: Hilt's ActivityRetainedComponentManager under its R8 name: the activity-retained component, kept in a
// view model of the activity so that it outlives a recreated activity.
package dagger.hilt.android.internal.managers;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class c_2 implements zi.b_2 {
    /** ActivityRetainedComponentBuilderEntryPoint of the application's component. */
    public interface a_2 {
        Builder retainedComponentBuilder();
    }

    /** ActivityRetainedLifecycleEntryPoint of the retained component. */
    public interface c_3 {
        ti.a_2 getRegistry();
    }

    /** ActivityRetainedComponentBuilder. */
    public interface Builder {
        Object build();
    }

    /**
     * This view model has no onCleared, so the retained component's lifecycle is never told it was
     * cleared, unlike Hilt, whose view model dispatches onCleared to that lifecycle when the
     * activity finishes for good.
     */
    public static final class ComponentViewModel extends ViewModel {
        final Object component;

        ComponentViewModel(Object component) {
            this.component = component;
        }
    }

    private final ComponentActivity activity;
    private volatile Object component;

    public c_2(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object b() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
                        @Override
                        @SuppressWarnings("unchecked")
                        public <T extends ViewModel> T create(Class<T> modelClass) {
                            Object app = ((zi.b_2) activity.getApplication()).b();
                            return (T) new ComponentViewModel(((a_2) app).retainedComponentBuilder().build());
                        }
                    };
                    component = new ViewModelProvider(activity, factory).get(ComponentViewModel.class).component;
                }
            }
        }
        return component;
    }
}
