/*
 * Fetches the news item that follows a given id with refresh = true, keeps the first entry of the
 * response data and maps it into a Success.
 */
package news

import app.common.DtoMappers
import app.repositories.ApiError
import app.repositories.NewsRepository
import app.util2.AppUtils
import logging.CrashLogger
import news.model.News
import resource.Resource
import resource.ResourceUtils
import kotlin.coroutines.cancellation.CancellationException

class GetNextNews(private val newsRepository: NewsRepository) {

    suspend operator fun invoke(newsId: String): Resource<ApiError, News> {
        val result: Resource<ApiError, News> =
            runCatching {
                val response = newsRepository.getNextNews(newsId, refresh = true)
                // first() throws NoSuchElementException on an empty list, which the getOrElse
                // branch turns into a recorded Failure rather than a crash.
                val news = response.data.first()
                val dto = DtoMappers.toListNewsItem(news)
                Resource.Success(data = dto)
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
}
