/*
 * Turns an ApiError into UI. Offline, empty, generic and unknown errors become a centered
 * full-screen message with an icon, a title, a text and an optional retry button. A logout error
 * instead posts a short snackbar on the caller's scaffold and runs a callback once it is
 * dismissed. ErrorScreen only picks the case and its resources, ErrorContent lays them out, and
 * ShowLogoutSnackbar owns the one-shot snackbar coroutine. Any other error kind renders nothing.
 */
package app.ui.error

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.repositories.ApiError
import app.theme.AppTheme
import com.weldaria.maker.common.R
import com.weldaria.maker.common.components.error.ErrorViewModel

/**
 * The defaults let a caller pass only an error. Without onRetry the content shows no retry button,
 * and without onSnackbarAction a logout dismissal triggers nothing.
 */
@Composable
fun ErrorScreen(
    error: ApiError = ApiError.Unknown("Unknown"),
    scaffold: b0.x4_2? = null,
    model: ErrorViewModel = hiltViewModel(),
    onSnackbarAction: (() -> Unit)? = null,
    onRetry: (() -> Unit)? = null
) {

    // Offline, empty, generic and unknown errors show the error content
    if (error is ApiError.Offline || error is ApiError.Empty || error is ApiError.Generic || error is ApiError.Unknown) {
        // Offline and Empty share the empty title, text and offline icon, while Generic and
        // Unknown share the unknown ones. The three resource choices must therefore stay in step.
        ErrorContent(
            stringResource(id = if (error is ApiError.Offline || error is ApiError.Empty) R.string.error_empty_title else R.string.error_unknown_title),
            stringResource(id = if (error is ApiError.Offline || error is ApiError.Empty) R.string.error_empty_text else R.string.error_unknown_text),
            painterResource(id = if (error is ApiError.Offline || error is ApiError.Empty) R.drawable.ic_offline else R.drawable.ic_unknown_error),
            onRetry
        )

    // Logout errors show a snackbar when a scaffold is available
    } else if (error is ApiError.Logout) {
        // When scaffold is null, the elvis returns from ErrorScreen and no snackbar is shown. When
        // onSnackbarAction is null, the dismissal lambda simply returns.
        ShowLogoutSnackbar(scaffoldState = scaffold as ScaffoldState? ?: return) { onSnackbarAction?.invoke() ?: return@ShowLogoutSnackbar }
    }

}

@Composable
fun ErrorContent(text: String, textExtra: String, image: Painter, onRetry: (() -> Unit)?) {

    // Read only to derive the outer column's height from the current screen height.
    val configuration = LocalConfiguration.current

    // The requested height is the screen height minus 120 dp, so an 800 dp screen asks for 680 dp.
    // Center arrangement keeps the message block and button centered as one group.
    Column(
        modifier = Modifier.fillMaxWidth().fillMaxHeight().height((configuration.screenHeightDp - 120).dp).padding(horizontal = 32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Column(
            modifier = Modifier.padding(top = 16.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The tint applies the theme icon color, so whichever drawable ErrorScreen picks
            // matches the theme.
            Image(
                painter = image,
                contentDescription = stringResource(R.string.error_image_description),
                colorFilter = ColorFilter.tint(AppTheme.colors.content.icon)
            )

            // Title
            Text(
                text = text,
                modifier = Modifier.padding(top = 11.dp, bottom = 4.dp),
                color = AppTheme.colors.content.text,
                style = AppTheme.typography.title
            )
            // Description
            Text(
                text = textExtra,
                color = AppTheme.colors.content.text,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.body
            )
        }
        // Button
        onRetry?.let { retry ->
            Button(
                onClick = retry,
                modifier = Modifier.padding(top = 24.dp),
                elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
                shape = RoundedCornerShape(AppTheme.shapes.button.corner),
                colors = ButtonDefaults.buttonColors(backgroundColor = AppTheme.colors.button.background)
            ) {
                // The label comes from resources, and the button exists only when onRetry is
                // non-null, so it never appears without an action.
                Text(stringResource(id = R.string.error_retry))
            }
        }
    }
}

/**
 * Shows one snackbar per entry into composition and reports only a dismissal back through action.
 */
@Composable
fun ShowLogoutSnackbar(scaffoldState: ScaffoldState, action: () -> Unit) {
    val logoutByRetryError = stringResource(id = R.string.logout_by_retry_info)
    // Keyed on Unit, so the effect starts once when this enters composition and is not restarted
    // by recomposition. Leaving composition cancels the coroutine, and the action then never runs.
    LaunchedEffect(Unit) {
        // showSnackbar suspends until the snackbar closes. Since no action label is given, a close
        // by timeout or swipe yields Dismissed.
        val result = scaffoldState.snackbarHostState.showSnackbar(
            message = logoutByRetryError,
            duration = SnackbarDuration.Short
        )
        when (result) {
            SnackbarResult.Dismissed -> {
                // The callback runs only after a dismissal, and any other result is ignored.
                action.invoke()
            }
            else -> { }
        }
    }
}
