// Stand-in: kotlinx.coroutines.flow.SharedFlow under its R8 name (what cachedIn returns); one type with d_2 (Flow).
package kotlinx.coroutines.flow;

public interface n0_2<T> extends d_2<T> {
}
