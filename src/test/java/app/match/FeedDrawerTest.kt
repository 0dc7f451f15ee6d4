/*
 * Starts an activity whose intent carries gameId g1 and builds GameDetailViewModel inside the
 * composition. The view model's match goes to FeedDrawer only when its state is a success;
 * otherwise FeedDrawer gets null. The test polls for up to 30 seconds for the last expected
 * comment. It then checks that every listed comment and the minute 23 appear in the screen text.
 * The BackendServer and its URL property are set up once for the whole class.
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
import app.main.NetworkModule
import app.match.feed.FeedDrawer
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

/** The live commentary tab (FeedDrawer with its view model from the app's graph) lists the backend's comments of the game. */
@RunWith(RobolectricTestRunner::class)
class FeedDrawerTest {
    companion object {
        lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = BackendServer.start()
            System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopBackend() = server.stop()
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun theFeedListsTheGamesComments() {
        // Any match state other than Resource.Success gives FeedDrawer null.
        val content: @Composable () -> Unit = {
            val detail: GameDetailViewModel = viewModel()
            FeedDrawer(match = (detail.uiState.value.match as? Resource.Success)?.data)
        }
        // viewModel() in a ComponentActivity takes the intent extras as its saved-state defaults,
        // which is how gameId g1 reaches the view model.
        val activity = Robolectric.buildActivity(AppTestActivity::class.java, Intent().putExtra("gameId", "g1")).setup().get()
        activity.setContent { theme.ThemeKt.AppTheme(ThemeMode.LIGHT, content as Function2<Composer, Int, Unit>, currentComposer as f0.h_2, 0) }
        val end = System.currentTimeMillis() + 30_000
        while (!HeadlessComposer.current().screen().contains("Empata Nieto") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val screen = HeadlessComposer.current().screen()
        // all() fails if any single text is missing, and the screen text is the failure message.
        assertTrue(screen, listOf("Empieza el partido en Weldaria", "23", "Gol de Castro a pase de Vidal", "Empata Nieto").all { screen.contains(it) })
    }
}
