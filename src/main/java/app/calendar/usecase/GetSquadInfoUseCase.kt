/*
 * Loads the squad for a preset, choosing the source and team id to request from the preset's own
 * fields, and wraps the result in a Resource. Errors are logged and returned as an ApiError
 * failure, while cancellation is rethrown.
 */
package app.calendar.usecase

import app.common.toPresetDto
import app.logging.Logger
import app.mappers.toApiError
import app.mappers.toSquad
import config.ConfigSource as Origin
import app.page.Preset
import app.repositories.ApiError
import app.repositories.PlayersRepository
import resource.Resource
import app.squad.Squad
import com.weldaria.maker.repositories.remote.dto.players.SquadDto
import kotlin.coroutines.cancellation.CancellationException

class GetSquadInfoUseCase(
    private val playersRepository: PlayersRepository
) {
    suspend operator fun invoke(
        preset: Preset,
    ): Resource<ApiError, Squad> {

        return try {
            // Sin source: se usa el equipo del cliente o, si no existe, el equipo master
            val squadDto: SquadDto = if (preset.source.isEmpty()) {
                // A non-empty teamId wins even when teamMasterId is also set; with both empty an
                // exception is thrown, which the catch below turns into a failure.
                when {
                    preset.teamId.isNotEmpty() -> playersRepository.fetchPresetPage(Origin.CLIENT.value(),preset.toPresetDto(), preset.teamId)
                    preset.teamMasterId.isNotEmpty() -> playersRepository.fetchPresetPage(Origin.MASTER.value(),preset.toPresetDto(), preset.teamMasterId)
                    else -> throw Exception("Get team not found")
                }
            } else {
                // The client check ignores case, and any other source uses teamMasterId. The
                // source is still passed on unchanged, not lowercased.
                val id = if(preset.source.lowercase() == Origin.CLIENT.value()) preset.teamId else preset.teamMasterId
                playersRepository.fetchPresetPage(preset.source, preset.toPresetDto(), id)
            }
            val domainSquad : Squad = squadDto.toSquad()
            Resource.Success(domainSquad)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Throwable) {
            Logger.logError(exception)
            Resource.Failure(exception.toApiError())
        }
    }
}
