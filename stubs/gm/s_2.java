// Stand-in: kotlin.sequences.SequencesKt under its R8 name; q0 is filter(sequence, predicate), r0 filterNot, v0 map, y0 plus.
package gm;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class s_2 {
    private s_2() {
    }

    public static <T> e_2<T> q0(Sequence<T> sequence, Function1<? super T, Boolean> predicate) {
        return new e_2<>(sequence, true, predicate);
    }

    /** map(sequence, transform). */
    public static <T, R> u_2<T, R> v0(Sequence<T> sequence, Function1<? super T, ? extends R> transform) {
        return new u_2<>(sequence, transform);
    }

    /** plus(sequence, element): the sequence, then the element. */
    public static <T> Sequence<T> y0(Sequence<? extends T> sequence, T element) {
        return kotlin.sequences.SequencesKt.plus((Sequence<T>) sequence, element);
    }

    /** filterNot(sequence, predicate). */
    public static <T> e_2<T> r0(Sequence<T> sequence, Function1<? super T, Boolean> predicate) {
        return new e_2<>(sequence, false, predicate);
    }
}
