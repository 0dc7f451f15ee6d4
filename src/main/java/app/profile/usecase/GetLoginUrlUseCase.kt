/*
 * Requests the login URL from ProfileRepository and returns it as a LoginUrl in a Resource. On a
 * non-cancellation error it logs the error, converts it to ApiError, reports it and returns a
 * Failure.
 */
package app.profile.usecase

import app.account.LoginUrl
import app.logging.ErrorReporter
import app.mappers.report
import app.mappers.toApiError
import app.mappers.toErrorEvent
import app.repositories.ApiError
import app.repositories.ProfileRepository
import resource.Resource
import resource.notifyFailure
import kotlin.coroutines.cancellation.CancellationException

class GetLoginUrlUseCase(
    private val profileRepository: ProfileRepository,
) {
    suspend operator fun invoke(): Resource<ApiError, LoginUrl> = try {
        val dto = profileRepository.getLoginUrl()
        // A null url in the dto becomes an empty string, so this still returns Success rather than
        // Failure.
        Resource.Success(LoginUrl(url = dto.url.orEmpty()))
    } catch (e: CancellationException) {
        // Caught before Throwable so that coroutine cancellation is rethrown rather than wrapped
        // as an ApiError.
        throw e
    } catch (e: Throwable) {
        ErrorReporter.log(e)
        Resource.Failure(e.toApiError())
    }.also { resource ->
        if (resource is Resource.Failure) {
            resource.error.toErrorEvent().report()
            Unit.notifyFailure()
        }
    }
}
