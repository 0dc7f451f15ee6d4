/*
 * Loads news lists and single articles from NewsApi, each call sending a cache header built by
 * cacheControl(refresh) and the authorization inherited from BaseRepository. Every method follows
 * the same path: call the API, return the body when the response succeeded and carried one, and
 * otherwise throw HttpException. The list methods also throw EmptyResultException when the
 * returned data list is empty, so callers must treat an empty result as a failure rather than as
 * an empty page.
 */
package app.repositories

import api.NewsApi
import com.weldaria.maker.repositories.remote.dto.FilterDto
import com.weldaria.maker.repositories.remote.dto.encodeQueryMap
import com.weldaria.maker.repositories.remote.dto.news.NewsDto
import com.weldaria.maker.repositories.remote.dto.news.NewsDtoList
import com.weldaria.maker.repositories.remote.dto.page.PresetDto
import com.weldaria.maker.repositories.remote.dto.toQueryMap
import config.RepositoryConfig as RepositoryContext
import retrofit2.HttpException
import base.BaseRepository
import exceptions.EmptyResultException

class NewsRepository(
	repositoryConfig: RepositoryContext,
	@JvmField val newsApi: NewsApi
) : BaseRepository(repositoryConfig) {

	suspend fun getFilteredNewsNotSorted(presetDto: PresetDto, refresh : Boolean): NewsDtoList {
        // Always requests page 1, and a preset without a limit falls back to 4 items, so limit =
        // null asks for page 1 with 4 results.
        val result = newsApi.getNewsPage(cacheControl(refresh), authorization, 1, presetDto.limit?:4, toQueryMap(presetDto))

        return when {
            result.isSuccessful && result.body() != null -> {
                result.body()?.also {
                    if (it.data.isEmpty()) throw EmptyResultException("Latest news is empty")
                } ?: throw HttpException(result)
            }
            else -> {
                throw HttpException(result)
            }
        }
    }
	suspend fun getLatestNews(presetDto: PresetDto, refresh : Boolean) : NewsDtoList {

		// The same fallback of 4 items applies, but getLatestNews takes no page number.
		val result = newsApi.getLatestNews(cacheControl(refresh), authorization, presetDto.limit?:4, toQueryMap(presetDto))

		return when {
			result.isSuccessful && result.body() != null -> {
				result.body()?.also {
					if (it.data.isEmpty()) throw EmptyResultException("Latest news is empty")
				} ?: throw HttpException(result)
			}
			else -> {
				throw HttpException(result)
			}
		}
	}

	suspend fun getNewsDetail(id: String, refresh : Boolean) : NewsDto {
        val result = newsApi.getNewsById(cacheControl(refresh), id, authorization)
		return when {
			// Unlike the list methods, a single article gets no emptiness check.
			result.isSuccessful && result.body() != null ->
				result.body() ?: throw HttpException(result)
			else -> {
				throw HttpException(result)
			}
		}
	}

    suspend fun getNextNews(publishedAt: String, refresh : Boolean): NewsDtoList {
        // Asks for a limit of 1 item, filtered to those whose publishedAt is less than the given
        // value.
        val result = newsApi.getLatestNews(cacheControl(refresh), authorization, 1, encodeQueryMap(
            listOf(FilterDto("publishedAt", "lt", publishedAt))))
        return when {
            result.isSuccessful && result.body() != null -> {
                result.body()?.also {
                    if (it.data.isEmpty()) throw EmptyResultException("Latest news is empty")
                } ?: throw HttpException(result)
            }
            else -> {
                throw HttpException(result)
            }
        }
    }

	suspend fun getRelatedNews(newsId: String, mainCategoryId:String, refresh : Boolean): NewsDtoList {
        // Asks for at most 3 items that match mainCategoryId and exclude the current article
        // through the "neq" filter on its id.
        val result = newsApi.getLatestNews(cacheControl(refresh), authorization, 3, encodeQueryMap(
            listOf(FilterDto("id", "neq", newsId), FilterDto("mainCategory", value = mainCategoryId))))
        return when {
            result.isSuccessful && result.body() != null -> {
                result.body()?.also {
                    if (it.data.isEmpty()) throw EmptyResultException("Related news is empty")
                } ?: throw HttpException(result)
            }
            else -> {
                throw HttpException(result)
            }
        }
    }
}
