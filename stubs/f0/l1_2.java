// Stand-in: androidx.compose.runtime.MutableState under its R8 name; runtime.MutableState (behind every state) is one with it.
package f0;

public interface l1_2<T> extends androidx.compose.runtime.MutableState<T>, b3_2<T> {
}
