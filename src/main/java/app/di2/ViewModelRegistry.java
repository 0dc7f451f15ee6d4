/*
 * Collects a SavedStateHandle and passes it, together with the stored component and module, to a
 * new ViewModelFactoryComponentImpl in build. viewModelLifecycle ignores its argument. If
 * savedStateHandle is never called, build passes null.
 */
package app.di2;

public final class ViewModelRegistry implements vi.a_2 {

    public final AppComponent component;

    public final ViewModelComponent module;

    /**
     * Creates new instance of {@link ViewModelRegistry}.
     *
     * @param component {@link AppComponent}.
     * @param module {@link ViewModelComponent}.
     */
    public ViewModelRegistry(
            AppComponent component,
            ViewModelComponent module) {
        this.component = component;
        this.module = module;
    }

    public androidx.lifecycle.SavedStateHandle savedStateHandle;

    @Override
    public final ViewModelRegistry savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
        // Calling this twice keeps only the last handle, since build reads the field at build
        // time.
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final ViewModelRegistry viewModelLifecycle(ti.a_2 lifecycle) {
        return this;
    }

    @Override
    public final ViewModelFactoryComponentImpl build() {
        return new ViewModelFactoryComponentImpl(component, module, savedStateHandle);
    }

}
