package app.consent.screens

import com.weldaria.maker.profile.ui.consents.ConsentsViewModel

/** Obtiene el UUID del guest user, o null si no hay guest user. */
suspend fun getLocalGuestUuid(viewModel: ConsentsViewModel): String? =
    viewModel.getLocalGuestUseCase()?.uuid
