/*
 * Reads the locally stored fan user through the view model's local-fan use case, as a suspend
 * function that takes a coroutine scope.
 */
package app.profile

import com.weldaria.maker.profile.ui.profile.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import user.FanUser

class GetFanMeSharedPreferencesCoroutine(private val model: ProfileViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> FanUser? {
    override suspend fun invoke(scope: CoroutineScope): FanUser? {
        return model.getLocalFanUseCase.get()
    }
}
