package app.profile.ui

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * Shows message in the scaffold's snackbar once when it enters composition; a dismissal runs
 * action, when one is given. The scaffold comes in as the ScaffoldState the screens are handed.
 */
@Composable
fun ErrorSnackbar(scaffoldState: b0.x4_2, message: String, action: (() -> Unit)? = null) {
    // Keyed on Unit, so a new message while still composed shows nothing new. Only leaving and
    // re-entering composition shows it again.
    LaunchedEffect(Unit) {
        // The cast throws unless the state passed in is a ScaffoldState.
        val result = (scaffoldState as ScaffoldState).snackbarHostState.showSnackbar(
            message = message,
            duration = SnackbarDuration.Short
        )
        // A press on the snackbar's action gives ActionPerformed and skips action. Only a timeout
        // or swipe runs it.
        if (result == SnackbarResult.Dismissed) {
            action?.invoke()
        }
    }
}
