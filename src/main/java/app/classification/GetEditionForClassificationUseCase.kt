/*
 * Fetches accumulated team statistics for a season and group and maps them to a TeamEdition,
 * deciding which source string to send to the repository. A non-null preset takes priority, and
 * the source argument is then ignored. Without a preset, the source argument is used, and when
 * that is also null the literal "master" is sent. Cancellation is rethrown, while other failures
 * are logged, mapped to an ApiError and dispatched.
 */
package app.classification

import app.common.dispatchError
import app.common.fromApiError
import app.mappers.toApiError
import config.ConfigSource as DataSource
import app.mappers.toModel
import app.repositories.ApiError
import app.repositories.PlayersRepository
import app.page.Preset
import resource.Resource
import resource.dispatchSuccess
import app.standings.model.TeamEdition
import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

class GetEditionForClassificationUseCase(private val repository: PlayersRepository) {

    suspend fun getEditionsForClassification(
        source: String? = null,
        preset: Preset? = null,
        seasonId: String,
        groupId: String
    ): Resource<ApiError, TeamEdition> =
        runCatching {
            Resource.Success(
                when {
                    preset != null -> {
                       // Without a source, the master team decides first, then the client team
                       if (preset.source.isEmpty()) {
                           when {
                               preset.teamMasterId.isNotEmpty() -> {
                                   repository.fetchAccumulatedStatsByClient(
                                       source = DataSource.MASTER.value,
                                       seasonId = seasonId,
                                       groupId = groupId
                                   )
                               }
                               preset.teamId.isNotEmpty() -> {
                                   repository.fetchAccumulatedStatsByClient(
                                       source = DataSource.CLIENT.value,
                                       seasonId = seasonId,
                                       groupId = groupId
                                   )
                               }
                               else -> throw Exception("Get editions for classification not found")
                           }
                       } else {
                           // A non-empty preset source is passed through unchanged, without the
                           // lowercasing the classification use cases apply.
                           repository.fetchAccumulatedStatsByClient(
                               source = preset.source,
                               seasonId = seasonId,
                               groupId = groupId
                           )
                       }
                    }
                    else -> {
                       if (source != null) {
                            repository.fetchAccumulatedStatsByClient(
                                source = source,
                                seasonId = seasonId,
                                groupId = groupId
                            )
                       } else {
                           repository.fetchAccumulatedStatsByClient(
                               source = "master",
                               seasonId = seasonId,
                               groupId = groupId
                           )
                       }
                    }
                }.toModel()
            )
        }.getOrElse {
            // Rethrowing keeps the cancellation visible to the calling coroutine. Every other
            // throwable, including the not-found Exception above, becomes a Failure.
            if (it is CancellationException) throw it
            Timber.Forest.e(it)
            Resource.Failure(it.toApiError())
        }
            .also { res ->
                if (res is Resource.Failure) dispatchError(res.error.fromApiError()).dispatchSuccess()
            }
}
