/*
 * Drives the news, video and gallery paging sources through Pager and a PagingDataPresenter, as a
 * list screen would, and checks the ids gathered across all pages. In each test the page size is
 * smaller than the number of expected items. The ids only match when every later page is loaded
 * and appended in order.
 */
package app.data

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import api.GalleryApi
import api.NewsApi
import api.VideoService
import app.model.Gallery
import app.paging.GalleryPagingSource
import app.paging.NewsPagingSource
import app.paging.VideoPagingSource
import app.repositories.GalleryRepository
import app.repositories.NewsRepository
import app.repositories.VideoRepository
import com.weldaria.maker.repositories.remote.dto.video.VideoDto
import gallery.PagingDataFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import news.GetPagedNewsByCategory
import news.model.News
import org.junit.Assert.assertEquals
import org.junit.Test

/** The paged lists as the screens read them: one page at a time, the next asked for at the last item. */
class PagedContentTest : BackendTest() {

    /**
     * The first load and every later page have the same size, and a prefetch distance of 1 lets a
     * read of the last item start the next append.
     */
    private fun config(size: Int) = PagingConfig(pageSize = size, prefetchDistance = 1, initialLoadSize = size)

    /** Reads every page: each time the last shown item is reached the next page loads, until the source says the pages end. */
    private fun <T : Any> Flow<PagingData<T>>.readAll(): List<T> = runBlocking {
        // The presenter's UI events are ignored; only its size, items, snapshot and load states
        // are used.
        val presenter = object : PagingDataPresenter<T>(coroutineContext) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) = Unit
        }
        val pagingData = first()
        val job = launch { presenter.collectFrom(pagingData) }
        withTimeout(10_000) {
            // Reading the last item counts as an access, which lets the presenter ask for the next
            // page. The loop polls every 20 ms, and the 10 s timeout fails the test if the end of
            // pagination is never reached.
            while (presenter.loadStateFlow.value?.append?.endOfPaginationReached != true) {
                if (presenter.size > 0) presenter[presenter.size - 1]
                delay(20)
            }
        }
        // The collecting job is cancelled so that runBlocking, which waits for its children, can
        // return.
        job.cancel()
        presenter.snapshot().items
    }

    @Test
    fun pagedNewsOfACategory() {
        val repository = NewsRepository(config, api<NewsApi>())
        val news = GetPagedNewsByCategory(Pager(config(2)) {
            NewsPagingSource(presetLimit = 2, dataSource = repository, fullNews = true, category = "cat-first")
        }.flow).readAll()
        assertEquals(listOf("n5", "n3", "n1"), news.map { (it as News).id })
    }

    @Test
    fun pagedVideos() {
        val repository = VideoRepository(config, api<VideoService>())
        val videos = Pager(config(2)) { VideoPagingSource(repository, preview = true, 2, null) }.flow.readAll()
        assertEquals(listOf("v3", "v2", "v1"), videos.map { (it as VideoDto).id })
    }

    @Test
    fun pagedGalleries() {
        val repository = GalleryRepository(config, api<GalleryApi>())
        val galleries = PagingDataFlow(Pager(config(1)) { GalleryPagingSource(1, repository, true, null) }.flow).readAll()
        assertEquals(listOf("gal2", "gal1"), galleries.map { (it as Gallery).id })
    }
}
