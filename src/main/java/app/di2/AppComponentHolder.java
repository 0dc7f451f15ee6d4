package app.di2;

/**
 * Holds an application component.
 */
public final class AppComponentHolder {

    public final AppComponent component;

    public AppComponentHolder(
            AppComponent component) {
        this.component = component;
    }

}
