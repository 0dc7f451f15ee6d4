/*
 * Hosts the all-videos results screen as the start route of a NavHost, next to a second route that
 * only shows a "Video" leaf, so a tap is checked by where navigation ends up. The test waits for a
 * known title, checks two more, taps one and reads the videoId argument of the new back-stack
 * entry.
 */
package app.allvideos

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.AppTestActivity
import app.navigation.ResultsScreenContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.HeadlessComposer

/** The all-videos list (route testVideoList) pages the backend's videos; a tap opens the video's route. */
@RunWith(RobolectricTestRunner::class)
@Suppress("UNCHECKED_CAST")
class AllVideosRouteTest : app.WithBackend() {
    @Test
    fun listsTheVideosAndATapOpensOne() {
        // Assigned inside setContent, so it holds a controller only once composition has run; the
        // test reads it only at the end.
        lateinit var nav: navigation.NavHostController
        val activity = Robolectric.buildActivity(AppTestActivity::class.java).setup().get()
        activity.setContent {
            nav = rememberNavController() as navigation.NavHostController
            NavHost(nav, "testVideoList") {
                composable("testVideoList", emptyList(), ResultsScreenContent(app.analytics.EventSender(), nav) as Function3<Any?, Composer, Int, Any?>)
                // The destination is a bare leaf; the test needs only the videoId taken from the
                // route pattern.
                composable("video/{videoId}", emptyList(), { _: Any?, c: Composer, _: Int -> HeadlessComposer.leaf(c, null, "Video", null) })
            }
        }
        val end = System.currentTimeMillis() + 10_000
        // Waits at most ten seconds, idling the main looper every 20 ms, since the list loads
        // asynchronously.
        while (!HeadlessComposer.current().screen().contains("Así se hizo la nueva camiseta") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val screen = HeadlessComposer.current().screen()
        assertTrue(screen, screen.contains("Rueda de prensa previa a la jornada 4") && screen.contains("Resumen: Weldaria CF 2-1 Atlético Norte"))
        assertTrue(HeadlessComposer.current().tap("Así se hizo la nueva camiseta"))
        // One more idle lets the navigation started by the tap complete before the back stack is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("v2", nav.currentBackStackEntry!!.arguments!!.getString("videoId"))
    }
}
