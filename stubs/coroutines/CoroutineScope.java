// Stand-in: kotlinx.coroutines.CoroutineScope under a readable alias in coroutines; one type with jm.c0, which it extends.
package coroutines;

public interface CoroutineScope extends jm.c0 {
}
