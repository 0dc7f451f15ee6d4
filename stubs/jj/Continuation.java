// Stand-in: kotlin.coroutines.Continuation under a readable alias in jj; one type with jj.d_2, which extends it.
package jj;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
