package news

import androidx.paging.PagingData
import app.support.AppHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import news.model.News

/**
 * Every PagingData from upstream passes through AppHelpers.mapResult before reaching the
 * collector.
 */
class GetPagedNewsByCategory(private val upstream: Flow<PagingData<News>>) : Flow<PagingData<News>> {

    override suspend fun collect(collector: FlowCollector<PagingData<News>>) {
        upstream.collect(PagedNewsCollector(collector))
    }

    private class PagedNewsCollector(private val downstream: FlowCollector<PagingData<News>>) : FlowCollector<PagingData<News>> {

        override suspend fun emit(value: PagingData<News>) {
            val mapped = AppHelpers.mapResult(
                value = value,
                continuation = NewsPageContinuation()
            )
            downstream.emit(mapped)
        }
    }
}
