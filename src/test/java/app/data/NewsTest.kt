/*
 * Checks the news use cases on a NewsRepository against the backend started for each test. It
 * covers latest news, detail, the next item and related items by category, then how an unknown id
 * and an empty category fail.
 */
package app.data

import api.NewsApi
import app.page.Preset
import app.repositories.ApiError
import app.repositories.NewsRepository
import kotlinx.coroutines.runBlocking
import news.GetLatestNews
import news.GetNewsDetail
import news.GetNextNews
import news.GetRelatedNewsByCategory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import resource.Resource

class NewsTest : BackendTest() {

    /**
     * Builds a preset with the given category and item limit; the other fields are fixed test
     * values.
     */
    private fun preset(category: String? = null, limit: Int = 3) =
        Preset(emptyList(), category, emptyList(), limit, "", "", null, "", true)

    @Test
    fun latestDetailNextAndRelatedNews() = runBlocking {
        val repository = NewsRepository(config, api<NewsApi>())

        val latest = GetLatestNews(repository).getLatestNews(preset()) as Resource.Success
        assertEquals(listOf("n6", "n4", "n5"), latest.data.map { it.id })

        val detail = GetNewsDetail(repository)("n1") as Resource.Success
        assertEquals("Victoria en el estreno de liga", detail.data.title)

        assertEquals("n2", (GetNextNews(repository)("n3") as Resource.Success).data.id)
        assertEquals(listOf("n5", "n3"), GetRelatedNewsByCategory(repository)("n1", "cat-first").map { it.id })
    }

    @Test
    fun unknownNewsAndEmptyCategoryAreFailures() = runBlocking {
        val repository = NewsRepository(config, api<NewsApi>())

        val missing = GetNewsDetail(repository)("nope") as Resource.Failure
        assertTrue(missing.error is ApiError.InvalidInput)
        // The Failure's message for an unknown id carries the HTTP status 404.
        assertTrue(missing.error.message.contains("404"))

        // A category with no news gives a Failure with this message, not an empty Success.
        val empty = GetLatestNews(repository).getFilteredNewsNotSorted(preset("cat-academy")) as Resource.Failure
        assertEquals("Latest news is empty", empty.error.message)
    }
}
