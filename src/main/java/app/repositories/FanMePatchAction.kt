/*
 * Sends the stored profile fields as one patch request for the given fan-me id and returns the
 * decoded response body. A failed status or an empty body is turned into an HttpException.
 */
package app.repositories

import com.weldaria.maker.repositories.remote.dto.profile.request.FanMeRequestDto
import retrofit2.HttpException

class FanMePatchAction(
    private val nickname: String,
    private val avatarUrl: String,
    private val bio: String,
    private val countryCode: String,
    private val isPublic: Boolean,
    private val repository: ProfileRepository,
    private val fanMeId: String
) {
    suspend operator fun invoke() = repository.api.patchFanMe(
        bearer = repository.getAuthorization(),
        fanMeId = fanMeId,
        body = FanMeRequestDto(
            nickname,
            avatarUrl,
            bio,
            countryCode,
            isPublic
        )
    ).let {
        val body = it.body()
        // A successful status with no body also counts as a failure, so the returned value is
        // never null.
        if (it.isSuccessful && body != null) {
            return@let body
        } else {
            throw HttpException(it)
        }
    }
}
