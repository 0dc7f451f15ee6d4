package app.di2;

/**
 * Pairs an application component with a view model component.
 * It is the activity component's builder: build makes the ViewModelModule that injects MainActivity.
 */
public final class ComponentModuleHolder implements dagger.hilt.android.internal.managers.a_2.Builder {

    public final AppComponent component;

    public final ViewModelComponent module;

    public ComponentModuleHolder(
            AppComponent component,
            ViewModelComponent module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final ComponentModuleHolder activity(android.app.Activity activity) {
        return this;
    }

    @Override
    public final ViewModelModule build() {
        return new ViewModelModule(component, module);
    }
}
