package hh

import api.SearchService
import base.BaseRepository
import com.weldaria.maker.repositories.remote.dto.FilterDto
import com.weldaria.maker.repositories.remote.dto.encodeQueryMap
import com.weldaria.maker.repositories.remote.dto.search.SearchDto
import config.RepositoryConfig
import retrofit2.HttpException

/**
 * Searches the content service: the text goes as the query filter and, when a tab is chosen, its
 * result type (news, gallery, video, player) as the type filter. Every section comes back, the
 * chosen one filled; no page is asked for, so the server's first page of ten is returned.
 */
class SearchRepository(
    repositoryConfig: RepositoryConfig,
    @JvmField val api: SearchService
) : BaseRepository(repositoryConfig) {

    /**
     * [lang] is the result type of the selected tab, empty for all; [logs] asks for a fresh answer.
     * An error status or a missing body throws HttpException.
     */
    suspend fun search(query: String, lang: String, logs: Boolean): SearchDto {
        // The query filter is always first and is sent even when the text is empty.
        val filters = mutableListOf(FilterDto("query", value = query))
        // An empty lang means all tabs, so no type filter is added.
        if (lang.isNotEmpty()) filters.add(FilterDto("type", value = lang))
        // logs chooses the cache header. The two nulls leave paging to the server.
        val response = api.search(cacheControl(logs), getSubscriptionKey(), null, null, filters.encodeQueryMap())
        // A success status with no body throws just like an error status.
        val body = if (response.isSuccessful) response.body() else null
        return body ?: throw HttpException(response)
    }
}
