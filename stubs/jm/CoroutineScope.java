// Stand-in: kotlinx.coroutines.CoroutineScope under a readable alias in jm; one type with jm.c0, which extends it.
package jm;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
