/*
 * Wraps a single call to consents.i() in a suspending lambda that receives a CoroutineScope.
 */
package app.consent.screens

import b0.x3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ConsentWaitCoroutine(private val consents: x3_2, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        consents.i()
    }
}
