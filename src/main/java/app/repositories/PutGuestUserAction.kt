/*
 * Edits the remote guest profile with the given name, surname, interests and preferences. The
 * request also carries the privacy policy versions from the latest saved result and any external
 * entities from the guest edit source. The whole step runs under the local data source's lock. On
 * success the saved result is marked as having accepted the privacy policy.
 */
package app.repositories

import com.weldaria.maker.repositories.remote.dto.profile.guest.GuestEditDto
import kotlinx.coroutines.sync.withLock
import retrofit2.HttpException

class PutGuestUserAction(
    private val repository: GuestUserRepository,
    private val guestName: String,
    private val guestSurname: String,
    private val interestIds: List<String>,
    private val preferenceIds: List<String>
) {
    suspend operator fun invoke(): Unit = repository.guestLocalDataSource.lock.withLock {
        val guestRef = repository.guestLocalDataSource.fetchLatestResult()
        // A missing saved result or a missing version field defaults to 0.
        val majorPolicy = guestRef?.majorVersionPrivacyPolicy ?: 0
        val minorPolicy = guestRef?.minorVersionPrivacyPolicy ?: 0
        val editDto = repository.guestEditSource.buildGuestEditDto()
        val body = GuestEditDto(
            guestName,
            guestSurname,
            interestIds,
            preferenceIds,
            majorPolicy,
            minorPolicy,
            editDto?.externalEntities
        )
        // Without a saved result that holds a non-blank uuid, the body is built but nothing is
        // sent or saved.
        if (guestRef != null && !guestRef.uuid.isNullOrBlank()) {
            val response = repository.profileGuestUserApi.editGuest(
                bearer = repository.getAuthorization(),
                guestUserUuid = guestRef.uuid,
                body = body
            )
            if (!response.isSuccessful || response.body() == null) {
                throw HttpException(response)
            }
            guestRef.isPrivacyPolicyAccepted = true
            repository.guestLocalDataSource.saveResult(guestRef)
        }
    }
}
