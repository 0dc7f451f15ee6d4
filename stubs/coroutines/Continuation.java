// Stand-in: kotlin.coroutines.Continuation under a readable alias in coroutines; one type with jj.d_2, which it extends. The
// continuations Kotlin hands on are not of this type, so of() wraps them in one that hands every call on.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> extends jj.d_2<T> {
    /** continuation as this type: itself when it is one, else a wrapper handing on to it; null stays null. */
    @SuppressWarnings("unchecked")
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation<T>) continuation;
        }
        return new Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
