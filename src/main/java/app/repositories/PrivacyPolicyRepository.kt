/*
 * Fetches a privacy policy by id with the user's authorization header, then records the policy's
 * major and minor version on the locally stored guest. The guest update runs under the data
 * source's lock, so the read, change and save cannot interleave with other code that takes the
 * same lock.
 */
package app.repositories

import api.ProfileApi
import com.weldaria.maker.repositories.remote.dto.profile.PrivacyPolicyDto
import config.RepositoryConfig
import app.data.repository.ResultRepository as GuestLocalDataSource
import base.BaseRepository
import kotlinx.coroutines.sync.withLock
import retrofit2.HttpException

class PrivacyPolicyRepository(
    repositoryConfig: RepositoryConfig,
    private val profileApi: ProfileApi,
    private val guestLocalDataSource: GuestLocalDataSource
) : BaseRepository(repositoryConfig) {

    suspend fun getPrivacyPolicy(policyId: String): PrivacyPolicyDto {
        val authorization = authorizationHeader()
        val response = profileApi.getPrivacyPolicy(authorization, policyId)
        val body = if (response.isSuccessful) response.body() else null
        // A failed request throws here, before the guest is touched, so the stored version changes
        // only after a successful fetch.
        val privacyPolicy = body ?: throw HttpException(response)

        // Remember on the stored guest which policy version was fetched
        guestLocalDataSource.lock.withLock {
            val guest = guestLocalDataSource.getGuest()
            // A missing version number is stored as 0. If no guest is stored, the assignments are
            // skipped, but saveGuest is still called with null.
            guest?.privacyPolicyMajor = privacyPolicy.major ?: 0
            guest?.privacyPolicyMinor = privacyPolicy.minor ?: 0
            guestLocalDataSource.saveGuest(guest)
        }
        return privacyPolicy
    }
}
