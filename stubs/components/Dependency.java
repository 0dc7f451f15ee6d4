// Stand-in: Firebase components' Dependency under a readable alias: the type needed, how it is
// needed (1 required) and how it is injected (0 directly).
package components;

public final class Dependency {
    public final int type;
    public final int injection;
    public final Class<?> anInterface;

    /**
     * A null anInterface is kept here; Firebase's Dependency throws on it.
     */
    public Dependency(int type, int injection, Class<?> anInterface) {
        this.type = type;
        this.injection = injection;
        this.anInterface = anInterface;
    }
}
