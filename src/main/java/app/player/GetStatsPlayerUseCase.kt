/*
 * Loads a player's stats for a source by choosing one of two repository fetches, mapping the
 * StatsPlayerInfoDto to StatsPlayerInfo and wrapping the result in a Resource. Any throwable other
 * than cancellation is logged, turned into an ApiError Failure and reported.
 */
package app.player

import app.logging.ErrorReporter
import app.mappers.toStatsPlayerInfo
import app.mappers.toApiError
import app.mappers.toErrorEvent as toErrorEntity
import app.repositories.ApiError
import app.repositories.playerStatsFootballSourceFetch
import app.repositories.playerStatsMasterSourceFetch
import app.repositories.PlayersRepository
import com.weldaria.maker.repositories.remote.dto.players.detailplayer.stats.StatsPlayerInfoDto
import stats.StatsPlayerInfo
import config.ConfigSource as Source
import logging.Logger
import resource.Resource
import resource.success
import kotlin.coroutines.cancellation.CancellationException

class GetStatsPlayerUseCase(private val playersRepository: PlayersRepository) {
    /** The form the view model calls: the player first, then the source. */
    suspend operator fun invoke(playerId: String, source: String) = getStatsPlayer(source, playerId)

    suspend fun getStatsPlayer(lang: String, idPlayer: String): Resource<ApiError, StatsPlayerInfo> =
        try {
            val response =
                if (lang.lowercase() == Source.CLIENT.value)
                    // Each extension returns something callable, and the trailing () invokes it to
                    // run the fetch.
                    playersRepository.playerStatsFootballSourceFetch(idPlayer)()
                else
                    playersRepository.playerStatsMasterSourceFetch(idPlayer)()
            Resource.Success<StatsPlayerInfo>((response as StatsPlayerInfoDto).toStatsPlayerInfo())
        } catch (tr: CancellationException) {
            // Cancellation must escape; otherwise the Throwable branch would turn it into a
            // reported Failure.
            throw tr
        } catch (tr: Throwable) {
            Logger.error(tr)
            Resource.Failure(tr.toApiError())
        }.also { resource ->
            if (resource is Resource.Failure) {
                ErrorReporter.report(error = resource.error.toErrorEntity())
                success(Unit)
            }
        }
}
