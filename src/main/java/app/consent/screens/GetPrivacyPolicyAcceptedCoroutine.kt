package app.consent.screens

import com.weldaria.maker.profile.ui.consents.PutGuestUserViewModel

/** Indica si el guest user ha aceptado la política de privacidad. */
suspend fun getLocalPrivacyPolicyAccepted(viewModel: PutGuestUserViewModel): Boolean =
    viewModel.getLocalGuestUseCase()?.isPrivacyPolicyAccepted == true
