/*
 * Use cases that fetch a news list for a preset filter, through either the repository's
 * latest-news call or its filtered unsorted call, both with refresh = true. Each converts the
 * preset to a DTO, maps the response with DtoMappers.toNewsFeed and returns Success, or turns a
 * thrown error into a Failure. The two documented functions at the end only delegate.
 */
package news

import app.common.DtoMappers
import app.common.toPresetDto
import app.page.Preset
import app.repositories.ApiError
import app.repositories.NewsRepository
import app.util2.AppUtils
import logging.CrashLogger
import news.model.News
import resource.Resource
import resource.ResourceUtils
import kotlin.coroutines.cancellation.CancellationException

class GetLatestNews(private val newsRepository: NewsRepository) {

    suspend fun getFilteredNewsNotSorted(feedFilter: Preset): Resource<ApiError, List<News>> {
        val result: Resource<ApiError, List<News>> =
            runCatching {
                val dto = feedFilter.toPresetDto()
                val response = newsRepository.getFilteredNewsNotSorted(dto, refresh = true)
                Resource.Success(DtoMappers.toNewsFeed(response))
            }.getOrElse { error ->
                if (error is CancellationException) throw error
                // Cancellation is rethrown just above so coroutine cancellation still propagates;
                // any other throwable, including one from toPresetDto, is recorded and becomes a
                // Failure.
                CrashLogger.record(error)
                Resource.Failure(AppUtils.toErrorState(error))
            }

        // Failures are logged and reported once the result is built, whichever step threw.
        if (result is Resource.Failure) {
            AppUtils.logMessage(AppUtils.getMessage(result.error))
            ResourceUtils.report(Unit)
        }

        return result
    }

    /**
     * Same flow as getFilteredNewsNotSorted, but calls getLatestNews with the DTO passed by name.
     */
    suspend fun getLatestNews(feedFilter: Preset): Resource<ApiError, List<News>> {
        val result: Resource<ApiError, List<News>> =
            runCatching {
                val dto = feedFilter.toPresetDto()
                val response = newsRepository.getLatestNews(presetDto = dto, refresh = true)
                Resource.Success(DtoMappers.toNewsFeed(response))
            }.getOrElse { error ->
                if (error is CancellationException) throw error
                CrashLogger.record(error)
                Resource.Failure(AppUtils.toErrorState(error))
            }

        if (result is Resource.Failure) {
            AppUtils.logMessage(AppUtils.getMessage(result.error))
            ResourceUtils.report(Unit)
        }

        return result
    }

    /** The slider's news with latest set: the newest first. */
    suspend fun getNewsSorted(feedFilter: Preset): Resource<ApiError, List<News>> = getLatestNews(feedFilter)

    /** The slider's news in the server's order. */
    suspend fun getNews(feedFilter: Preset): Resource<ApiError, List<News>> = getFilteredNewsNotSorted(feedFilter)
}
