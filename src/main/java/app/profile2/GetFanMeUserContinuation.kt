/*
 * Fetches the fan profile for userId through the holder's profileRepository, maps it to a FanUser
 * and wraps it in a Resource. Any thrown error is logged, converted to an ApiError and handed to
 * doOnFailure for reporting.
 */
package app.profile2

import app.extensions.report
import app.repositories.fanMeUser
import app.profile2.ProfileRepositoryHolder as GetFanMeUserUseCase
import app.mappers.toApiError
import app.extensions.toReport
import app.mapping.toFanUser
import app.repositories.ApiError
import resource.Resource
import resource.doOnFailure
import user.FanUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import timber.log.Timber

class GetFanMeUserContinuation(private val useCase: GetFanMeUserUseCase, private val userId: String) {
    suspend operator fun invoke(): Resource<ApiError, FanUser> =
        try {
            // NonCancellable keeps the IO fetch running even if the calling coroutine is
            // cancelled.
            Resource.Success(withContext(Dispatchers.IO + NonCancellable) { useCase.profileRepository.fanMeUser(userId) }.toFanUser())
        } catch (throwable: Throwable) {
            Timber.e(throwable)
            Resource.Failure(throwable.toApiError())
        }.apply { doOnFailure { error -> report(error.toReport()) } }
}
