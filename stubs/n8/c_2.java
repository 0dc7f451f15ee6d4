// Stand-in: Firebase components' Component under its R8 name: f is the component's factory.
package n8;

public final class c_2<T> {
    public final f_2 f;

    public c_2(f_2 factory) {
        this.f = factory;
    }
}
