// Stand-in: the iterator of kotlin.sequences.FilteringSequence under the binary R8 name gm.e_2$a that callers import; one
// type with e_2.a.
package gm;

public class e_2$a<T> extends e_2.a<T> {
    public e_2$a(e_2<T> sequence) {
        super(sequence);
    }
}
