/*
 * Fetches news related to an item within a category, with refresh = true, and returns a plain list
 * rather than a Resource.
 */
package news

import app.common.DtoMappers
import app.repositories.NewsRepository
import logging.CrashLogger
import news.model.News
import kotlin.coroutines.cancellation.CancellationException

class GetRelatedNewsByCategory(private val newsRepository: NewsRepository) {

    suspend operator fun invoke(newsId: String, categoryId: String): List<News> {
        return runCatching {
            val response = newsRepository.getRelatedNews(newsId, categoryId, refresh = true)
            DtoMappers.toNewsFeed(response)
        }.getOrElse { error ->
            if (error is CancellationException) throw error
            // An empty list therefore means either no related news or a failure that was only
            // recorded.
            CrashLogger.record(error)
            emptyList()
        }
    }
}
