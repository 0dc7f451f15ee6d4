// Stand-in: kotlin-reflect's kotlin.reflect.jvm.internal.impl.utils.SmartSet (final) under a
// readable alias: an insertion-ordered set whose size is also a public field, as its callers read
// it.
package utils;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class SmartSet<T> extends AbstractSet<T> {
    private final LinkedHashSet<T> elements = new LinkedHashSet<>();
    /**
     * Callers cannot set SmartSet's size; here a write to this field changes size() without
     * touching the elements.
     */
    public int size;

    public static <T> SmartSet<T> create() {
        return new SmartSet<>();
    }

    @Override
    public boolean add(T element) {
        boolean added = elements.add(element);
        size = elements.size();
        return added;
    }

    @Override
    public void clear() {
        elements.clear();
        size = 0;
    }

    @Override
    public boolean contains(Object element) {
        return elements.contains(element);
    }

    @Override
    public int size() {
        return size;
    }

    // Read-only, like the real SmartSet's iterators.
    @Override
    public Iterator<T> iterator() {
        Iterator<T> iterator = elements.iterator();
        return new Iterator<T>() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public T next() {
                return iterator.next();
            }
        };
    }
}
