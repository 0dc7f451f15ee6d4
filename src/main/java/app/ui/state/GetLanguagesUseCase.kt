/*
 * Fetches a language record for a language code and turns it into a Language inside a Resource, so
 * callers get either Success with the data or a logged Failure built from the thrown error.
 */
package app.ui.state

import app.model.Language
import app.repositories.ApiError
import app.repositories.LanguageRepository as LanguagesRepository
import errors.ApiErrors
import logging.Logger
import resource.Resource
import kotlin.coroutines.cancellation.CancellationException

class GetLanguagesUseCase(val repository: LanguagesRepository) {
    suspend fun fetchLanguages(
        lang: String
    ): Resource<ApiError, Language> {
        return try {
            val item = repository.getLanguages(lang)
            // Missing string fields become empty strings and a missing main flag becomes false, so
            // a partial response still yields a Success.
            val data = Language(
                item.id.orEmpty(),
                item.name.orEmpty(),
                item.locale.orEmpty(),
                item.isoCode.orEmpty(),
                item.direction.orEmpty(),
                item.main ?: false
            )
            return Resource.Success(data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Logger.error(e)
            Resource.Failure(ApiErrors.fromThrowable(e))
        }
    }
}
