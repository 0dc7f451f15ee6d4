/*
 * Checks off the main thread whether the guest ad id needs updating, and only then calls
 * putGuestUser with two empty lists.
 */
package app.main

import com.weldaria.maker.core.ui.MakerAppViewModel
import app.profile.usecase.invoke
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MakerAppViewModel.updateGuestAdIdCoroutine() {
    val shouldUpdate = withContext(Dispatchers.IO) {
        guestAdIdShouldBeUpdatedUseCase()
    }
    if (shouldUpdate) {

        putGetGuestUserUseCase.putGuestUser(arrayListOf(), arrayListOf())
    }
}
