/*
 * Submits a guest user's consent ids through putGuestUserUseCase, publishing a loading state
 * before the call and the result after it.
 */
package app.consent.screens

import com.weldaria.maker.profile.ui.consents.PutGuestUserViewModel
import app.profile.usecase.invoke

/** Envia el consentimiento del guest user y actualiza el estado. */
suspend fun putGuestUser(
    viewModel: PutGuestUserViewModel,
    consentIds: List<String>,
    otherConsentIds: List<String>
) {
    viewModel.state.value = PutGuestUserViewModel.UiState(loading = true)
    val result = viewModel.putGuestUserUseCase(
        consentsIds = consentIds,
        otherConsentsIds = otherConsentIds
    )
    // Replaces the loading state; the result is stored as returned, with no mapping.
    viewModel.state.value = PutGuestUserViewModel.UiState(result = result)
}
