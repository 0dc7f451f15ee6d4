/*
 * Fetches player lineup statistics for a team and maps them to a TeamEdition, choosing both the
 * source and the team id sent to the repository. When a preset is given, it overrides the source
 * argument. An empty preset source is resolved from whichever team id is set, checking the master
 * id first. Without a preset, the source argument is used, or the literal "master" when it is
 * null. As in the other use cases, cancellation propagates and any other error is logged, mapped
 * to an ApiError Failure and dispatched.
 */
package app.classification

import app.common.dispatchError
import app.common.fromApiError
import app.mappers.toApiError
import config.ConfigSource as DataSource
import app.mappers.toModel
import app.page.Preset
import app.repositories.ApiError
import app.repositories.PlayersRepository
import resource.Resource
import resource.dispatchSuccess
import app.standings.model.TeamEdition
import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

class GetTeamEditionsUseCase(private val repository: PlayersRepository) {

    suspend fun getTeamEditions(
        source: String?,
        preset: Preset?,
        seasonId: String
    ): Resource<ApiError, TeamEdition> =
        runCatching {
            Resource.Success(
                when {
                    preset != null -> {
                        when {
                            // Without a source, the master team decides first, then the client team
                            preset.source.isEmpty() -> {
                                // When both ids are set, teamMasterId wins. With both empty, the
                                // thrown Exception is caught by runCatching and returned as a
                                // Failure.
                                when {
                                    preset.teamMasterId.isNotEmpty() -> {
                                        repository.fetchPlayerLineupStats(
                                            source = DataSource.MASTER.value,
                                            teamId = preset.teamMasterId
                                        )
                                    }
                                    preset.teamId.isNotEmpty() -> {
                                        repository.fetchPlayerLineupStats(
                                            source = DataSource.CLIENT.value,
                                            teamId = preset.teamId
                                        )
                                    }
                                    else -> throw Exception("Get team editions not found")
                                }
                            }
                            else -> {
                                // With an explicit source, the team id follows it. A source equal
                                // to the CLIENT value in any letter case sends teamId, and every
                                // other source sends teamMasterId, even when that id is empty.
                                repository.fetchPlayerLineupStats(
                                    source = preset.source,
                                    teamId = when {
                                        preset.source.equals(DataSource.CLIENT.value, ignoreCase = true) -> preset.teamId
                                        else -> preset.teamMasterId
                                    }
                                )
                            }
                        }
                    }
                    else -> {
                        if (source != null) {
                            repository.fetchPlayerLineupStats(
                                source = source,
                                teamId = seasonId
                            )
                        } else {
                            repository.fetchPlayerLineupStats(
                                source = "master",
                                teamId = seasonId
                            )
                        }
                    }
                }.toModel()
            )
        }.getOrElse {
            if (it is CancellationException) throw it
            Timber.Forest.e(it)
            Resource.Failure(it.toApiError())
        }
            .also { res ->
                if (res is Resource.Failure) dispatchError(res.error.fromApiError()).dispatchSuccess()
            }
}
