/*
 * Fetches one news item for a detail URL with refresh = true and maps it through
 * DtoMappers.toListNewsItem into a Success.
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

class GetNewsDetail(private val newsRepository: NewsRepository) {

    suspend operator fun invoke(detailUrl: String): Resource<ApiError, News> {
        val result: Resource<ApiError, News> =
            runCatching {
                val newsDetailResponse = newsRepository.getNewsDetail(detailUrl, refresh = true)
                Resource.Success(data = DtoMappers.toListNewsItem(newsDetailResponse))
            }.getOrElse { error ->
                if (error is CancellationException) throw error
                // Only non-cancellation errors reach here; they are recorded, converted by
                // AppUtils.toErrorState and, at the check below, also logged and reported.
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
