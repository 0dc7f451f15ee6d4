// Stand-in: kotlin's InitializedLazyImpl under its R8 name, as lazyOf(null) makes it: a lazy already holding null.
package fj;

public final class b_2<T> implements f_2<T> {
    @Override
    public T getValue() {
        return null;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
