/*
 * Renders the all-news screen in a Robolectric activity and polls until a known headline arrives
 * from the backend. It then checks three category tabs and two headlines of the first category,
 * and that tapping a headline hands that news item to the open callback. Loading is asynchronous,
 * so the screen only makes progress while the wait loop idles the main looper.
 */
package allnews.drawer

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.AppTestActivity
import app.analytics.EventSender
import app.page.Module
import app.page.ModuleHeaderModel
import app.page.ModulePosition
import app.page.ModuleType
import app.page.Preset
import news.model.News
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.HeadlessComposer

/** All news with category tabs (its view model from the app's graph): the backend's categories as tabs, the first one's news paged; a tap opens one. */
@RunWith(RobolectricTestRunner::class)
@Suppress("UNCHECKED_CAST")
class AllNewsScreenTest : app.WithBackend() {
    @Test
    fun showsTheCategoriesAndTheFirstOnesNews() {
        val opened = mutableListOf<String>()
        val preset = Preset(emptyList(), null, emptyList(), 10, "", "", "-publishedAt", "", true)
        val module = Module(ModuleType.LIST_NEWS, ModuleHeaderModel("Noticias", null, ModulePosition.values()[0]), preset, "news-app-list-card-a", "news-app-list-card-b", null, null, null)
        val activity = Robolectric.buildActivity(AppTestActivity::class.java).setup().get()
        activity.setContent {
            // The callback appends each opened news id to opened, so the last check sees exactly
            // the taps made.
            AllNewsScreenKt.AllNewsScreen(EventSender(), module, null, preset, true, rj.l_2<News, fj.q_2> { opened += it.id; fj.q_2.a } as (News) -> Unit, currentComposer as f0.Composer, 0, 4)
        }
        // Waits at most ten seconds, idling the main looper every 20 ms so queued work and
        // recomposition run; a timeout does not fail here but leaves the assertions below to fail
        // with the screen text as their message.
        val end = System.currentTimeMillis() + 10_000
        while (!HeadlessComposer.current().screen().contains("Remontada en Sierra") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val screen = HeadlessComposer.current().screen()
        assertTrue(screen, screen.contains("Primer equipo") && screen.contains("Club") && screen.contains("Cantera"))
        assertTrue(screen, screen.contains("Remontada en Sierra") && screen.contains("Victoria en el estreno de liga"))
        // The tap must report success, after which the news with id "n3" is the only one opened.
        assertTrue(HeadlessComposer.current().tap("Remontada en Sierra"))
        assertEquals(listOf("n3"), opened)
    }
}
