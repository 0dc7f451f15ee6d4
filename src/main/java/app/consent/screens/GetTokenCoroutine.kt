package app.consent.screens

import com.weldaria.maker.profile.ui.consents.ConsentsViewModel

/** Obtiene el token de autenticación, o null si no hay ninguno. */
suspend fun getLocalAuthToken(viewModel: ConsentsViewModel): String? =
    viewModel.getLocalAuthRepository.get()?.authToken
