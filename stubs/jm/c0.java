// Stand-in: kotlinx.coroutines.CoroutineScope under its R8 name; one type with jm.CoroutineScope. The scopes kotlinx hands to a coroutine block are not
// of this type, so of() wraps them in one with the same context.
package jm;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface c0 extends jm.CoroutineScope {
    /** value as a c0 when it is a CoroutineScope of another type; any other value as it is. */
    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof c0)) {
            return new Aliased((CoroutineScope) value);
        }
        return value;
    }

    /** A scope under this name and the readable aliases (scope.CoroutineScope, coroutines.CoroutineScope). */
    final class Aliased implements scope.CoroutineScope, coroutines.CoroutineScope {
        private final CoroutineScope scope;

        Aliased(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
