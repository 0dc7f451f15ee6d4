/*
 * Fetches remote config for MakerAppViewModel and publishes a loading state, then the result,
 * through remoteConfigState. On success it fetches two identifiers concurrently, logs them, then
 * registers the app. Both branches add this run's duration to elapsedTimeState.
 */
package app.main

import com.weldaria.maker.core.ui.MakerAppViewModel
import com.weldaria.maker.core.ui.MakerAppViewModel.UiStateRemoteConfig
import logging.Logger
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import resource.Resource

private suspend fun MakerAppViewModel.getRemoteConfigCoroutine() {

    // Taken before loading is set, so on success the duration also covers the identifier fetches
    // and registration.
    val requestStartTime = System.currentTimeMillis()

    remoteConfigState.value = UiStateRemoteConfig(loading = true)
    val result = getRemoteConfigUseCase.fetchRemoteConfig()
    when (result) {
        is Resource.Failure -> {
            remoteConfigState.value = UiStateRemoteConfig(
                loading = false,
                result = Resource.Failure(result.error)
            )

            val elapsed = System.currentTimeMillis() - requestStartTime
            // Adds to the running total rather than replacing it, e.g. a prior 1200 plus 300 ms
            // gives 1500.
            elapsedTimeState.value = getElapsedTime() + elapsed
        }

        is Resource.Success -> {
            val data = result.data
            remoteConfigState.value = UiStateRemoteConfig(
                loading = false,
                result = Resource.Success(
                    data = data
                )
            )

            // Returns only after both children finish, so registerApp never starts earlier; a
            // failure in either cancels the other and propagates.
            coroutineScope {
                // Launch async calls for identifiers
                val alriRio = async { fetchAlriRio() }
                val guestUuid = async { fetchGuestUserUuid() }

                // Wait for the results
                val extIds = alriRio.await()
                val guestUserUuid = guestUuid.await()

                // Log the identifiers
                Logger.log("External identities: $extIds and guest UUID: $guestUserUuid")
            }

            registerAppUseCase.registerApp()

            val elapsed = System.currentTimeMillis() - requestStartTime
            elapsedTimeState.value = getElapsedTime() + elapsed
        }
    }

}
