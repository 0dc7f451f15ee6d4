package app.consent.screens

import com.weldaria.maker.profile.ui.consents.ConsentsViewModel

/** Elimina credenciales de sesion (logout) y actualiza el estado. */
suspend fun clearCredentialsRequest(viewModel: ConsentsViewModel) {
    val result = viewModel.logoutUseCase()
    // State is set only after logout returns, wrapping whatever result it produced.
    viewModel.clearCredentialsState.value = ConsentsViewModel.UiClearCredentialsState(result)
}
