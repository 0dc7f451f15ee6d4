// Stand-in: kotlinx.coroutines.CoroutineScope under a readable alias in scope; one type with jm.c0, which it extends.
package scope;

public interface CoroutineScope extends jm.c0 {
}
