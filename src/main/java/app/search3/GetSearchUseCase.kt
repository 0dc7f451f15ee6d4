package app.search3

import app.logging.ErrorReporter
import app.mappers.toApiError
import app.mappers.toErrorEvent as toErrorEntity
import app.repositories.ApiError
import app.search2.Search
import hh.SearchRepository
import kotlin.coroutines.cancellation.CancellationException
import logging.Logger
import resource.Resource
import resource.success

class GetSearchUseCase(val repository: SearchRepository) {
    /**
     * Any throwable from the repository call or the mapping becomes a Failure, so callers never
     * see an exception, except cancellation, which is passed on.
     */
    suspend fun getSearch(lang: String, query: String): Resource<ApiError, Search> = try {
        val response = repository.search(query = query, lang = lang, logs = true)
        val rslt = response.toSearch()
        Resource.Success<Search>(rslt)
    } catch (e: CancellationException) {
        throw e
    } catch (tr: Throwable) {
        Logger.error(tr)
        Resource.Failure(tr.toApiError())
    }.also { resource ->
        if (resource is Resource.Failure) {
            ErrorReporter.report(error = resource.error.toErrorEntity())
            success(Unit)
        }
    }
}
