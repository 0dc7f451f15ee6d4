// Stand-in: kotlin.sequences.SequencesKt under its R8 name; q0 is filter(sequence, predicate).
package gm;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class s_2 {
    private s_2() {
    }

    public static <T> e_2<T> q0(Sequence<T> sequence, Function1<? super T, Boolean> predicate) {
        return new e_2<>(sequence, true, predicate);
    }
}
