/*
 * Starts an activity with gameId g1 in its intent and gets GameDetailViewModel inside the
 * composition. SummaryScreen is shown only when the match state is a success, so nothing is drawn
 * while the game loads or after a failure. The server is started once for the class. The test
 * polls for up to 30 seconds for a scorer's name. It then checks that the round, both teams, the
 * goals with a minute and the final label are all in the screen text.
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
import app.football.summary.MatchSummaryKt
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

/** Opening a game shows the match header (round, both teams, their goals, the final-match label) from the backend's game and events. */
@RunWith(RobolectricTestRunner::class)
class MatchCentreTest {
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
    fun theHeaderShowsBothTeamsTheScoreAndTheGoals() {
        val content: @Composable () -> Unit = {
            val detail: GameDetailViewModel = viewModel()
            (detail.uiState.value.match as? Resource.Success)?.data?.let {
                MatchSummaryKt.SummaryScreen(it, rj.a_2.of { } as rj.a_2<fj.q_2>, null, currentComposer as f0.h_2, 8, 4)
            }
        }
        // viewModel() in a ComponentActivity takes the intent extras as its saved-state defaults,
        // which is how gameId g1 reaches the view model.
        val activity = Robolectric.buildActivity(AppTestActivity::class.java, Intent().putExtra("gameId", "g1")).setup().get()
        activity.setContent { theme.ThemeKt.AppTheme(ThemeMode.LIGHT, content as Function2<Composer, Int, Unit>, currentComposer as f0.h_2, 0) }
        val end = System.currentTimeMillis() + 30_000
        // Waiting for a scorer rather than a team name means the checks below run only once the
        // goals are drawn as well.
        while (!HeadlessComposer.current().screen().contains("Leo Castro") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val screen = HeadlessComposer.current().screen()
        assertTrue(screen, listOf("Weldaria CF", "Atlético Norte", "Jornada 1", "Leo Castro", "23'", "Pablo Nieto", "Final match").all { screen.contains(it) })
    }
}
