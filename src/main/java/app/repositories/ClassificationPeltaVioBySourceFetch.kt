/*
 * Requests standings for one competition, season and phase from the team-gameweek endpoint. It
 * matches ClassificationPeltaVioBySourceFallbackFetch except for the source key, and it can be
 * called like a function, as in fetch(Unit).
 */
package app.repositories

import com.weldaria.maker.repositories.remote.dto.players.classification.ClassificationInfoDto
import errors.EmptyDataException
import network.ApiException

class ClassificationPeltaVioBySourceFetch(private val repository: PlayersRepository, private val competitionId: String, private val seasonId: String, private val phaseId: String) : suspend (Unit) -> ClassificationInfoDto {
    override suspend fun invoke(unit: Unit): ClassificationInfoDto {
        val response = repository.api.getStandingsByTeamGameweek(
            apiKey = repository.getAccessToken(),
            sourceKey = "makerapp/msmasterfootball/api/app/v1",
            competitionId = competitionId,
            seasonId = seasonId,
            phaseId = phaseId
        )
        if (response.isSuccessful && response.body != null){
            val responseBody = response.body as ClassificationInfoDto
            // This throws only when data is present and has zero entries. A successful body with
            // null data is returned unchanged.
            if(responseBody.data != null && responseBody.data.isEmpty()) throw EmptyDataException("Classification match center is empty")
            else return responseBody
        }else{
            throw ApiException(response)
        }
    }
}
