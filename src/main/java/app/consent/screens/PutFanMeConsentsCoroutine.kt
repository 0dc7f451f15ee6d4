/*
 * Sends Fan Me consent choices through the view model's use case, publishing a loading state first
 * and then the outcome as a Resource.
 */
package app.consent.screens

import com.weldaria.maker.profile.ui.consents.ConsentsViewModel
import resource.Resource
import app.profile.usecase.invoke

/** Envía las preferencias de consentimiento Fan Me y actualiza el estado. */
suspend fun putFanMeConsents(
    viewModel: ConsentsViewModel,
    consentIds: List<String>,
    optionalConsentIds: List<String>
) {
    // Published before the call so observers can show progress until the final state replaces it.
    viewModel.putFanMeConsentsState.value = ConsentsViewModel.UiPutFanMeConsentsState(loading = true)
    // A missing token becomes an empty string, so the request is still sent.
    val token = viewModel.userToken ?: ""
    val result = viewModel.putFanMeConsentsUseCase(
        token = token,
        consentVersionIds = consentIds,
        otherConsentVersionIds = optionalConsentIds
    )
    // Failure values become Resource.Failure and successes Resource.Success; loading is not
    // passed, so it takes the constructor default.
    viewModel.putFanMeConsentsState.value = ConsentsViewModel.UiPutFanMeConsentsState(
        putFanMeConsents = result.fold({ Resource.Failure(it) }, { Resource.Success(it) })
    )
}
