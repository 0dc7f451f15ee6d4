/*
 * Loads standings for one competition, season and phase from the team-gameweek standings endpoint,
 * using the access token. Because the class implements suspend (Unit) -> ClassificationInfoDto, an
 * instance can be passed wherever a suspending function of that shape is expected.
 */
package app.repositories

import com.weldaria.maker.repositories.remote.dto.players.classification.ClassificationInfoDto
import errors.EmptyDataException
import network.ApiException

class ClassificationPeltaVioBySourceFallbackFetch(private val repository: PlayersRepository, private val competitionId: String, private val seasonId: String, private val phaseId: String) : suspend (Unit) -> ClassificationInfoDto {
    override suspend fun invoke(unit: Unit): ClassificationInfoDto {
        // Unlike the plain standings fetches, this request passes no cacheControl argument.
        val response = repository.api.getStandingsByTeamGameweek(
            apiKey = repository.getAccessToken(),
            sourceKey = "makerapp/msfootball/api/app/v1",
            competitionId = competitionId,
            seasonId = seasonId,
            phaseId = phaseId
        )
        if (response.isSuccessful && response.body != null){
            val responseBody = response.body as ClassificationInfoDto
            // A null data list is not treated as empty, so such a body is returned.
            if(responseBody.data != null && responseBody.data.isEmpty()) throw EmptyDataException("Classification match center is empty")
            else return responseBody
        }else{
            throw ApiException(response)
        }
    }
}
