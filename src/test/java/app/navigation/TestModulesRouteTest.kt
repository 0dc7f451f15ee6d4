/*
 * Hosts MainScreenContent as the start destination "testModules", next to a stub "news/{newsId}"
 * route, in a NavHost on AppTestActivity. It waits for the news and shop modules' backend content
 * to appear. It then taps one article and checks that the controller navigated with that article's
 * id as the route argument.
 */
package app.navigation

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.AppTestActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.HeadlessComposer

/** The debug route testModules stacks the hero, next games, latest news, players and shop modules; the news and shop come from the backend (the preset names no team). */
@RunWith(RobolectricTestRunner::class)
@Suppress("UNCHECKED_CAST")
class TestModulesRouteTest : app.WithBackend() {
    @Test
    fun showsTheNewsAndShopModulesFromTheBackendAndATapOpensTheArticle() {
        lateinit var nav: navigation.NavHostController
        val activity = Robolectric.buildActivity(AppTestActivity::class.java).setup().get()
        activity.setContent {
            nav = rememberNavController() as navigation.NavHostController
            NavHost(nav, "testModules") {
                // MainScreenContent gets the controller, so taps inside the modules can navigate
                // to the sibling news route.
                composable("testModules", emptyList(), MainScreenContent(nav) as Function3<Any?, Composer, Int, Any?>)
                // The article route renders only a "News" leaf; the test checks just the newsId
                // argument the navigation carried.
                composable("news/{newsId}", emptyList(), { _: Any?, c: Composer, _: Int -> HeadlessComposer.leaf(c, null, "News", null) })
            }
        }
        // Waits at most 10 s for one news title and one shop item together. There is no assert at
        // the end of the loop; a timeout surfaces in the asserts that follow.
        val end = System.currentTimeMillis() + 10_000
        while (!HeadlessComposer.current().screen().let { it.contains("Remontada en Sierra") && it.contains("Balón oficial") } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val screen = HeadlessComposer.current().screen()
        // Checks a second article and a price from the same snapshot, so both modules must have
        // rendered their full lists.
        assertTrue(screen, screen.contains("Asamblea general de socios") && screen.contains("79.95 EUR"))
        assertTrue(HeadlessComposer.current().tap("Asamblea general de socios"))
        // One idle lets the navigation triggered by the tap run before the back stack is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("n4", nav.currentBackStackEntry!!.arguments!!.getString("newsId"))
    }
}
