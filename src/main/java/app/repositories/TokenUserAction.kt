/*
 * Exchanges a fan-me token for a token user through the profile API. The response must be
 * successful with a body before it is stored as credentials and returned; otherwise HttpException
 * is thrown and nothing is stored.
 */
package app.repositories

import com.weldaria.maker.repositories.remote.dto.profile.fanme.TokenUserDto
import com.weldaria.maker.repositories.remote.dto.profile.request.TokenUserRequestDto
import retrofit2.HttpException

class TokenUserAction(
    private val repository: ProfileRepository,
    private val fanMeToken: String
) {
    suspend operator fun invoke(): TokenUserDto {
        val response = repository.api.tokenUser(
            bearer = repository.getAuthorization(),
            body = TokenUserRequestDto(fanMeToken)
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
