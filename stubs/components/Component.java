// Stand-in: Firebase components' Component and its Builder under a readable alias: the interface
// a component provides, its dependencies, its type (1 a value set member) and its factory.
package components;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Component<T> {
    public final Class<T> providedInterface;
    public final List<Dependency> dependencies;
    public final int type;
    public final ComponentFactory factory;

    private Component(Class<T> providedInterface, List<Dependency> dependencies, int type, ComponentFactory factory) {
        this.providedInterface = providedInterface;
        this.dependencies = Collections.unmodifiableList(dependencies);
        this.type = type;
        this.factory = factory;
    }

    public static <T> Builder<T> builder(Class<T> providedInterface) {
        return new Builder<>(providedInterface);
    }

    public static final class Builder<T> {
        public final Class<T> providedInterface;
        public final List<Dependency> dependencies = new ArrayList<>();
        public int type;
        public ComponentFactory factory;

        Builder(Class<T> providedInterface) {
            this.providedInterface = providedInterface;
        }

        /**
         * Returns nothing in this stub, unlike Firebase's Builder.add, which returns the builder
         * so that calls can be chained.
         */
        public final void add(Dependency dependency) {
            if (dependency.anInterface == this.providedInterface) {
                throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
            }
            this.dependencies.add(dependency);
        }

        public final Component<T> build() {
            if (this.factory == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new Component<>(this.providedInterface, new ArrayList<>(this.dependencies), this.type, this.factory);
        }
    }
}
