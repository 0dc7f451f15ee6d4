/*
 * Fetches standings for one competition id through the players repository's API, sending a
 * no-cache header and the access token. It then turns the reply into either the standings DTO or
 * an exception.
 */
package app.repositories

import com.weldaria.maker.repositories.remote.dto.players.classification.ClassificationInfoDto
import errors.EmptyDataException
import network.ApiException

class ClassificationBySourceFallbackFetch(private val repository: PlayersRepository, private val competitionId: String) {
    suspend operator fun invoke(unit: Unit): ClassificationInfoDto{
        val response = repository.api.getStandings(
            cacheControl = "no-cache",
            apiKey = repository.getAccessToken(),
            sourceKey = "makerapp/msfootball/api/app/v1",
            competitionId = competitionId
        )
        if (response.isSuccessful && response.body != null){
            val responseBody = response.body as ClassificationInfoDto
            // Only a non-null but empty data list throws here. A body whose data is null passes
            // this check and is returned as is.
            if(responseBody.data != null && responseBody.data.isEmpty()) throw EmptyDataException("Classification is empty")
            else return responseBody
        }else{
            throw ApiException(response)
        }
    }
}
