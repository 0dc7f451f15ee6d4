// Stand-in: kotlin.coroutines.Continuation under its R8 name; one type with jj.Continuation. The coroutines Kotlin hands to a suspend lambda are not of
// this type, so of() wraps them in one that hands every call on.
package jj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends jj.Continuation<T> {
    /** continuation as a d_2: itself when it is one, else a wrapper handing on to it; null stays null. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new Wrapper<>(continuation);
    }

    /** A Kotlin continuation under this name and the readable aliases (continuations.Continuation, coroutines.Continuation). */
    final class Wrapper<T> implements d_2<T>, continuations.Continuation<T>, coroutines.Continuation<T> {
        final Continuation<T> delegate;

        Wrapper(Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
