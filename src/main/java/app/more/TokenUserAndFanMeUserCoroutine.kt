/*
 * Exchanges the view model's current token for auth info on the IO dispatcher and publishes the
 * result as auth UI state.
 */
package app.more

import app.profile2.getTokenUser
import com.weldaria.maker.core.ui.more.MoreViewModel
import com.weldaria.maker.core.ui.more.MoreViewModel.UiAuthState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun tokenUserAndFanMeUserCoroutine(
    model: MoreViewModel
) {
    // The !! throws NullPointerException when token is null, before any request or state change.
    val currentToken = model.token!!

    val authInfo =
        withContext(Dispatchers.IO) {
            getTokenUser(
                model.getTokenUserUseCase,
                currentToken
            )
        }

    model.authState.value = UiAuthState(
        auth = authInfo
    )
}
