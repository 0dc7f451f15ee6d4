// Stand-in: kotlinx.coroutines.internal.ContextScope under its R8 name (the scope createCompositionCoroutineScope gives);
// one type with jm.c0, a CoroutineScope over its context.
package kotlinx.coroutines.internal;

public interface e_2 extends jm.c0 {
}
