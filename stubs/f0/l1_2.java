// Stand-in: androidx.compose.runtime.MutableState under its R8 name; androidx.compose.runtime.SnapshotMutableStateImpl
// (through runtime.MutableState) is the one state class behind it.
package f0;

public interface l1_2<T> extends androidx.compose.runtime.MutableState<T>, b3_2<T> {
}
