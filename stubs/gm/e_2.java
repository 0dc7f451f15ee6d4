// Stand-in: kotlin.sequences.FilteringSequence under its R8 name: the items of a sequence that the predicate takes
// (sendWhen true) or drops (false); its iterator is e_2.a (FilteringSequenceTypes), also spelled e_2$a.
package gm;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class e_2<T> extends FilteringSequenceTypes implements Sequence<T> {
    final Sequence<T> sequence;
    final boolean sendWhen;
    final Function1<? super T, Boolean> predicate;

    public e_2(Sequence<T> sequence, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<T> iterator() {
        return new a<>(this);
    }
}
