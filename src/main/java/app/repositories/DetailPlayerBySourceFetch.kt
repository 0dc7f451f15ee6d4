/*
 * Makes the same player-detail request as DetailPlayerBySourceFallbackFetch apart from the source
 * key. The competitionId constructor value is sent as itemId.
 */
package app.repositories

import com.weldaria.maker.repositories.remote.dto.players.detailplayer.DetailPlayerDto
import network.ApiException

class DetailPlayerBySourceFetch(private val repository: PlayersRepository, private val competitionId: String) {
    suspend fun fetch(): DetailPlayerDto {
        val response = repository.api.getPlayerDetail(
            cacheControl = "no-cache",
            apiKey = repository.getUserToken(),
            sourceKey = "makerapp/msmasterfootball/api/app/v1",
            itemId = competitionId
        )
        val body = response.body
        // No empty-data check applies here, so any non-null body from a successful response is
        // returned.
        if (response.isSuccessful && body != null) return body else throw ApiException(response)
    }
}
