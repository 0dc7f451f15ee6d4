/*
 * Fetches both teams' statistics for one game, maps them with toStatsMatch and returns a Resource;
 * any error other than cancellation is logged, becomes an ApiError Failure and is reported as an
 * error event.
 */
package statsusecase

import app.logging.ErrorReporter
import app.mappers.toApiError
import app.mappers.toErrorEvent
import app.mappers.toStatsMatch
import app.repositories.ApiError
import app.repositories.PlayersRepository
import resource.Resource
import stats2.StatsMatch
import kotlin.coroutines.cancellation.CancellationException

class GetStatsMatchUseCase(private val repository: PlayersRepository) {

    /** Both teams' player stats of a game; any error becomes a reported Failure. */
    suspend operator fun invoke(gameId: String): Resource<ApiError, StatsMatch> = try {
        Resource.Success(repository.getStatsMatch(gameId).toStatsMatch())
    } catch (error: CancellationException) {
        // Rethrown ahead of the Throwable branch so cancellation is never reported as a failure.
        throw error
    } catch (error: Throwable) {
        ErrorReporter.log(error)
        Resource.Failure(error.toApiError()).also { ErrorReporter.report(it.error.toErrorEvent()) }
    }
}
