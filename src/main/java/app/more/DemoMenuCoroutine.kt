/*
 * Shows a short snackbar with the message "test" and no action label through the given scaffold's
 * host state. The class wraps that call as a suspend block that ignores its scope and completion
 * arguments.
 */
package app.more

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun demoMenuCoroutine(client: ScaffoldState) {
    // showSnackbar suspends until the snackbar is dismissed or times out, so this function returns
    // only then.
    client.snackbarHostState.showSnackbar(
        message = "test",
        actionLabel = null,
        duration = SnackbarDuration.Short
    )
}

/** The suspend block the debug menu's "Test Snackbar" entry launches: demoMenuCoroutine. */
class DemoMenuCoroutine(private val client: ScaffoldState, completion: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = demoMenuCoroutine(client)
}
