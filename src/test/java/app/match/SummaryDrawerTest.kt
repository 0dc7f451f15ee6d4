/*
 * Starts one BackendServer for the whole class and points NetworkModule at it, so the
 * GameDetailViewModel that viewModel() creates inside the composition fetches over HTTP from that
 * server. The test launches AppTestActivity with a gameId extra, renders SummaryDrawer inside the
 * light AppTheme, and pumps the main looper until the headless composer's text shows a player
 * name. Then it checks the remaining event strings in one snapshot.
 */
package app.match

import android.content.Intent
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.AppTestActivity
import app.consent.compose.SummaryDrawer
import app.main.NetworkModule
import app.theme2.ThemeMode
import backend.BackendServer
import com.weldaria.maker.football.ui.gamedetail.GameDetailViewModel
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import resource.Resource
import runtime.HeadlessComposer

/** The match summary tab (SummaryDrawer with its view model from the app's graph) lists the backend's events of the game. */
@RunWith(RobolectricTestRunner::class)
class SummaryDrawerTest {
    companion object {
        lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = BackendServer.start()
            // The property is set before any activity or Retrofit instance is built, so the base
            // URL the app reads is this server's for every test in the class.
            System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopBackend() = server.stop()
    }

    private fun idleUntil(done: () -> Boolean) {
        // Polls for at most 30 s. Each round idles the Robolectric main looper so posted work and
        // recompositions run, then sleeps 20 ms so background network threads can progress. The
        // final assert carries the screen text as its failure message.
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(HeadlessComposer.current().screen(), done())
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun theSummaryListsTheGamesEventsBySide() {
        // uiState.value is read during composition, so the drawer gets null until match is a
        // Resource.Success. Any other Resource state also gives null through the safe cast.
        val content: @Composable () -> Unit = {
            val detail: GameDetailViewModel = viewModel()
            SummaryDrawer(match = (detail.uiState.value.match as? Resource.Success)?.data)
        }
        val intent = Intent().putExtra("gameId", "g1")
        val activity = Robolectric.buildActivity(AppTestActivity::class.java, intent).setup().get()
        activity.setContent { theme.ThemeKt.AppTheme(ThemeMode.LIGHT, content as Function2<Composer, Int, Unit>, currentComposer as f0.h_2, 0) }
        // Waits on one name only, since the events show together once the match has loaded; the
        // later assert checks the rest of the same screen.
        idleUntil { HeadlessComposer.current().screen().contains("Leo Castro") }
        val screen = HeadlessComposer.current().screen()
        assertTrue(screen, listOf("WEL", "ATN", "23'", "Pablo Nieto", "55'", "78'").all { screen.contains(it) })
    }
}
