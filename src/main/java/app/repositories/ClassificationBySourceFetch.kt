/*
 * Requests standings for one competition id with a no-cache header and the access token. It
 * follows ClassificationBySourceFallbackFetch step for step and differs only in the source key it
 * sends.
 */
package app.repositories

import com.weldaria.maker.repositories.remote.dto.players.classification.ClassificationInfoDto
import errors.EmptyDataException
import network.ApiException

class ClassificationBySourceFetch(private val repository: PlayersRepository, private val competitionId: String) {
    suspend operator fun invoke(unit: Unit): ClassificationInfoDto{
        val response = repository.api.getStandings(
            cacheControl = "no-cache",
            apiKey = repository.getAccessToken(),
            sourceKey = "makerapp/msmasterfootball/api/app/v1",
            competitionId = competitionId
        )
        // A failed status or a missing body ends in ApiException built from the whole response,
        // not just its body.
        if (response.isSuccessful && response.body != null){
            val responseBody = response.body as ClassificationInfoDto
            if(responseBody.data != null && responseBody.data.isEmpty()) throw EmptyDataException("Classification is empty")
            else return responseBody
        }else{
            throw ApiException(response)
        }
    }
}
