/*
 * Fetches FanMe consents for a token from ConsentsRepository.getFanMeConsents and converts them
 * with the same toConsentsInfo mapper as the other consent use cases. Errors come back as a
 * reported ApiError Failure.
 */
package app.profile.usecase

import app.consents.ConsentsInfo
import app.data.toConsentsInfo
import app.logging.ErrorReporter
import app.mappers.report
import app.mappers.toApiError
import app.mappers.toErrorEvent
import app.repositories.ApiError
import app.repositories.ConsentsRepository
import resource.Resource
import resource.notifyFailure
import kotlin.coroutines.cancellation.CancellationException

class GetFanMeConsentsUseCase(
    private val repository: ConsentsRepository,
) {
    suspend operator fun invoke(token: String): Resource<ApiError, ConsentsInfo> = try {
        // Both the fetch and the mapping sit inside the try, so an exception from either becomes a
        // Failure.
        Resource.Success(repository.getFanMeConsents(token).toConsentsInfo())
    } catch (e: CancellationException) {
        // Rethrown ahead of the Throwable catch so that cancelling the coroutine is not reported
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
