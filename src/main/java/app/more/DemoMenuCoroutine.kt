package app.more

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration

/**
 * Shows a short snackbar with no action; suspends until the snackbar is dismissed.
 */
suspend fun demoMenuCoroutine(client: ScaffoldState) {
    client.snackbarHostState.showSnackbar(
        message = "test",
        actionLabel = null,
        duration = SnackbarDuration.Short
    )
}
