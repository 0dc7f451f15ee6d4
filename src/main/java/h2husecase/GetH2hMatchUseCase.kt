/*
 * Fetches the head-to-head record of two teams by id, maps it with toH2hMatch and returns it as a
 * Resource. Any error other than cancellation is logged, becomes an ApiError Failure and, through
 * also, is reported as an error event before being returned.
 */
package h2husecase

import app.h2h.H2hMatch
import app.logging.ErrorReporter
import app.mappers.toApiError
import app.mappers.toErrorEvent
import app.mappers.toH2hMatch
import app.repositories.ApiError
import app.repositories.PlayersRepository
import resource.Resource
import kotlin.coroutines.cancellation.CancellationException

class GetH2hMatchUseCase(private val repository: PlayersRepository) {

    /** Head-to-head of a match's home and away teams; any error becomes a reported Failure. */
    suspend operator fun invoke(homeTeamId: String, awayTeamId: String): Resource<ApiError, H2hMatch> = try {
        Resource.Success(repository.getH2hMatch(homeTeamId, awayTeamId).toH2hMatch())
    } catch (error: CancellationException) {
        // Cancellation must stay caught ahead of Throwable and be rethrown, or it would be
        // reported as a Failure.
        throw error
    } catch (error: Throwable) {
        ErrorReporter.log(error)
        Resource.Failure(error.toApiError()).also { ErrorReporter.report(it.error.toErrorEvent()) }
    }
}
