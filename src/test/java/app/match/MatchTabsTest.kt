/*
 * Tests each match centre tab composable with the match that GameDetailViewModel loads. show
 * starts an activity whose intent carries gameId, teamId t1 and source client, and draws the tab
 * inside the light theme. idleUntil polls the headless composer's screen text for up to 30 seconds
 * and fails with that text as the message. The backend is started once for the class. One test
 * calls passingAccuracy directly without any screen. The season stats test feeds a hand-built
 * one-team list to MatchStatsList to reach its error screen.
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
import app.lineup2.LineupsScreenKt
import app.main.NetworkModule
import app.match.model.Match
import app.h2h.compose.DisciplineIconKt
import app.h2h.compose.MatchStatsScreenKt
import app.peltavio.StatsScreenKt
import app.theme2.ThemeMode
import backend.BackendServer
import com.weldaria.maker.football.ui.gamedetail.GameDetailViewModel
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import resource.Resource
import ui.gamedetail.tabs.StatsContentKt
import runtime.HeadlessComposer
import stats2.AccumulatedStatItem

/** The match centre's tabs (each tab's composable with its view model from the app's graph) show the backend's data. */
@RunWith(RobolectricTestRunner::class)
class MatchTabsTest {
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

    /**
     * Reads the screen once after the loop and uses that same text for both the check and the
     * failure message.
     */
    private fun idleUntil(done: (String) -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done(HeadlessComposer.current().screen()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val screen = HeadlessComposer.current().screen()
        assertTrue(screen, done(screen))
    }

    /** Shows tab(match) for the game, the match coming from the game detail view model as the match centre hands it on. */
    @Suppress("UNCHECKED_CAST")
    private fun show(gameId: String, tab: @Composable (Match?) -> Unit) {
        // tab gets null whenever the match state is not a success.
        val content: @Composable () -> Unit = {
            val detail: GameDetailViewModel = viewModel()
            tab((detail.uiState.value.match as? Resource.Success)?.data)
        }
        // All three extras go into the intent so that viewModel() receives them as saved-state
        // defaults.
        val intent = Intent().putExtra("gameId", gameId).putExtra("teamId", "t1").putExtra("source", "client")
        val activity = Robolectric.buildActivity(AppTestActivity::class.java, intent).setup().get()
        activity.setContent { theme.ThemeKt.AppTheme(ThemeMode.LIGHT, content as Function2<Composer, Int, Unit>, currentComposer as f0.h_2, 0) }
    }

    @Test
    fun lineupsShowBothTeamsPlayersInTheirFormation() {
        show("g1") { match -> LineupsScreenKt.LineupsScreen(match, null, currentComposer as f0.h_2, 0, 2) }
        idleUntil { it.contains("Soler") && it.contains("Nieto") }
        val screen = HeadlessComposer.current().screen()
        // The formation string has two spaces after each dash, matching the screen text exactly,
        // so a single-space form would not match.
        assertTrue(screen, screen.contains("4 -  3 -  3") && screen.contains("Castro"))
    }

    @Test
    fun statsShowTheHeadToHeadOfBothTeams() {
        show("g1") { match -> StatsContentKt.StatsContent(match, null, {}, currentComposer, 0, 2) }
        idleUntil { it.contains("Last meetings") && it.contains("Historic title") }
        val screen = HeadlessComposer.current().screen()
        // WEL and ATN must both appear in addition to the two section titles.
        assertTrue(screen, screen.contains("WEL") && screen.contains("ATN"))
    }

    @Test
    fun statsAfterTheGameShowItsFiguresAndTheStandingsAroundIt() {
        show("g1") { match -> StatsScreenKt.StatsContent(match, null, null, currentComposer as runtime.Composer, 0, 6) }
        idleUntil { it.contains("Possession") && it.contains("Weldaria CF") }
        // Each row shows home, label, away: shots are the attempts on goal, throw-ins the launches.
        val screen = HeadlessComposer.current().screen()
        // Because of the line breaks between the texts, the three values must sit next to each
        // other. For example, 14 and 8 can only match when they sit in the Shots row itself.
        assertTrue(screen, screen.contains("58.0%\nPossession\n42.0%") && screen.contains("14\nShots\n8") && screen.contains("30\nThrow ins\n41"))
    }

    /**
     * Expects exactly 0 with a zero delta, with no screen or backend involved.
     */
    @Test
    fun passingAccuracyWithoutATotalIsZero() {
        // A team's stats with accurate passes but no totalPass entry.
        assertEquals(0f, DisciplineIconKt.passingAccuracy(mapOf("accuratePass" to 12)), 0f)
    }

    @Test
    fun seasonStatsOfOnlyOneTeamShowTheErrorScreen() {
        // Uses g7 and draws MatchStatsList only once the match has loaded. It passes a single
        // AccumulatedStatItem for the home team alone.
        show("g7") { match ->
            if (match != null) MatchStatsScreenKt.MatchStatsList(listOf(AccumulatedStatItem("e-liga-t1", match.homeTeam, mapOf("possession" to 54.5))), match, currentComposer as f0.h_2, 0)
        }
        // The test passes only if the error title appears, so a one-team list must lead to the
        // error screen rather than a partial table.
        idleUntil { it.contains("Error unknown title") }
    }
}
