/*
 * Hosts the app's search destination (SetupContentLambda) in a NavHost next to a news route that
 * only draws a leaf with its newsId. It types and submits two characters and checks that the
 * validation message shows and no hit appears, then types and submits a longer query and checks
 * that matching news and videos appear. It switches tabs and taps a hit, which must navigate with
 * that hit's news id. A local BackendServer, started once per class with its URL set in a system
 * property, serves the results.
 */
package search.ui

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.AppTestActivity
import app.analytics.EventSender
import app.main.NetworkModule
import app.navigation.SetupContentLambda
import app.navigation.routes.Route
import backend.BackendServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.HeadlessComposer

/** The search route (SetupContentLambda) searches the backend once the text has three characters; a tab shows its section, a hit opens its detail. */
@RunWith(RobolectricTestRunner::class)
@Suppress("UNCHECKED_CAST")
class SearchRouteTest {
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
     * Passes the current screen text as the assert message, so a timeout shows what was on screen.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(HeadlessComposer.current().screen(), done())
    }

    @Test
    fun threeCharactersSearchTheBackendAndAHitOpensItsNews() {
        lateinit var nav: navigation.NavHostController
        val activity = Robolectric.buildActivity(AppTestActivity::class.java).setup().get()
        activity.setContent {
            nav = rememberNavController() as navigation.NavHostController
            NavHost(nav, "search") {
                composable("search", emptyList(), SetupContentLambda(EventSender(), nav) as Function3<Any?, Composer, Int, Any?>)
                // Uses NewsRoute's own route and arguments so that navigation from search resolves
                // here; the leaf shows the newsId it receives.
                composable(Route.NewsRoute.instance.route + "/{newsId}", Route.NewsRoute.instance.arguments,
                    { e: Any?, c: Composer, _: Int -> HeadlessComposer.leaf(c, null, "News " + (e as NavBackStackEntry).arguments!!.getString("newsId"), null) })
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val composer = HeadlessComposer.current()
        // Two characters: the validation message shows and the done key searches nothing.
        assertTrue(composer.screen(), composer.type("", "ca"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(composer.submit("ca"))
        idleUntil { composer.screen().contains("Search validator short") }
        // Gives any late search time to finish before the absence check; without the wait, that
        // check could pass only because results had not arrived yet.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(composer.screen(), composer.screen().contains("Presentada la nueva camiseta"))

        // From ca to camiseta, eight characters, above the three the search needs.
        assertTrue(composer.type("ca", "camiseta"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(composer.submit("camiseta"))
        idleUntil { composer.screen().contains("Presentada la nueva camiseta") }
        val screen = composer.screen()
        // Both news and video hits show under the default tab.
        assertTrue(screen, screen.contains("Presentación de la camiseta") && screen.contains("Así se hizo la nueva camiseta"))
        // A news item that does not match the query must be absent.
        assertFalse(screen, screen.contains("Remontada en Sierra"))

        // The videos tab shows the videos alone (each page writes the tab's category as it is composed).
        assertTrue(composer.tap("Search category videos"))
        // Waits until the news hit is gone while the video hit stays, so the tab filtered the
        // results rather than clearing them.
        idleUntil { !composer.screen().contains("Presentada la nueva camiseta") && composer.screen().contains("Así se hizo la nueva camiseta") }
        assertTrue(composer.tap("Search category all"))
        idleUntil { composer.screen().contains("Presentada la nueva camiseta") }
        // Taps the news hit; its id, n2, must arrive as the route argument.
        assertTrue(composer.tap("Presentada la nueva camiseta"))
        // One idle lets the navigation finish before the back stack is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("n2", nav.currentBackStackEntry!!.arguments!!.getString("newsId"))
    }
}
