/*
 * Fetches the social network list through the view model's use case and publishes it as UI state.
 * That state replaces a loading state set just before the fetch.
 */
package app.more

import com.weldaria.maker.core.ui.more.MoreViewModel
import com.weldaria.maker.core.ui.more.MoreViewModel.UiSocialNetworksState

suspend fun socialNetworksCoroutine(
    model: MoreViewModel
) {
    model.socialNetworksState.value = UiSocialNetworksState(
        loading = true
    )
    val socialNetworksCoroutine = model.getSocialNetworksUseCase.fetchSocialNetworks()
    model.socialNetworksState.value = UiSocialNetworksState(
        socialNetworks = socialNetworksCoroutine
    )
}
