/*
 * Fetches the guest user from the repository of the wrapped GetGuestUserUseCase and builds a
 * GuestUser from its uuid. Failures other than cancellation are logged, converted to ApiError and
 * reported.
 */
package app.profile.usecase

import app.guest.GuestUser
import app.logging.ErrorReporter
import app.mappers.report
import app.mappers.toApiError
import app.mappers.toErrorEvent
import app.repositories.ApiError
import resource.Resource
import resource.notifyFailure
import kotlin.coroutines.cancellation.CancellationException

internal class GetGuestUserUseCaseInvoke(
    private val useCase: GetGuestUserUseCase,
) {
    suspend operator fun invoke(): Resource<ApiError, GuestUser> = try {
        val dto = useCase.repository.getGuestUser()
        // A null uuid becomes an empty string through orEmpty, so success is returned even when
        // the dto has no uuid.
        Resource.Success(GuestUser(dto.uuid.orEmpty()))
    } catch (e: CancellationException) {
        // Rethrown so that cancellation ends the coroutine instead of being reported as a Failure.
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
