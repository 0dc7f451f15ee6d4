// Stand-in: kotlinx.coroutines.flow.Flow under its R8 name.
package kotlinx.coroutines.flow;

public interface d_2<T> extends Flow<T> {
}
