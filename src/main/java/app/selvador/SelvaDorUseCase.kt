/*
 * Loads SelvaDorInfo for a preset and returns it in domain form inside a Resource. It chooses an
 * id and one of two repository calls: from the preset's source when one is set, otherwise from
 * whichever team id field is filled. Any non-cancellation throwable is logged and mapped to an
 * ApiError failure. That failure is reported through notifyFailure and also returned to the
 * caller.
 */
package app.selvador

import app.errors.notifyFailure
import app.mappers.toApiError
import app.errors.toFailure
import app.logging.Foundation
import app.mappers.toDomain
import app.page.Preset
import app.repositories.ApiError
import app.repositories.selvaDorBySource
import app.repositories.SelvaDorBySourceFetch
import app.repositories.PlayersRepository
import resource.Resource
import resource.toSuccess
import app.schedule.SelvaDorInfo
import config.ConfigSource as SourceType
import kotlin.coroutines.cancellation.CancellationException

class SelvaDorUseCase(val playersRepository: PlayersRepository) {
    suspend operator fun invoke(preset: Preset): Resource<ApiError, SelvaDorInfo> {
        val selvaDorInfoResponse = try {
            val selvaDorInfo = when {
                // With no source, teamId takes priority over teamMasterId, and having neither is
                // an error.
                preset.source.isEmpty() -> {
                    when {
                        preset.teamId.isNotEmpty() -> {
                            // This condition compares two constant config values, so the preset
                            // itself does not affect which repository call is made here.
                            when(SourceType.CLIENT.value()
                                .lowercase() == SourceType.CLIENT.value()) {
                                true-> playersRepository.selvaDorBySource(preset.teamId)
                                false-> playersRepository.SelvaDorBySourceFetch(preset.teamId)
                            }
                        }
                        preset.teamMasterId.isNotEmpty() -> {
                            when(SourceType.MASTER.value()
                                .lowercase() == SourceType.CLIENT.value()) {
                                true-> playersRepository.selvaDorBySource(preset.teamMasterId)
                                false-> playersRepository.SelvaDorBySourceFetch(preset.teamMasterId)
                            }
                        }
                        else -> {
                            // This exception is thrown inside the try, so it reaches the caller as
                            // a Resource.Failure built at the Throwable catch, not as an
                            // exception.
                            throw Exception("Get next games not found")
                        }
                    }
                }
                else -> {
                    // a client source reads the team id, any other source the master id
                    var referenceId = preset.teamMasterId
                    // The team id is picked by the same lowercased source comparison as the branch
                    // below.
                    val source = preset.source
                    if(source.lowercase() == SourceType.CLIENT.value()){
                        referenceId = preset.teamId
                    }
                    when(source.lowercase() == SourceType.CLIENT.value()){
                        true-> playersRepository.selvaDorBySource(referenceId)
                        false-> playersRepository.SelvaDorBySourceFetch(referenceId)
                    }
                }
            }
            Resource.Success(
                selvaDorInfo.toDomain()
            )
        } catch (t: CancellationException) {
            throw t
        } catch (t: Throwable) {
            // The raw throwable is logged before it is mapped to an ApiError.
            Foundation.loge(t)
            Resource.Failure(t.toApiError())
        }
        // A failure is reported through notifyFailure and still returned unchanged.
        if (selvaDorInfoResponse is Resource.Failure) {
            notifyFailure(selvaDorInfoResponse.error.toFailure())
            Unit.toSuccess()
        }
        return selvaDorInfoResponse
    }

}
