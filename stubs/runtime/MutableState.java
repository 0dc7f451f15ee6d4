// Stand-in: androidx.compose.runtime.MutableState under its readable alias; androidx.compose.runtime.SnapshotMutableStateImpl
// is the one state class behind it and the other State aliases.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T>, f0.MutableState<T> {
}
