/*
 * Loads a squad for a source, ordered by preset.order. It uses a different api path from
 * getSquadFallback, and locale() instead of language().
 */
package app.repositories

import com.weldaria.maker.repositories.remote.dto.page.PresetDto
import com.weldaria.maker.repositories.remote.dto.players.SquadDto
import errors.EmptyDataException
import retrofit2.HttpException

suspend fun PlayersRepository.squadBySource(
    source: String,
    preset: PresetDto
): SquadDto {
    val response = api.getSquad(
        "no-cache",
        locale(),
        "makerapp/msmasterfootball/api/app/v1",
        source,
        preset.order
    )
    val data = response.body()

    if (response.isSuccessful && data != null) {
        // Only a present but empty list is rejected; a missing list is passed through
        if (data.data?.isEmpty() != true) {
            return data
        } else throw EmptyDataException("First Team is empty")
    } else {
        // A failed response or missing body throws HttpException. An empty list throws
        // EmptyDataException instead.
        throw HttpException(response)
    }
}
