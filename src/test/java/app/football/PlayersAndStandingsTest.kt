/*
 * Renders single page modules directly inside the light app theme: standings, squad, next games
 * and the players carousel. Each runs against a BackendServer whose base URL is published through
 * a system property before any test runs. show builds a fresh activity for each test, module
 * builds the Module each screen reads, and recorder collects what a screen hands on through its
 * callback so a test can assert on taps. idleUntil polls the headless composer's screen text for
 * up to 10 seconds. The server is held in the companion object, and one test stops it and restarts
 * it on the same port.
 */
package app.football

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.AppTestActivity
import app.classification.ui.ClassificationScreenKt2
import app.main.NetworkModule
import app.page.MetadataCollection
import app.squad.Player
import app.ui.players.AllPlayersScreenKt
import player.PlayerCardVariant
import app.page.Module
import app.page.ModuleHeaderModel
import app.page.ModulePosition
import app.page.ModuleType
import app.page.PageRef
import app.page.Preset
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

/** Standings, next games, squad, players carousel and player profile as the app shows them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Suppress("UNCHECKED_CAST")
class PlayersAndStandingsTest {
    /**
     * Shared by every test in the class. standingsShowAfterTheRetryOfAFailedLoad reassigns it
     * after stopping the first server, so stopBackend always stops whichever server is current.
     */
    companion object {
        lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = BackendServer.start()
            // Publishes the server's URL under NetworkModule's property before any test builds an
            // activity.
            System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopBackend() = server.stop()
    }

    /**
     * Idles the main looper and sleeps 20 ms per round, stopping when done accepts the screen text
     * or after 10 seconds. It then asserts, with the screen text as the failure message.
     */
    private fun idleUntil(done: (String) -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done(HeadlessComposer.current().screen()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(HeadlessComposer.current().screen(), done(HeadlessComposer.current().screen()))
    }

    /**
     * Each call builds and sets up a new AppTestActivity and places content inside AppTheme in
     * LIGHT mode. content is cast to the Function2 form that AppTheme takes.
     */
    private fun show(content: @Composable () -> Unit) {
        val activity = Robolectric.buildActivity(AppTestActivity::class.java).setup().get()
        activity.setContent { theme.ThemeKt.AppTheme(ThemeMode.LIGHT, content as Function2<Composer, Int, Unit>, currentComposer as f0.h_2, 0) }
    }

    /**
     * The preset carries teamId and an id derived from it, so teamId t1 gives m-t1. The header
     * position is TOP and the variant is passed through unchanged.
     */
    private fun module(type: ModuleType, variant: String? = null, teamId: String = "t1") = Module(type, ModuleHeaderModel(ModulePosition.TOP),
        Preset(emptyList(), null, emptyList(), 4, teamId, "m-$teamId", null, "client", null), variant, null, "", null, null)

    /**
     * Returns a callback object whose M adds each argument to into and returns fj.q_2.a. This lets
     * a test read, after a tap, what the screen handed on.
     */
    private fun <T> recorder(into: MutableList<T>) = object : rj.l_2<T, fj.q_2> {
        override fun M(p1: T): fj.q_2 { into += p1; return fj.q_2.a }
    }

    /**
     * Ignores every page reference, for screens whose page navigation these tests do not check.
     */
    private val noPage = object : rj.l_2<PageRef, fj.q_2> {
        override fun M(p1: PageRef): fj.q_2 = fj.q_2.a
    }

    /** The team's main edition's table, one row per team in position order, then the legend. */
    @Test
    fun standingsShowTheEditionsTable() {
        show { ClassificationScreenKt2.classificationScreen(true, module(ModuleType.MODULE_CLASSIFICATION), null, noPage, currentComposer as f0.h_2, 0, 4) }
        idleUntil { it.contains("Weldaria CF") && it.contains("Atlético Norte") }
        val screen = HeadlessComposer.current().screen()
        // Confirms the first team's name is present and that the legend text Ascenso was drawn as
        // well.
        assertTrue(screen, screen.indexOf("Weldaria CF") >= 0 && screen.contains("Ascenso"))
    }

    /** Standings after a failed load: the error's retry loads the table, and the section shows it. */
    @Test
    fun standingsShowAfterTheRetryOfAFailedLoad() {
        // The port is read before stopping, because the property set in startBackend still holds a
        // URL with this port.
        val port = java.net.URI(server.baseUrl()).port
        server.stop()
        show { ClassificationScreenKt2.classificationScreen(true, module(ModuleType.MODULE_CLASSIFICATION), null, noPage, currentComposer as f0.h_2, 0, 4) }
        idleUntil { it.contains("Error retry") }
        // backend.port is set only around this start and cleared right after it, so only this
        // restart sees it.
        System.setProperty("backend.port", port.toString())
        server = BackendServer.start()
        System.clearProperty("backend.port")
        // The retry is tapped only after the new server is running, so the reload it triggers can
        // reach a live backend.
        assertTrue(HeadlessComposer.current().tap("Error retry"))
        idleUntil { it.contains("Weldaria CF") && it.contains("Ascenso") }
    }

    /** The squad's players tab grouped by position; a tap on a player hands the player on. */
    @Test
    fun squadListsThePlayersAndATapHandsOneOn() {
        val tapped = mutableListOf<Player>()
        show {
            AllPlayersScreenKt.AllPlayersScreen(true, module(ModuleType.MODULE_PLAYERS, PlayerCardVariant.A.key), MetadataCollection("client", "t1"), null,
                recorder(tapped), currentComposer as f0.h_2, 0, 8)
        }
        idleUntil { it.contains("Porteros") && it.contains("Soler") }
        val screen = HeadlessComposer.current().screen()
        // Porteros must come before Defensas in the screen text, which checks the order of the
        // position groups and not just that they are present.
        assertTrue(screen, screen.indexOf("Porteros") < screen.indexOf("Defensas") && screen.contains("Players"))
        assertTrue(HeadlessComposer.current().tap("Ramos"))
        // single() also fails if the tap handed on no player or more than one.
        assertEquals("Iker Ramos", tapped.single().playerName.name)
    }

    /** The team's upcoming games from the backend; a game's button opens it. */
    @Test
    fun nextGamesListTheUpcomingGames() {
        val opened = mutableListOf<app.schedule.SelvaDorItem>()
        show { app.matches.ui.SelvaDorScreen.selvaDorScreen(true, module(ModuleType.MODULE_NEXT_GAMES), null, recorder(opened), noPage, currentComposer as f0.h_2, 0, 4) }
        idleUntil { it.contains("Jornada 4") && it.contains("Jornada 5") }
        // The screen text is the failure message, so it shows what was drawn if no match-centre
        // button exists.
        assertTrue(HeadlessComposer.current().screen(), HeadlessComposer.current().tap("Button match center"))
        // One tap must hand on exactly one game.
        assertEquals(1, opened.size)
    }

    /** The players carousel shows the preset team's players. */
    @Test
    fun carouselShowsThePresetsPlayers() {
        show {
            // The variant is given here as a literal key string, whereas the squad test uses
            // PlayerCardVariant.A.key.
            app.meltavia.MeltaViaScreenKt.MeltaViaScreen(true, module(ModuleType.MODULE_PLAYERS, "football-app-players-card-b"), null, recorder(mutableListOf<Player>()),
                noPage, currentComposer as f0.Composer, 0, 4)
        }
        // The test passes once both names appear. The recorder's list is discarded, so taps are
        // not checked here.
        idleUntil { it.contains("Ramos") && it.contains("Soler") }
    }
}
