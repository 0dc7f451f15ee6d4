// Stand-in: Dagger's DoubleCheck under its R8 name: a provider that makes its value once.
package aj;

public final class a_2<T> implements ej.a_2<T> {
    private ej.a_2<T> delegate;
    private T instance;

    private a_2(ej.a_2<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> ej.a_2<T> a(ej.a_2<T> delegate) {
        return delegate instanceof a_2 ? delegate : new a_2<>(delegate);
    }

    @Override
    public synchronized T get() {
        if (delegate != null) {
            instance = delegate.get();
            delegate = null;
        }
        return instance;
    }
}
