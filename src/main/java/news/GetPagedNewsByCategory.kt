/*
 * A cold Flow wrapper: each collect subscribes to upstream anew and converts every PagingData it
 * emits from NewsDto items to News items before passing it downstream.
 */
package news

import androidx.paging.PagingData
import androidx.paging.map
import com.weldaria.maker.repositories.remote.dto.news.NewsDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import news.model.News

/**
 * Every PagingData from upstream is mapped item by item through NewsPageContinuation before
 * reaching the collector.
 */
class GetPagedNewsByCategory(private val upstream: Flow<PagingData<NewsDto>>) : Flow<PagingData<News>> {

    override suspend fun collect(collector: FlowCollector<PagingData<News>>) {
        upstream.collect(PagedNewsCollector(collector))
    }

    private class PagedNewsCollector(private val downstream: FlowCollector<PagingData<News>>) : FlowCollector<PagingData<NewsDto>> {

        override suspend fun emit(value: PagingData<NewsDto>) {
            // PagingData.map applies this mapper lazily, per item as pages load, so no item is
            // converted at this point.
            @Suppress("UNCHECKED_CAST")
            val mapped = value.map(NewsPageContinuation(null) as suspend (NewsDto) -> News)
            downstream.emit(mapped)
        }
    }
}
