/*
 * Composes the latest-news block directly into a Robolectric activity, against the backend set up
 * by app.WithBackend, and polls the main looper until one of the newest titles renders. It checks
 * that the two newest news items show and an older one does not, then taps one and checks that its
 * id reached the open callback. HeadlessComposer reads the screen text and performs the tap.
 */
package news.ui

import android.os.Looper
import androidx.activity.compose.setContent
import app.AppTestActivity
import app.page.Module
import app.page.ModuleHeaderModel
import app.page.ModulePosition
import app.page.ModuleType
import app.page.PageRef
import app.page.Preset
import androidx.compose.runtime.currentComposer
import news.model.News
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.HeadlessComposer

/** The latest news block (its view model from the app's graph) shows the backend's newest news; a tap opens one. */
@RunWith(RobolectricTestRunner::class)
class LatestNewsScreenTest : app.WithBackend() {
    @Test
    fun showsTheNewestNewsAndATapOpensOne() {
        val opened = mutableListOf<String>()
        // Same preset shape as the latest-videos test, 2 with "-publishedAt"; the asserts expect
        // exactly the two newest news items.
        val preset = Preset(emptyList(), null, emptyList(), 2, "", "", "-publishedAt", "", true)
        val module = Module(ModuleType.MODULE_LATEST_NEWS, ModuleHeaderModel("Última noticia", null, ModulePosition.values()[0]), preset, "big", "small", null, null, null)
        val activity = Robolectric.buildActivity(AppTestActivity::class.java).setup().get()
        activity.setContent {
            // Called with explicit callback objects, the current composer cast to f0.h_2 and
            // trailing ints 0 and 2; only the news callback records anything.
            LatestNewsScreenKt.LatestNewsScreen(false, null, module, rj.l_2<PageRef, fj.q_2> { fj.q_2.a },
                rj.l_2<News, fj.q_2> { opened += it.id; fj.q_2.a }, currentComposer as f0.h_2, 0, 2)
        }
        val end = System.currentTimeMillis() + 10_000
        // Waits on one of the two newest titles; the other one is asserted right after.
        while (!HeadlessComposer.current().screen().contains("Asamblea general de socios") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val screen = HeadlessComposer.current().screen()
        assertTrue(screen, screen.contains("Horarios de la jornada 4") && screen.contains("Asamblea general de socios"))
        // An older news item must not show, so the block lists only the newest ones.
        assertTrue(screen, !screen.contains("Derrota ajustada"))
        assertTrue(HeadlessComposer.current().tap("Horarios de la jornada 4"))
        // One entry, n6, the id of the tapped item.
        assertEquals(listOf("n6"), opened)
    }
}
