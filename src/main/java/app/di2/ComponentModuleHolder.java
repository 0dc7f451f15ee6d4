package app.di2;

/**
 * Pairs an application component with a view model component.
 */
public final class ComponentModuleHolder {

    public final AppComponent component;

    public final ViewModelComponent module;

    public ComponentModuleHolder(
            AppComponent component,
            ViewModelComponent module) {
        this.component = component;
        this.module = module;
    }

}
