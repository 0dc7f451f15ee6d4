/*
 * Loads search results for one tab page by page. Each page is one search call made with the cache
 * header, subscription key, page number, page size and encoded filters. load() takes the section
 * of the response that matches the tab and pairs every item with that section's total. It keeps
 * asking for the next page until a page comes back empty. getRefreshKey() works out which page to
 * reload from the anchor position. Request failures and missing sections are returned as
 * LoadResult.Error rather than thrown.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import com.weldaria.maker.repositories.remote.dto.FilterDto
import com.weldaria.maker.repositories.remote.dto.encodeQueryMap
import com.weldaria.maker.repositories.remote.dto.search.SearchDto
import kotlin.Pair as SearchItemWithTotal
import api.SearchService as SearchApi
import hh.SearchRepository
import base.BaseRepository
import retrofit2.HttpException

class SearchPagingSource(
    private val filterTab: String,
    private val pageSize: Int,
    private val subscriptionKey: String,
    private val cacheControl: String,
    private val filters: List<FilterDto>,
    private val searchApi: SearchApi
) : PagingSource<Int, Any>() {

    /** The pages of one tab as the search screen asks for them: ten a page, [refresh] asking for a fresh answer. */
    constructor(filterTab: String, repository: SearchRepository, refresh: Boolean, filters: List<FilterDto>) :
        this(filterTab, 10, repository.getSubscriptionKey(), BaseRepository.cacheControl(refresh), filters, repository.api)

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        // Returns the number of the page holding the item at anchorPosition.
        return state.anchorPosition?.let { anchor ->
            val page = state.closestPageToPosition(anchor)
            // The anchor's page number is one past its previous key or one before its next key.
            // For example, prevKey 2 gives page 3, and on page 1 (prevKey null, nextKey 2) it
            // gives 1.
            page?.prevKey?.plus(1) ?: page?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            // A null key means the first load, so page numbers start at 1.
            val currentPage = params.key ?: 1

            val result = loadData(currentPage)

            // Any tab other than the four named ones is served from the news section.
            when (filterTab) {
                "player" -> {
                    // A missing players section throws here, and the catch below turns that into
                    // LoadResult.Error.
                    val data = result.players?.data!!
                    // Only an empty page stops paging, so a full last page still leads to one more
                    // request that returns nothing.
                    val nextPage = if (data.isNotEmpty()) currentPage + 1 else null

                    // prevKey is always null, so paging only moves forward. Each item carries the
                    // section total, for example (item, 37), and the total falls back to 0 when
                    // the section gives none.
                    LoadResult.Page(data.map { SearchItemWithTotal(it, result.players?.total ?: 0) }, null, nextPage)
                }
                "gallery" -> {
                    val data = result.galleries?.data!!
                    val nextPage = if (data.isNotEmpty()) currentPage + 1 else null

                    LoadResult.Page(data.map { SearchItemWithTotal(it, result.galleries?.total ?: 0) }, null, nextPage)

                }
                "news" -> {
                    val data = result.news?.data!!
                    val nextPage = if (data.isNotEmpty()) currentPage + 1 else null

                    LoadResult.Page(data.map { SearchItemWithTotal(it, result.news?.total ?: 0) }, null, nextPage)
                }
                "video" -> {
                    val data = result.videos?.data!!
                    val nextPage = if (data.isNotEmpty()) currentPage + 1 else null

                    LoadResult.Page(data.map { SearchItemWithTotal(it, result.videos?.total ?: 0) }, null, nextPage)
                }
                else -> {
                    val data = result.news?.data!!
                    val nextPage = if (data.isNotEmpty()) currentPage + 1 else null

                    LoadResult.Page(data.map { SearchItemWithTotal(it, result.news?.total ?: 0) }, null, nextPage)
                }
            }
        } catch (e: Throwable) {
            // Catching Throwable also catches the HttpException from loadData and the null errors
            // from the sections.
            return LoadResult.Error(e)
        }
    }

    private suspend fun loadData(page: Int): SearchDto {
        val response = searchApi.search(cacheControl,
            subscriptionKey,
            page,
            pageSize,
            filters.encodeQueryMap())
        // A response that is not successful, or a successful one with no body, ends in
        // HttpException.
        if (response.isSuccessful) {
            val body = response.body()
            if (body != null) {
                return body
            }
        }
        throw HttpException(response)
    }
}
