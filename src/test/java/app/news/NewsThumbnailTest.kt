/*
 * Fetches one news item from the test backend through the detail use case and its repository. It
 * then composes that item's thumbnail in a Robolectric activity and checks that the headless
 * screen tree holds only the item's alt text in brackets.
 */
package app.news

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import api.NewsApi
import app.data.BackendTest
import app.repositories.NewsRepository
import kotlinx.coroutines.runBlocking
import news.GetNewsDetail
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import resource.Resource
import runtime.HeadlessComposer

/** A news item fetched and mapped from the backend, its thumbnail composed through setContent. */
class NewsThumbnailTest : BackendTest() {
    @Test
    fun showsTheNewsImageWithItsAltText() {
        // If the use case returns anything but a success, the cast throws, so a failed fetch stops
        // the test before any composing.
        val news = runBlocking { GetNewsDetail(NewsRepository(config, api<NewsApi>()))("n1") as Resource.Success }.data
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { NewsThumbnailKt.NewsThumbnail(news, null, currentComposer as f0.h_2, 0, 2) }
        assertEquals("[${news.alt}]\n", HeadlessComposer.current().screen())
    }
}
