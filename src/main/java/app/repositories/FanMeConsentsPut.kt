package app.repositories

import com.weldaria.maker.repositories.remote.dto.profile.request.ConsentsFanMeRequestDto
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException

// Sends the fan's consent choices to the profile API.
internal fun ConsentsRepository.fanMeConsentsPut(
    acceptedConsents: List<String>,
    rejectedConsents: List<String>,
    fanId: String
): suspend CoroutineScope.() -> Any = {
    val requestDto = ConsentsFanMeRequestDto(acceptedConsents, rejectedConsents)
    val response = profileApi.putFanMeConsents(authorizationHeader(), fanId, requestDto)
    val body = if (response.isSuccessful) response.body() else null
    body ?: throw HttpException(response)
}
