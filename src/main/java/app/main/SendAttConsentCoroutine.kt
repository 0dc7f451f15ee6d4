/*
 * Sends the saved external entities to putGuestUser, in one list or the other depending on the
 * limit-tracking check.
 */
package app.main

import com.weldaria.maker.core.ui.MakerAppViewModel
import com.weldaria.maker.core.ui.MakerAppViewModel.UiStateAddIdSwitch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MakerAppViewModel.sendAttConsentCoroutine() {
    val guestUserIdentity = getSavedExternalEntities()

    // A null or empty value sends nothing.
    guestUserIdentity ?: return

    if (guestUserIdentity.isNotEmpty()) {
        // The check runs on the IO dispatcher, and execution resumes afterwards in the caller's
        // context.
        val consentStatus = withContext(Dispatchers.IO) {
            getIsLimitAddTrackEnabled()
        }

        // A null status fails this comparison and takes the else branch.
        if (consentStatus == true) {
            // userId
            putGetGuestUserUseCase.putGuestUser(arrayListOf(), arrayListOf(guestUserIdentity))
        } else {
            // toggle UI
            addIdSwitchState.value = UiStateAddIdSwitch(
                enabled = false
            )

            putGetGuestUserUseCase.putGuestUser(arrayListOf(guestUserIdentity), arrayListOf())
        }
    }

}
