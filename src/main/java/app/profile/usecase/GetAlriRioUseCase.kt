/*
 * Loads the AlriRio for a token and returns it as a Resource: the mapped repository result on
 * success, or an ApiError failure that is logged and then reported as an error event.
 */
package app.profile.usecase

import app.identities.toAlriRio
import app.identities.AlriRio
import app.logging.ErrorReporter
import app.mappers.report
import app.mappers.toApiError
import app.mappers.toErrorEvent
import app.repositories.ApiError
import app.repositories.ProfileRepository
import resource.Resource
import resource.notifyFailure
import kotlin.coroutines.cancellation.CancellationException

class GetAlriRioUseCase(
    private val profileRepository: ProfileRepository,
) {
    suspend operator fun invoke(token: String): Resource<ApiError, AlriRio> = try {
        // Mapping runs inside the try, so an exception thrown by toAlriRio also becomes a Failure.
        Resource.Success(profileRepository.getAlriRio(token).toAlriRio())
    } catch (e: CancellationException) {
        // Rethrown before the Throwable catch so that coroutine cancellation still propagates
        // instead of being turned into a Failure.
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
