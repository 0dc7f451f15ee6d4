/*
 * Fetches the fan profile for one user id and copies it into the local fan settings store before
 * returning the response body. A failed status or a missing body throws ApiException before any
 * local write.
 */
package app.repositories

import com.weldaria.maker.repositories.remote.dto.profile.fanme.FanMeUserDto
import app.mapping.toFanTable
import network.ApiException

class FanMeFetch(
    private val repository: ProfileRepository,
    private val userId: String,
) {
    suspend fun fetch(): FanMeUserDto {
        val response = repository.api.fetchFanMe(repository.getAuthorization(), userId)
        if (!response.isSuccessful) {
            throw ApiException(response)
        }

        val body = response.body ?: throw ApiException(response)
        val fan = repository.fanMeDao.fetchLatestSettings()
        val newFan = body.toFanTable()

        // With no stored settings row, a new row is saved; otherwise the freshly mapped row is
        // passed to the update call.
        if (fan == null) {
            repository.fanMeDao.saveSettings(newFan)
        } else {
            repository.fanMeDao.updateSettings(newFan)
        }


        return body
    }
}
