/*
 * Renders the calendar screen for team t1 in a Robolectric activity under the light app theme. One
 * backend server is started for the class, and a system property gives its address to the app's
 * network module. The test waits until the Jornada 5 and Octavos cards have loaded. It then checks
 * both competition headings and that tapping the first-gameweek league card hands game g1 to the
 * callback.
 */
package app.football

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.AppTestActivity
import app.calendar.CalendarScreenKt
import app.main.NetworkModule
import app.page.MetadataCollection
import app.page.Module
import app.page.ModuleHeaderModel
import app.page.ModulePosition
import app.page.ModuleType
import app.page.Preset
import app.schedule.SelvaDorItem
import app.theme2.ThemeMode
import backend.BackendServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.HeadlessComposer

/** The football screens as the app shows them, their view models from the app's graph, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CalendarScreenTest {
    companion object {
        lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = BackendServer.start()
            // Set in @BeforeClass, before any test renders, so the screens load from this server.
            System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopBackend() = server.stop()
    }

    /**
     * Polls for up to ten seconds with 20 ms sleeps while idling the main looper. It then asserts
     * done with the screen text as the message, so a timeout shows what was rendered.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(HeadlessComposer.current().screen(), done())
    }

    private fun show(content: @Composable () -> Unit) {
        val activity = Robolectric.buildActivity(AppTestActivity::class.java).setup().get()
        @Suppress("UNCHECKED_CAST")
        activity.setContent { theme.ThemeKt.AppTheme(ThemeMode.LIGHT, content as Function2<Composer, Int, Unit>, currentComposer as f0.h_2, 0) }
    }

    /**
     * The preset carries team t1 and source "client" in the places SportsTest's helper fills; only
     * the module type varies.
     */
    private fun module(type: ModuleType) = Module(type, ModuleHeaderModel(ModulePosition.TOP),
        Preset(emptyList(), null, emptyList(), 4, "t1", "m-t1", "date", "client", null), null, null, "", null, null)

    /** The team's games page by page, each card with its gameweek, the competition above its first game; a tap hands the game on. */
    @Test
    fun calendarShowsTheTeamsGamesAndATapOpensOne() {
        val tapped = mutableListOf<SelvaDorItem>()
        // Keeps every tapped item so the end can check that exactly one, game g1, was handed on.
        val onGameClick = object : functions.Function1<SelvaDorItem, Unit> {
            override fun invoke(p1: SelvaDorItem) { tapped += p1 }
        }
        show {
            CalendarScreenKt.CalendarScreen(false, module(ModuleType.LIST_CALENDAR), MetadataCollection("client", "t1"), null, onGameClick,
                currentComposer as runtime.Composer, 0, 8)
        }
        // Both labels must appear, so the wait covers a later league gameweek as well as the cup
        // round.
        idleUntil { HeadlessComposer.current().screen().let { it.contains("Jornada 5") && it.contains("Octavos") } }
        val screen = HeadlessComposer.current().screen()
        // The trailing newline lets each competition name match only as a whole line, so the
        // league card text that starts with the same name cannot satisfy it.
        assertTrue(screen, screen.contains("Liga Weldaria\n") && screen.contains("Copa Weldaria\n"))
        assertTrue(screen, HeadlessComposer.current().tap("Liga Weldaria · Jornada 1"))
        assertEquals("g1", tapped.single().id)
    }
}
