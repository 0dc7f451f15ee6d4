/*
 * Checks the search, shop and fan-club directory use cases against the test backend. Search is
 * read two ways. GetSearchUseCase returns every result group at once, each with its items and
 * total. tabPage drives a single SearchPagingSource load directly, without a Pager. The fan
 * directory test opens its own in-memory Room database for FanRepository and closes it at the end.
 */
package app.data

import androidx.room.Room
import api.FanDirectoryApi
import api.SearchService
import api.ShopService
import app.page.Preset
import app.paging.SearchPagingSource
import app.repositories.FanRepository
import app.repositories.ShopRepository
import app.search3.GetSearchUseCase
import androidx.paging.PagingSource
import com.weldaria.maker.repositories.remote.dto.FilterDto
import com.weldaria.maker.repositories.remote.dto.search.news.NewsSearchDto
import database.AppDatabase
import fandirectories.GetFanDirectoriesUseCase
import hh.SearchRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import resource.Resource
import shop.GetShopInfoUseCase

class SearchShopFanTest : BackendTest() {

    /**
     * Loads the first page of one tab with a Refresh of key null and load size 10, filtered by
     * query text and tab type; the cast to Page fails the test if the source returns an error
     * result.
     */
    private suspend fun tabPage(repository: SearchRepository, tab: String, query: String): PagingSource.LoadResult.Page<Int, Any> {
        val filters = listOf(FilterDto("query", value = query), FilterDto("type", value = tab))
        return SearchPagingSource(tab, repository, true, filters)
            .load(PagingSource.LoadParams.Refresh(null, 10, false)) as PagingSource.LoadResult.Page
    }

    @Test
    fun searchAllTabAndPagedTab() = runBlocking {
        val repository = SearchRepository(config, api<SearchService>())

        // An empty tab name returns every group; this word matches one news item, one gallery and
        // one video, and no player.
        val all = (GetSearchUseCase(repository).getSearch("", "camiseta") as Resource.Success).data
        assertEquals(listOf("n2"), all.news.data.map { it.id })
        assertEquals(listOf("gal2"), all.galleries.data.map { it.id })
        assertEquals(listOf("v2"), all.videos.data.map { it.id })
        assertEquals(0, all.players.total)

        val videosOnly = (GetSearchUseCase(repository).getSearch("video", "camiseta") as Resource.Success).data
        assertEquals(listOf("v2"), videosOnly.videos.data.map { it.id })
        // With the video tab, the other groups come back with a total of 0.
        assertEquals(0, videosOnly.news.total)

        val page = tabPage(repository, "news", "norte")
        // Each item of the page is a Pair whose first element is the news DTO.
        assertEquals(listOf("n5"), page.data.map { ((it as Pair<*, *>).first as NewsSearchDto).id })
        // With one hit on the first page the next key is still 2, so the source offers another
        // page instead of ending here.
        assertEquals(2, page.nextKey)
    }

    @Test
    fun searchWithoutHitsIsEmptyAndEndsPaging() = runBlocking {
        val repository = SearchRepository(config, api<SearchService>())

        val none = (GetSearchUseCase(repository).getSearch("", "zzzz") as Resource.Success).data
        assertEquals(listOf(0, 0, 0, 0), listOf(none.news.total, none.galleries.total, none.players.total, none.videos.total))

        val page = tabPage(repository, "player", "zzzz")
        assertEquals(0, page.data.size)
        // A page with no hits has a null next key, which tells Paging there are no more pages.
        assertNull(page.nextKey)
    }

    @Test
    fun shopArticles() = runBlocking {
        val preset = Preset(emptyList(), null, emptyList(), 4, "", "", null, "", true)
        val shop = GetShopInfoUseCase(ShopRepository(config, api<ShopService>()))(preset) as Resource.Success
        assertEquals(listOf("Camiseta 1ª equipación 26/27", "Bufanda oficial", "Balón oficial"), shop.data.items.map { it.title })
        assertEquals("https://shop.example/bufanda", shop.data.items[1].url)
    }

    @Test
    fun fanDirectory() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()
        val repository = FanRepository(config, api<FanDirectoryApi>(), db.userDao())

        val clubs = (GetFanDirectoriesUseCase(repository)() as Resource.Success).data
        assertEquals(listOf("Peña Los Fundadores", "Peña Norte Azul"), clubs.map { it.name })
        // The member count comes back as a string.
        assertEquals("120", clubs[0].memberCount)
        assertEquals(listOf("https://instagram.example/norteazul"), clubs[1].socialNetworks.map { it.url })
        db.close()
    }
}
