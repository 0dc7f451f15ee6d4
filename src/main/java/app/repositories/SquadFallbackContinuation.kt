/*
 * Requests the squad as squadBySource does, but with language() and another api path. The checks
 * and exceptions are the same.
 */
package app.repositories

import com.weldaria.maker.repositories.remote.dto.page.PresetDto
import com.weldaria.maker.repositories.remote.dto.players.SquadDto
import errors.EmptyDataException
import retrofit2.HttpException

suspend fun PlayersRepository.getSquadFallback(source: String, preset: PresetDto): SquadDto {
    // The cache header is fixed to no-cache, and preset.order is the only preset field sent.
    val response = api.getSquad(
        "no-cache",
        language(),
        "makerapp/msfootball/api/app/v1",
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
        throw HttpException(response)
    }
}
