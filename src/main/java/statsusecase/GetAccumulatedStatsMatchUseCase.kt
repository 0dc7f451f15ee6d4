package statsusecase

import app.logging.ErrorReporter
import app.mappers.toApiError
import app.mappers.toDomain
import app.mappers.toErrorEvent
import app.repositories.ApiError
import app.repositories.PlayersRepository
import resource.Resource
import stats2.AccumulatedStatsInfo
import kotlin.coroutines.cancellation.CancellationException

class GetAccumulatedStatsMatchUseCase(private val repository: PlayersRepository) {

    /**
     * Season stats of the match's teams in an edition; matchId is the teams' ids joined by a comma
     * ("homeId,awayId"). Any error becomes a reported Failure.
     */
    suspend operator fun invoke(editionId: String, matchId: String): Resource<ApiError, AccumulatedStatsInfo> = try {
        // Both ids go to the repository unchanged; MatchCentreTest passes "t1,t2" and gets the
        // team rows back in that same order.
        Resource.Success(repository.getAccumulatedStats(editionId, matchId).toDomain())
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        ErrorReporter.log(error)
        Resource.Failure(error.toApiError()).also { ErrorReporter.report(it.error.toErrorEvent()) }
    }
}
