/*
 * Sends the edited profile fields through the patch use case on the IO dispatcher, with a loading
 * state set before the call and a result state after it.
 */
package app.profile

import app.profile.usecase.invoke
import com.weldaria.maker.profile.ui.profile.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PatchFanMeUserCoroutine(private val model: ProfileViewModel,
                                    private val userName: String,
                                    private val code: String,
                                    private val bio: String,
                                    private val isPublic: Boolean,
                                    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Set before the request so that observers see loading until the result replaces the whole
    // state object.
    model.uiPatchFanMeUserState.value = ProfileViewModel.UiPatchFanMeUserState(loading = true)
    val response = withContext(Dispatchers.IO) { model.patchFanMeUserUseCase(
        userName,
        code,
        bio,
        isPublic) }
    // Runs back on the caller's context once withContext returns.
    model.uiPatchFanMeUserState.value = ProfileViewModel.UiPatchFanMeUserState(result = response)
}
}
