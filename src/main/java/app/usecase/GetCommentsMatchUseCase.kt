/*
 * Fetches match comments for an event id from the players repository and wraps them in a Resource:
 * the mapped CommentsMatch on success, an ApiError on failure. Each failure is logged with its
 * exception, then reported again as an error event before being returned.
 */
package app.usecase

import app.comments.CommentsMatch
import app.logging.ErrorReporter.log as reportError
import app.logging.ErrorReporter.report as trackError
import app.mappers.toApiError
import app.mappers.toCommentsMatch
import app.mappers.toErrorEvent
import app.repositories.ApiError
import app.repositories.PlayersRepository
import resource.Resource
import kotlin.coroutines.cancellation.CancellationException

class GetCommentsMatchUseCase(
    private val repository: PlayersRepository
) {
    suspend operator fun invoke(eventId: String): Resource<ApiError, CommentsMatch?> {
        // Any Throwable except cancellation is caught, so this only throws when cancelled.
        // Otherwise callers always get either Success or Failure.
        val resource: Resource<ApiError, CommentsMatch?> = try {
            val result = repository.getCommentsMatch(eventId)
            // Mapping runs inside the try, so an exception from toCommentsMatch also becomes a
            // Failure.
            Resource.Success(result.toCommentsMatch())
        } catch (e: CancellationException) {
            // Rethrowing lets coroutine cancellation propagate instead of being turned into a
            // Failure.
            throw e
        } catch (e: Throwable) {
            reportError(e)
            Resource.Failure(e.toApiError())
        }
        if (resource is Resource.Failure) {
            trackError(resource.error.toErrorEvent())
        }
        return resource
    }
}
