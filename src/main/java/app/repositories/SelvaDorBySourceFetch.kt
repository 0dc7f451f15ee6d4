package app.repositories

import com.weldaria.maker.repositories.remote.dto.players.selvador.SelvaDorInfoDto
import errors.NoNextGamesException
import retrofit2.HttpException

/**
 * Returns scheduled games for a source from the msmasterfootball path, without a cache-control
 * header.
 */
suspend fun PlayersRepository.SelvaDorBySourceFetch(source: String): SelvaDorInfoDto {
    val response = api.getScheduledGamesByTeam(
        sk = clientId(),
        apiClientOrMaster = "makerapp/msmasterfootball/api/app/v1",
        teamId = source
    )
    if(response.isSuccessful) {
        // A successful response with no body throws HttpException.
        val selvaDor = response.body() ?: throw HttpException(response)
        // A present but empty list is an error; a missing list is returned as is
        if(selvaDor.data?.isEmpty() == true)  throw NoNextGamesException("Next games is empty")
        // Data may still be null here; only a non-null empty list throws.
        return  selvaDor
    } else {
        throw HttpException(response)
    }
}
