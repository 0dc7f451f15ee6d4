/*
 * Reads a token's consents through ConsentsRepository.getConsents and returns them as a Resource.
 * Non-cancellation errors are logged, converted to ApiError and reported before the Failure is
 * returned.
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

class GetConsentsUseCase(
    private val repository: ConsentsRepository,
) {
    suspend operator fun invoke(token: String): Resource<ApiError, ConsentsInfo> = try {
        // Because toConsentsInfo runs inside the try, a mapping exception is handled like a
        // repository error.
        Resource.Success(repository.getConsents(token).toConsentsInfo())
    } catch (e: CancellationException) {
        // CancellationException is a Throwable, so it must be caught first and rethrown or
        // cancelling the caller would produce a Failure.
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
