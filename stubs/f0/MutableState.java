// Stand-in: androidx.compose.runtime.MutableState under a readable alias in f0; one type with f0.l1_2.
package f0;

public interface MutableState<T> extends q1_2<T> {
}
