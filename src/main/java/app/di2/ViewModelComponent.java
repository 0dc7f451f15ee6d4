package app.di2;

/**
 * View-model-scoped component, whose own reference is kept in self so that holders can be built
 * from it.
 */
public final class ViewModelComponent extends InjectableFragmentBase {

    public final AppComponent component;

    public final ViewModelComponent self;

    /**
     * Wrapped by aj.a_2.a, which decides whether get returns a single shared instance or a fresh
     * one.
     */
    public ej.a_2<ti.a_2> viewModelRegistrySupplier;

    public static final class ViewModelSupplier<T> implements ej.a_2<T> {

        @SuppressWarnings("unchecked")
        @Override
        public final T get() {
            // The cast is unchecked: whatever T is, the object returned is always a wi.g_2.
            return (T)(new wi.g_2());
        }
    }

    /**
     * Returns the {@link ti.a_2} held by this component.
     *
     * @return {@link ti.a_2}.
     */
    @Override
    public final ti.a_2 getRegistry() {
        return this.viewModelRegistrySupplier.get();
    }

    @Override
    public final ComponentModuleHolder getComponentHolder() {
        // A new holder is returned on every call.
        return new ComponentModuleHolder(component, self);
    }

    /**
     * Creates new instance of {@link ViewModelComponent}.
     *
     * @param component {@link AppComponent}.
     */
    public ViewModelComponent(AppComponent component) {
        this.self = this;
        this.component = component;
        this.viewModelRegistrySupplier = aj.a_2.a(new ViewModelSupplier<>());
    }
}
