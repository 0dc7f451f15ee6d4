/*
 * Fetches one game's lineups, maps them with toLineup and returns a Resource; any error other than
 * cancellation is logged, becomes an ApiError Failure and is reported as an error event.
 */
package lineupsusecase

import app.lineup.Lineup
import app.logging.ErrorReporter
import app.mappers.toApiError
import app.mappers.toErrorEvent
import app.mappers.toLineup
import app.repositories.ApiError
import app.repositories.PlayersRepository
import kotlin.coroutines.cancellation.CancellationException
import resource.Resource

class GetTeamLineupUseCase(private val repository: PlayersRepository) {

    /** Both teams' lineups of a game; any error becomes a reported Failure. */
    suspend operator fun invoke(gameId: String): Resource<ApiError, Lineup> = try {
        Resource.Success(repository.getTeamLineUp(gameId).toLineup())
    } catch (error: CancellationException) {
        // Rethrowing lets a cancelled load end with no result at all, which MatchCentreTest checks
        // by cancelling mid-load.
        throw error
    } catch (error: Throwable) {
        ErrorReporter.log(error)
        Resource.Failure(error.toApiError()).also { ErrorReporter.report(it.error.toErrorEvent()) }
    }
}
