package app.player

import app.repositories.ApiError
import app.repositories.PlayerStatsMasterSourceFetch
import app.repositories.PlayerStatsSourceFetch
import app.repositories.PlayersRepository
import com.weldaria.maker.repositories.remote.dto.players.detailplayer.stats.StatsPlayerInfoDto
import stats.StatsPlayerInfo
import ug.Source

class GetStatsPlayerUseCase(private val playersRepository: PlayersRepository) {
    suspend fun getStatsPlayer(lang: String, idPlayer: String): Resource<ApiError, StatsPlayerInfo> =
        try {
            // Matching Source.CLIENT after lowercasing selects PlayerStatsSourceFetch, and every
            // other lang selects the master fetch.
            val response =
                if (lang.lowercase() == Source.CLIENT.value)
                    PlayerStatsSourceFetch(playersRepository,idPlayer).invokeSuspend(Unit)
                else
                    PlayerStatsMasterSourceFetch(playersRepository,idPlayer).invokeSuspend(Unit)
            // A response that is not a StatsPlayerInfoDto throws here and is caught, logged and
            // reported like a network error.
            Resource.Success<StatsPlayerInfo>((response as StatsPlayerInfoDto).toStatsPlayerInfo())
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
