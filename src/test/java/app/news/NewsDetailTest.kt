/*
 * Runs the news route inside a two-destination NavHost against the test backend from WithBackend,
 * then navigates to article n4. It waits for the rendered text and checks the article, the next
 * article and the related news. It also checks the page view logged through Timber, then taps Back
 * and expects the home leaf. The screen is read as text through HeadlessComposer.
 */
package app.news

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.AppTestActivity
import app.analytics.EventSender
import app.navigation.ScaffoldContentLambda
import app.navigation.routes.Route
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.HeadlessComposer
import timber.log.Timber

/** The news route shows the backend's article, the next article and related news; back leaves it. */
@RunWith(RobolectricTestRunner::class)
@Suppress("UNCHECKED_CAST")
class NewsDetailTest : app.WithBackend() {
    /**
     * Idles the main looper in 20 ms steps until the screen text contains the text or 10 s pass. A
     * timeout does not fail here; the assertions after it report the screen instead.
     */
    private fun idleUntil(text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (!HeadlessComposer.current().screen().contains(text) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun theArticleShowsAndBackLeavesIt() {
        val logged = mutableListOf<String>()
        // Each Timber message is collected so that the analytics line can be matched later.
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                logged.add(message)
            }
        })
        lateinit var nav: navigation.NavHostController
        val activity = Robolectric.buildActivity(AppTestActivity::class.java).setup().get()
        activity.setContent {
            nav = rememberNavController() as navigation.NavHostController
            NavHost(nav, "home") {
                composable("home", emptyList(), { _: Any?, c: Composer, _: Int -> HeadlessComposer.leaf(c, null, "Home", null) })
                // The pattern is the news route plus "/{newsId}", so "news/n4" matches with newsId
                // n4.
                composable(Route.NewsRoute.instance.route + "/{newsId}", Route.NewsRoute.instance.arguments, ScaffoldContentLambda(EventSender(), nav) as Function3<Any?, Composer, Int, Any?>)
            }
        }
        // Idles once so that the start destination is composed before navigate is called.
        shadowOf(Looper.getMainLooper()).idle()
        nav.navigate("news/n4")
        // Waits for a related news title, then reads the screen once for all three checks.
        idleUntil("Presentada la nueva camiseta")
        val screen = HeadlessComposer.current().screen()
        // The article, the older one as the next article, and its category's other news as related.
        assertTrue(screen, screen.contains("Asamblea general de socios") && screen.contains("La asamblea se celebrará en el estadio."))
        assertTrue(screen, screen.contains("Next article") && screen.contains("Derrota ajustada ante el Atlético Norte"))
        assertTrue(screen, screen.contains("Presentada la nueva camiseta"))
        // Its page view is keyed by the article's slug.
        assertTrue(logged.toString(), logged.any { it.startsWith("AnalyticsHierarchy(level1=news, level2=Asamblea-de-socios,") })
        // Removes the collecting tree before Back so the list stops growing; uprootAll also
        // removes any other planted tree.
        Timber.uprootAll()
        assertTrue(HeadlessComposer.current().tap("Back"))
        shadowOf(Looper.getMainLooper()).idle()
        // Back pops to "home", whose leaf renders "Home".
        assertTrue(HeadlessComposer.current().screen().contains("Home"))
    }
}
