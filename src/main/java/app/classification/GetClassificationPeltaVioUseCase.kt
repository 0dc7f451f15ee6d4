/*
 * Loads the classification for one season, competition and group and returns it as a Resource. The
 * requested source decides which of two fetch objects is built, and the repository is reached only
 * through that object, which is invoked with Unit. Any thrown error except cancellation is logged,
 * mapped to an ApiError and returned as a Failure, and that Failure is also passed to
 * dispatchError before it is returned.
 */
package app.classification

import app.classification.model.ClassificationInfo
import app.common.dispatchError
import app.common.fromApiError
import app.mappers.toApiError
import app.mappers.toModel
import config.ConfigSource as DataSource
import app.repositories.ApiError
import app.repositories.ClassificationPeltaVioBySourceFallbackFetch
import app.repositories.ClassificationPeltaVioBySourceFetch
import app.repositories.PlayersRepository
import resource.Resource
import resource.dispatchSuccess
import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

class GetClassificationPeltaVioUseCase(private val repository: PlayersRepository) {

    suspend fun getPeltaVio(
        source: String,
        seasonId: String,
        competitionId: String,
        groupId: String
    ): Resource<ApiError, ClassificationInfo> =
        runCatching {
            // Only a source equal to DataSource.CLIENT.value after lowercasing selects the
            // fallback fetch. Any other string, including an empty one, selects the plain fetch,
            // and groupId is passed on as phaseId.
            val fetchBySource =
                when (source.lowercase()) {
                    DataSource.CLIENT.value -> {
                        ClassificationPeltaVioBySourceFallbackFetch(
                            repository = repository,
                            seasonId = seasonId,
                            competitionId = competitionId,
                            phaseId = groupId
                        )
                    }
                    else -> {
                        ClassificationPeltaVioBySourceFetch(
                            repository = repository,
                            seasonId = seasonId,
                            competitionId = competitionId,
                            phaseId = groupId
                        )
                    }
                }
            Resource.Success(fetchBySource(Unit).toModel())
        }.getOrElse {
            // Cancellation is rethrown so the coroutine stops rather than ending as a Failure.
            if (it is CancellationException) throw it
            Timber.Forest.e(it)
            Resource.Failure(it.toApiError())
        }
            .also { res ->
                if (res is Resource.Failure) dispatchError(res.error.fromApiError()).dispatchSuccess()
            }
}
