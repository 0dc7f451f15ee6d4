/*
 * Reports whether a locally stored guest exists and has accepted the privacy policy; no guest
 * yields false.
 */
package app.main

import com.weldaria.maker.core.ui.MakerAppViewModel

internal class PrivacyPolicyCheck(private val viewModel: MakerAppViewModel): suspend () -> Boolean {
    override suspend fun invoke(): Boolean {
        val guest = viewModel.getLocalGuestUseCase.invoke()
        return guest != null && guest.isPrivacyPolicyAccepted
    }
}
