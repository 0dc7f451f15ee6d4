/*
 * Exchanges a refresh token for a new token user, stores it as the repository's current
 * credentials and returns it. A failed status or a missing body throws HttpException before
 * anything is stored.
 */
package app.repositories

import com.weldaria.maker.repositories.remote.dto.profile.fanme.TokenUserDto
import com.weldaria.maker.repositories.remote.dto.profile.request.RefreshTokenUserRequestDto
import retrofit2.HttpException

class RefreshTokenUserAction(
    private val repository: ProfileRepository,
    private val refreshToken: String
) {
    suspend operator fun invoke(): TokenUserDto {
        val response = repository.api.refreshTokenUser(
            bearer = repository.getAuthorization(),
            body = RefreshTokenUserRequestDto(refreshToken)
        )
        val tokenUser = response.body()
        if (!response.isSuccessful || tokenUser == null) {
            throw HttpException(response)
        }

        // Update current credentials
        repository.storeCredentials(tokenUser)

        return tokenUser
    }
}
