/*
 * Loads the fan's profile for an auth token and publishes it as avatar UI state. It sets a loading
 * state first and then a state that holds the fetched user. The lookup runs on the IO dispatcher.
 * The class wraps the function as a suspend block for a coroutine scope.
 */
package app.more

import app.profile2.fanMeUser
import com.weldaria.maker.core.ui.more.MoreViewModel
import com.weldaria.maker.core.ui.more.MoreViewModel.UiStateAvatar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import user.AuthInfo

suspend fun fanCoroutine(
    fanCode: AuthInfo,
    model: MoreViewModel
) {
    // With an empty token nothing runs, so avatarState keeps its previous value and no loading
    // state appears.
    if (fanCode.authToken.isNotEmpty()) {
        model.avatarState.value = UiStateAvatar(
            loading = true
        )
        // If fanMeUser throws, the exception propagates and avatarState stays in its loading
        // state.
        val fanUser =
            withContext(Dispatchers.IO) {
                fanMeUser(
                    model.getFanMeUserUseCase,
                    fanCode.authToken
                )
            }
        // loading falls back to its default value
        model.avatarState.value = UiStateAvatar(
            fanUser = fanUser
        )
    }
}

/** The suspend block MoreScreen launches once a login has produced the fan's tokens: fanCoroutine. */
class FanCoroutine(private val fanCode: AuthInfo, private val model: MoreViewModel, completion: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fanCoroutine(fanCode, model)
}
