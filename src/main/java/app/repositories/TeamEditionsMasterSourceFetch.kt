package app.repositories

import com.weldaria.maker.repositories.remote.dto.players.classification.teamseditions.TeamEditionDto
import retrofit2.HttpException

// Loads team editions from the master football source, always bypassing the cache.
internal fun PlayersRepository.teamEditionsMasterSourceFetch(teamId: String): suspend () -> TeamEditionDto = {
    val response = playersApi.getTeamEditions("no-cache", editionsHeader(), "makerapp/msmasterfootball/api/app/v1", teamId)
    val body = if (response.isSuccessful) response.body() else null
    body ?: throw HttpException(response)
}
