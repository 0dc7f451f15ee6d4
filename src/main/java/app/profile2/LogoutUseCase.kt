/*
 * Clears stored credentials and returns Success(Unit). An error is logged and mapped to ApiError
 * but, unlike the other use cases here, not reported.
 */
package app.profile2

import app.mappers.toApiError
import app.repositories.ApiError
import app.repositories.ProfileRepository
import resource.Resource
import timber.log.Timber

class LogoutUseCase(private val profileRepository: ProfileRepository) {
    suspend operator fun invoke(): Resource<ApiError, Unit> =
        try {
            profileRepository.clearCredentials()
            Resource.Success(Unit)
        } catch (throwable: Throwable) {
            Timber.e(throwable)
            Resource.Failure(throwable.toApiError())
        }
}
