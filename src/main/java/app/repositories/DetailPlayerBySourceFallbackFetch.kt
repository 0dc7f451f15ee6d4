/*
 * Fetches player detail for the given id with a no-cache header and the user token. It returns the
 * body on success and throws ApiException when the call fails or the body is null.
 */
package app.repositories

import com.weldaria.maker.repositories.remote.dto.players.detailplayer.DetailPlayerDto
import network.ApiException

class DetailPlayerBySourceFallbackFetch(private val repository: PlayersRepository, private val competitionId: String) {
    suspend fun fetch(): DetailPlayerDto {
        val response =  repository.api.getPlayerDetail(cacheControl = "no-cache", apiKey = repository.getUserToken(), sourceKey = "makerapp/msfootball/api/app/v1", itemId = competitionId)
        val body = response.body
        if (response.isSuccessful && body != null) return body else throw ApiException(response)
    }
}
