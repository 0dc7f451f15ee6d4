/*
 * Drives the player detail route inside a Robolectric activity. A NavHost starts on a bare home
 * destination, the test navigates to playerDetail/p1, and then it polls the headless composer's
 * screen text until the profile name and the matches card both appear. After a tap on the matches
 * card it polls again for the games-played line. The backend comes from the WithBackend base
 * class, and every wait goes through idleUntil, which polls the screen text rather than sleeping
 * for a fixed time.
 */
package app.football

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.AppTestActivity
import app.analytics.EventSender
import app.navigation.PlayerScreenLambda
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.HeadlessComposer

/** The playerDetail route shows the player's profile and stats from the backend. */
@RunWith(RobolectricTestRunner::class)
class PlayerDetailTest : app.WithBackend() {
    /**
     * Each round idles the main looper and sleeps 20 ms, stopping once done accepts the screen
     * text or after 30 seconds. The final assert uses the screen text as its message, so a timeout
     * fails showing what was actually drawn.
     */
    private fun idleUntil(done: (String) -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done(HeadlessComposer.current().screen()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(HeadlessComposer.current().screen(), done(HeadlessComposer.current().screen()))
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun aPlayersProfileShowsTheNameAndStats() {
        // This is assigned inside the composition that setContent starts, so it can be read only
        // after that first composition has run.
        lateinit var nav: navigation.NavHostController
        val activity = Robolectric.buildActivity(AppTestActivity::class.java).setup().get()
        activity.setContent {
            nav = rememberNavController() as navigation.NavHostController
            NavHost(nav, "home") {
                composable("home", emptyList(), { _: Any?, c: Composer, _: Int -> HeadlessComposer.leaf(c, null, "Home", null) })
                composable("playerDetail/{playerId}", app.navigation.routes.Route.PlayerDetailRoute.instance.arguments,
                    PlayerScreenLambda(EventSender(), nav) as Function3<Any?, Composer, Int, Any?>)
            }
        }
        // Idling once lets the NavHost compose and set its graph before navigate is called.
        shadowOf(Looper.getMainLooper()).idle()
        nav.navigate("playerDetail/p1")
        idleUntil { it.contains("Marc Soler") && it.contains("Matches") }
        // The matches card opens on a tap and shows the games played from the player's stats.
        assertTrue(HeadlessComposer.current().tap("Matches"))
        // The pattern allows any run of whitespace between the label and the count, and it escapes
        // the parentheses and percent sign so that 3(100%) is matched literally.
        idleUntil { Regex("Played\\s+3\\(100%\\)").containsMatchIn(it) }
    }
}
