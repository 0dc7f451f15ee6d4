/*
 * Holds an AppComponent and, on each build call, returns a new ViewModelComponent constructed from
 * that same component.
 */
package app.di2;

public final class AppComponentHolder implements dagger.hilt.android.internal.managers.c_2.Builder {

    public final AppComponent component;

    public AppComponentHolder(
            AppComponent component) {
        this.component = component;
    }

    @Override
    public final ViewModelComponent build() {
        return new ViewModelComponent(component);
    }

}
