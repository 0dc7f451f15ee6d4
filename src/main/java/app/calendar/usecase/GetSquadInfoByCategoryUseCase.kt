/*
 * Fetches one team's preset page using the metadata collection's source, converts it to a Squad
 * and returns it as a Resource; any other error is logged and turned into an ApiError failure.
 */
package app.calendar.usecase

import app.common.toPresetDto
import app.logging.Logger
import app.mappers.toApiError
import app.mappers.toSquad
import app.page.MetadataCollection
import app.page.Preset
import app.repositories.ApiError
import app.repositories.PlayersRepository
import resource.Resource
import app.squad.Squad
import kotlin.coroutines.cancellation.CancellationException

class GetSquadInfoByCategoryUseCase(
    private val repository: PlayersRepository
) {
    suspend operator fun invoke(
        metadataCollection: MetadataCollection,
        preset: Preset,
        teamId: String
    ): Resource<ApiError, Squad> {
        return try {
            val squadDto = repository.fetchPresetPage(
                metadataCollection.source,
                preset.toPresetDto(),
                teamId
            )
            val domainSquad = squadDto.toSquad()
            val data = domainSquad.data
            // The Squad is rebuilt with the list size as its count, so the count matches the
            // returned data, for example 0 for an empty list.
            Resource.Success(
                Squad(
                    data.size,
                    data
                )
            )
        } catch (exception: CancellationException) {
            // Rethrown before the Throwable catch, so cancelling the caller's coroutine is not
            // logged or reported as a failure.
            throw exception
        } catch (exception: Throwable) {
            Logger.logError(exception)
            Resource.Failure(exception.toApiError())
        }
    }
}
