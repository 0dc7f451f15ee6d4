// Stand-in: holds kotlin.sequences.FilteringSequence's iterator (it looks one matching item ahead) as the member type a
// that gm.e_2 inherits, so callers name it e_2.a beside the top-level gm.e_2$a (a nested e_2.a would take that binary name).
package gm;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class FilteringSequenceTypes {
    public static class a<T> implements Iterator<T>, kotlin.jvm.internal.markers.KMappedMarker {
        private final Iterator<T> iterator;
        private final e_2<T> sequence;
        private int nextState = -1;
        private T nextItem;

        public a(e_2<T> sequence) {
            this.sequence = sequence;
            this.iterator = sequence.sequence.iterator();
        }

        private void calcNext() {
            while (this.iterator.hasNext()) {
                T item = this.iterator.next();
                if (this.sequence.predicate.invoke(item) == this.sequence.sendWhen) {
                    this.nextItem = item;
                    this.nextState = 1;
                    return;
                }
            }
            this.nextState = 0;
        }

        @Override
        public boolean hasNext() {
            if (this.nextState == -1) {
                calcNext();
            }
            return this.nextState == 1;
        }

        @Override
        public T next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            T item = this.nextItem;
            this.nextItem = null;
            this.nextState = -1;
            return item;
        }
    }
}
