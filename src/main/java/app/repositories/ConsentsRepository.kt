/*
 * Fetches a user's consent info from three endpoints: two on the profile api and one on the guest
 * api. Each sends fanMeLanguage and the user id, and returns the body on success. If the call
 * fails or the body is missing, it throws HttpException.
 */
package app.repositories

import api.GuestApi
import api.ProfileApi
import base.BaseRepository
import com.weldaria.maker.repositories.remote.dto.profile.consents.ConsentsInfoDto
import config.RepositoryConfig as RepositoryContext
import retrofit2.HttpException

class ConsentsRepository(
    context: RepositoryContext,
    val api: ProfileApi,
    private val guestApi: GuestApi
) : BaseRepository(context) {
    suspend fun getConsents(userId: String): ConsentsInfoDto {
        val response = api.getConsents(
            fanMeLanguage(),
            userId
        )
        val data = response.body()

        if (response.isSuccessful && data != null) {
            return data
        } else {
            throw HttpException(response)
        }
    }

    suspend fun getFanMeConsents(userId: String): ConsentsInfoDto {
        val response = api.getFanMeConsents(
            fanMeLanguage(),
            userId
        )

        val data = response.body()

        if (response.isSuccessful && data != null) {
            return data
        } else {
            throw HttpException(response)
        }
    }

    suspend fun getGuestConsents(userId: String): ConsentsInfoDto {
        // Only the guest call passes a cache header. The two profile calls send just the language
        // and the user id.
        val response = guestApi.getGuestConsents(
            "no-cache",
            fanMeLanguage(),
            userId
        )

        val data = response.body()

        if (response.isSuccessful && data != null) {
            return data
        } else {
            throw HttpException(response)
        }
    }
}
