/*
 * Launches the ripple fade-out in the given scope and returns its Job at once, so callers can join
 * or cancel it.
 */
package ripple

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class RippleFadeOutScope(val animation: RippleAnimation): suspend (CoroutineScope) -> Job {
    override suspend operator fun invoke(scope: CoroutineScope): Job {
        return scope.launch {
            RippleFadeOutAnimation(animation).invoke()
        }
    }
}
