/*
 * Builds a NavHost with a home route and the web-view route, whose content comes from
 * BuildNavHostLambda. It navigates there through NavigationHelpers with a URL holding its own
 * query string and a title. It checks that the destination's view model got the whole URL, that
 * the title and toolbar labels show, and that tapping Close pops back to home.
 */
package webview

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.AppTestActivity
import app.navigation.BuildNavHostLambda
import app.navigation.NavigationHelpers
import com.weldaria.maker.common.components.webview.WebViewModuleViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.HeadlessComposer

/** A page opened through the web view route shows its title under the top bar; Close leaves it. */
@RunWith(RobolectricTestRunner::class)
@Suppress("UNCHECKED_CAST")
class WebViewScreenTest {
    @Test
    fun aPageOpensWithItsDecodedTitleAndCloseGoesBack() {
        lateinit var nav: navigation.NavHostController
        val activity = Robolectric.buildActivity(AppTestActivity::class.java).setup().get()
        activity.setContent {
            nav = rememberNavController() as navigation.NavHostController
            NavHost(nav, "home") {
                composable("home", emptyList(), { _: Any?, c: Composer, _: Int -> HeadlessComposer.leaf(c, null, "Home", null) })
                // The url and title travel as arguments inside this path, so a URL with its own ?
                // and = checks that both pass through intact.
                composable("webviewmodule/?url={url}/?title={title}", emptyList(), BuildNavHostLambda(nav) as Function3<Any?, Composer, Int, Any?>)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()

        NavigationHelpers.navigateToWebView(nav, "https://shop.example/items?team=1", "Club shop")
        shadowOf(Looper.getMainLooper()).idle()
        val entry = nav.currentBackStackEntry!!
        // ViewModelProvider reads the current back-stack entry's store, so this is the view model
        // scoped to the web-view destination.
        assertEquals("https://shop.example/items?team=1", ViewModelProvider(entry, activity.defaultViewModelProviderFactory)[WebViewModuleViewModel::class.java].url)
        val screen = HeadlessComposer.current().screen()
        assertTrue(screen, screen.contains("Club shop") && screen.contains("Close") && screen.contains("Back") && screen.contains("Forward"))

        assertTrue(HeadlessComposer.current().tap("Close"))
        shadowOf(Looper.getMainLooper()).idle()
        // The route and the home leaf's text together show that Close popped the web view rather
        // than opening another page.
        assertEquals("home", nav.currentBackStackEntry!!.destination.route)
        assertTrue(HeadlessComposer.current().screen().contains("Home"))
    }
}
