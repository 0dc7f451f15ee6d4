package app.repositories

import com.weldaria.maker.repositories.remote.dto.players.selvador.SelvaDorInfoDto
import errors.EmptyDataException
import retrofit2.HttpException

/**
 * Fails with HttpException on a non-2xx status or a missing body, and with EmptyDataException when
 * the games list is present but empty.
 */
suspend fun PlayersRepository.selvaDorBySource(source: String): SelvaDorInfoDto {
    val response =
        api.getScheduledGamesByTeam(locale(), "makerapp/msfootball/api/app/v1", source)
    val data = response.body()
    if (response.isSuccessful && data != null) {
        // Only a present but empty list is rejected; a missing list is passed through
        if (data.data?.isEmpty() != true) {
            return data
        } else throw EmptyDataException("Next games is empty")
    } else {
        throw HttpException(response)
    }
}
