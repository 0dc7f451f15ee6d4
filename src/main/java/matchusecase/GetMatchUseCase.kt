/*
 * Fetches one game for the match centre, maps it with toMatch and returns a Resource; any error
 * other than cancellation is logged, becomes an ApiError Failure and is reported as an error
 * event.
 */
package matchusecase

import app.logging.ErrorReporter
import app.mappers.toApiError
import app.mappers.toErrorEvent
import app.mappers.toMatch
import app.match.model.Match
import app.repositories.ApiError
import app.repositories.PlayersRepository
import resource.Resource
import kotlin.coroutines.cancellation.CancellationException

class GetMatchUseCase(private val repository: PlayersRepository) {

    /** The match centre's game; any error becomes a reported Failure. */
    suspend operator fun invoke(gameId: String): Resource<ApiError, Match> = try {
        // For an unknown game id the tests expect an InvalidInput Failure whose message contains
        // "404", built by toApiError from the thrown error.
        Resource.Success(repository.getMatch(gameId).toMatch())
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        ErrorReporter.log(error)
        Resource.Failure(error.toApiError()).also { ErrorReporter.report(it.error.toErrorEvent()) }
    }

    /**
     * Delegates to invoke for callers that use a named method.
     */
    suspend fun getMatch(gameId: String): Resource<ApiError, Match> = invoke(gameId)
}
