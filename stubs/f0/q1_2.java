// Stand-in: androidx.compose.runtime.MutableState under another R8 name; one type with f0.l1_2.
package f0;

public interface q1_2<T> extends l1_2<T> {
}
