/*
 * Starts one backend server for the whole class, points the app's network module at it through a
 * system property, and renders the fan-directory entry in a Robolectric activity under the light
 * app theme. The test waits for a known club, checks a second one, taps an instagram link and
 * expects exactly that link's url in the callback.
 */
package app.fan

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.AppTestActivity
import app.main.NetworkModule
import app.model.SocialNetwork
import app.page.Module
import app.page.ModuleHeaderModel
import app.page.ModulePosition
import app.page.ModuleType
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

/** The fan directory as the app shows it, its view model from the app's graph, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class FanDirectoriesTest {
    companion object {
        /**
         * Set in startBackend and shared by every test of the class until stopBackend stops it.
         */
        lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = BackendServer.start()
            // Set in @BeforeClass, so the property already holds this server's address before any
            // test renders a screen.
            System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopBackend() = server.stop()
    }

    /**
     * Polls for up to ten seconds, idling the main looper and sleeping 20 ms between checks. It
     * then asserts done with the screen text as the message, so a timeout fails showing what was
     * on screen.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(HeadlessComposer.current().screen(), done())
    }

    /**
     * Builds and sets up a fresh activity, then wraps the content in the app theme in light mode.
     */
    private fun show(content: @Composable () -> Unit) {
        val activity = Robolectric.buildActivity(AppTestActivity::class.java).setup().get()
        @Suppress("UNCHECKED_CAST")
        activity.setContent { theme.ThemeKt.AppTheme(ThemeMode.LIGHT, content as Function2<Composer, Int, Unit>, currentComposer as f0.h_2, 0) }
    }

    /** The seed's fan clubs as cards; a tap on a club's social link hands its url to the callback. */
    @Test
    fun fanClubsShowAndASocialLinkTapHandsOnItsUrl() {
        val tapped = mutableListOf<String>()
        // Collects every url the screen hands to the social-link callback.
        val onSocialNetworkClick = object : rj.l_2<SocialNetwork, fj.q_2> {
            override fun M(p1: SocialNetwork): fj.q_2 { tapped += p1.url; return fj.q_2.a }
        }
        val module = Module(ModuleType.LIST_FAN_DIRECTORY, ModuleHeaderModel(ModulePosition.TOP),
            Preset(emptyList(), null, emptyList(), 4, "", "", null, "", null), null, null, "", null, null)
        show {
            FanDirectoriesEntryKt.FanDirectoriesEntry(null, module, onSocialNetworkClick, currentComposer as f0.h_2, 0, 1)
        }
        idleUntil { HeadlessComposer.current().screen().contains("Peña Norte Azul") }
        val screen = HeadlessComposer.current().screen()
        assertTrue(screen, screen.contains("Peña Los Fundadores"))
        assertTrue(screen, HeadlessComposer.current().tap("instagram"))
        // Exactly one url is expected, so a second call or another club's link fails this.
        assertEquals(listOf("https://instagram.example/norteazul"), tapped)
    }
}
