/*
 * Registers the match centre destination under the GameDetailRoute pattern with its arguments,
 * next to a home destination that only shows the text Home. The test navigates to
 * gameDetail/g7/t1/client and polls for up to 30 seconds for the away team's name. It then checks
 * the teams, round and tab labels in the screen text, taps Back, and expects Home again.
 */
package app.match

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.AppTestActivity
import app.analytics.EventSender
import app.navigation.HomeScreenContent
import app.navigation.routes.Route
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.HeadlessComposer

/** The gameDetail route opens a game with the header from the backend and the tabs of its phase; back leaves it. */
@RunWith(RobolectricTestRunner::class)
class MatchCentreRouteTest : app.WithBackend() {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun aScheduledGameShowsItsTeamsAndThePreviewTabs() {
        lateinit var nav: navigation.NavHostController
        val activity = Robolectric.buildActivity(AppTestActivity::class.java).setup().get()
        activity.setContent {
            nav = rememberNavController() as navigation.NavHostController
            NavHost(nav, "home") {
                composable("home", emptyList(), { _: Any?, c: Composer, _: Int -> HeadlessComposer.leaf(c, null, "Home", null) })
                // The pattern is the route's base plus three path arguments, so the three segments
                // of the navigate call fill gameId, teamId and source in that order.
                composable(Route.GameDetailRoute.instance.route + "/{gameId}/{teamId}/{source}", Route.GameDetailRoute.instance.arguments,
                    HomeScreenContent(EventSender(), nav) as Function3<Any?, Composer, Int, Any?>)
            }
        }
        // Idling once lets the NavHost compose and set its graph before navigate is called.
        shadowOf(Looper.getMainLooper()).idle()
        nav.navigate("gameDetail/g7/t1/client")
        val end = System.currentTimeMillis() + 30_000
        while (!HeadlessComposer.current().screen().contains("Real Costa") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val screen = HeadlessComposer.current().screen()
        assertTrue(screen, listOf("Weldaria CF", "Real Costa", "Jornada 4", "preview", "lineups", "stats").all { screen.contains(it) })
        assertTrue(HeadlessComposer.current().tap("Back"))
        // Lets the back navigation take effect before the screen text is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(HeadlessComposer.current().screen().contains("Home"))
    }
}
