/*
 * Pages news from NewsApi, sorted by "-publishedAt", with an optional mainCategory filter, in the
 * same way as the gallery source. The secondary constructor takes the key and API from a
 * NewsRepository and turns fullNews into the source name.
 */
package app.paging

import api.NewsApi
import com.weldaria.maker.repositories.remote.dto.FilterDto
import com.weldaria.maker.repositories.remote.dto.encodeQueryMap
import com.weldaria.maker.repositories.remote.dto.news.NewsDto
import network.ApiException
import paging.BasePagingSource
import app.repositories.NewsRepository
import base.BaseRepository

class NewsPagingSource(
    private val pageSize: Int,
    private val subscriptionKey: String,
    private val source: String?,
    private val filterValue: String?,
    private val newsApi : NewsApi
) : BasePagingSource<NewsDto>() {

    /** The category's news as the all-news screen pages them; [fullNews] asks for a fresh answer. */
    constructor(presetLimit: Int, dataSource: NewsRepository, fullNews: Boolean, category: String?) :
        this(presetLimit, dataSource.getSubscriptionKey(), BaseRepository.getSourceName(fullNews), category, dataSource.newsApi)
    private val filterKey = "mainCategory"

    override suspend fun loadData(page: Int): List<NewsDto> {

        val filters = ArrayList<FilterDto>()
        // Only a non-empty category becomes a filter. Otherwise the encoded map is built from an
        // empty list.
        if (!filterValue.isNullOrEmpty()) {
            filters.add(FilterDto(filterKey = filterKey, filterValue = filterValue))
        }

        // source may be null and is passed as it is. Unlike the gallery call, page and pageSize
        // come before the sort argument here.
        val res = newsApi.getSortedNews(source, subscriptionKey, page, pageSize,"-publishedAt", filters.encodeQueryMap())
        if (res.isSuccess()) {
            res.data?.let { return it.data }
        }
        throw ApiException(res)
    }
}
