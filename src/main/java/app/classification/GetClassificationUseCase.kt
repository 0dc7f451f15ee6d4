/*
 * Resolves a ClassificationInfo for a season from a Preset by choosing between the fallback and
 * the plain classification fetch, then maps the raw result with toModel. A non-empty preset source
 * decides the choice on its own. An empty source makes the choice depend on which team id the
 * preset carries. Errors follow the same path as the other use cases here: cancellation
 * propagates, and anything else is logged, mapped to an ApiError Failure and dispatched.
 */
package app.classification

import app.classification.model.ClassificationInfo
import app.common.dispatchError
import app.common.fromApiError
import app.mappers.toApiError
import app.mappers.toModel
import config.ConfigSource as DataSource
import app.page.Preset
import app.repositories.ApiError
import app.repositories.ClassificationBySourceFallbackFetch
import app.repositories.ClassificationBySourceFetch
import app.repositories.PlayersRepository
import resource.Resource
import resource.dispatchSuccess
import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

class GetClassificationUseCase(private val repository: PlayersRepository) {

    suspend fun getClassification(
        preset: Preset,
        seasonId: String
    ): Resource<ApiError, ClassificationInfo> =
        runCatching {
            Resource.Success(
                when {
                    // Without a source, the master team decides first, then the client team
                    preset.source.isEmpty() -> {
                        when {
                            preset.teamMasterId.isNotEmpty() -> {
                                // This branch compares two constants, the lowercased MASTER value
                                // against the CLIENT value, so the fetch used for a master team
                                // does not depend on anything in the preset.
                                when (DataSource.MASTER.value.lowercase()) {
                                    DataSource.CLIENT.value -> {
                                        ClassificationBySourceFallbackFetch(repository, seasonId)(Unit)
                                    }
                                    else -> {
                                        ClassificationBySourceFetch(repository, seasonId)(Unit)
                                    }
                                }
                            }
                            // This branch is reached only when teamMasterId is empty. When both
                            // ids are empty, the thrown Exception is caught below and returned as
                            // a Failure.
                            preset.teamId.isNotEmpty() -> {
                                when (DataSource.CLIENT.value.lowercase()) {
                                    DataSource.CLIENT.value -> {
                                        ClassificationBySourceFallbackFetch(repository, seasonId)(Unit)
                                    }
                                    else -> {
                                        ClassificationBySourceFetch(repository, seasonId)(Unit)
                                    }
                                }
                            }
                            else -> throw Exception("Get classification not found")
                        }
                    }
                    else -> {
                        // Lowercasing makes the match independent of the letter case of
                        // preset.source. Any source that does not equal the CLIENT value after
                        // lowercasing uses the plain fetch.
                        when (preset.source.lowercase()) {
                            DataSource.CLIENT.value -> {
                                ClassificationBySourceFallbackFetch(repository, seasonId)(Unit)
                            }
                            else -> {
                                ClassificationBySourceFetch(repository, seasonId)(Unit)
                            }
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
