/*
 * Loads a player's detail for a source and returns it as a Resource. The source picks which fetch
 * object reads the repository, and the DTO is mapped to PlayerDetail. Any failure is logged,
 * converted to an ApiError and reported before it is returned.
 */
package app.player

import app.player.model.PlayerDetail
import app.logging.ErrorReporter
import app.mappers.toPlayerDetail
import app.mappers.toApiError
import app.mappers.toErrorEvent as toErrorEntity
import app.repositories.ApiError
import app.repositories.DetailPlayerBySourceFallbackFetch
import app.repositories.DetailPlayerBySourceFetch
import app.repositories.PlayersRepository
import com.weldaria.maker.repositories.remote.dto.players.detailplayer.DetailPlayerDto
import config.ConfigSource as Source
import logging.Logger
import resource.Resource
import resource.success
import kotlin.coroutines.cancellation.CancellationException

class GetDetailPlayerUseCase(private val playersRepository: PlayersRepository) {
    /** The form the view model calls: the player first, then the source. */
    suspend operator fun invoke(playerId: String, source: String) = getDetailPlayer(source, playerId)

    suspend fun getDetailPlayer(lang: String, idTeam: String): Resource<ApiError, PlayerDetail> =
        try {
            val response =
                if (lang.lowercase() == Source.CLIENT.value)
                    DetailPlayerBySourceFallbackFetch(playersRepository, idTeam).fetch()
                else
                    DetailPlayerBySourceFetch(playersRepository, idTeam).fetch()
            // A response that is not a DetailPlayerDto throws here and ends up as a Failure in the
            // catch below.
            Resource.Success((response as DetailPlayerDto).toPlayerDetail())
        } catch (ce: CancellationException) {
            // Rethrown so that coroutine cancellation propagates instead of being caught by the
            // Throwable branch.
            throw ce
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
