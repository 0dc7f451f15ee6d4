/*
 * Starts one backend server for the whole class and sets the network base URL property to it
 * before any test composes. showBar composes the navigation bar beside a NavHost inside the app
 * theme and returns a getter for the controller, which is only assigned during composition. Each
 * test polls the main looper through idleUntil. One checks the menu labels and that a tap
 * navigates with a page id. The other starts with the server down, waits for the error, restarts
 * the server on the same port and retries.
 */
package ui.navigation

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.AppTestActivity
import app.main.NavBarClickHandler
import app.main.NetworkModule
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

/** The bar the app shows (NavigationBarScreen with its view model from the app's graph) lists the backend's menu, and a tap navigates. */
@RunWith(RobolectricTestRunner::class)
class NavigationBarScreenTest {
    companion object {
        /**
         * The failure test reassigns this, so stopBackend stops whichever server was started last.
         */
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
     * Runs pending main-looper tasks every 20 ms until done holds or ten seconds pass; the closing
     * assert calls done again, so a timeout fails with the screen text as its message.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(HeadlessComposer.current().screen(), done())
    }

    /** Shows the bar (its view model from the app's graph) beside a NavHost under the app theme; returns the controller. */
    @Suppress("UNCHECKED_CAST")
    private fun showBar(): () -> navigation.NavHostController {
        // Assigned only when the content composes, so it is handed out through the returned
        // lambda; reading it any earlier throws UninitializedPropertyAccessException.
        lateinit var nav: navigation.NavHostController
        val content: @Composable () -> Unit = {
            nav = rememberNavController() as navigation.NavHostController
            NavHost(nav, "loading") {
                composable("loading", emptyList(), { _: Any?, _: Composer, _: Int -> })
                composable("generic/{pageId}", emptyList(), { _: Any?, _: Composer, _: Int -> })
            }
            val handler = NavBarClickHandler(nav) as rj.l_2<Any?, Any?>
            val onClick = object : functions.Func1<navbar.NavBarScreenItem, lang.UnitValue> {
                override fun invoke(p1: Any?): Any? = handler.M(p1)
            }
            NavigationBarScreen.NavigationBar(null, onClick, onClick, null, nav, currentComposer as runtime.Composer, 0, 8)
        }
        val activity = Robolectric.buildActivity(AppTestActivity::class.java).setup().get()
        activity.setContent { theme.ThemeKt.AppTheme(ThemeMode.LIGHT, content as Function2<Composer, Int, Unit>, currentComposer as f0.h_2, 0) }
        return { nav }
    }

    @Test
    fun theMenuFromTheBackendShowsAndATapNavigates() {
        val nav = showBar()
        idleUntil { HeadlessComposer.current().screen().contains("Calendario") }
        val screen = HeadlessComposer.current().screen()
        assertTrue(screen, listOf("Inicio", "Noticias", "Equipo").all { screen.contains(it) })

        assertTrue(HeadlessComposer.current().tap("Noticias"))
        // One idle pass runs the main-looper work left by the tap before the back stack is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("news", nav().currentBackStackEntry!!.arguments!!.getString("pageId"))
    }

    @Test
    fun aMenuThatFailsShowsTheErrorAndItsRetryLoadsTheMenu() {
        // Read before stopping, because the base URL property still names this port and the retry
        // must reach a server there.
        val port = java.net.URI(server.baseUrl()).port
        server.stop()
        showBar()
        idleUntil { HeadlessComposer.current().screen().contains("Error retry") }
        System.setProperty("backend.port", port.toString())
        server = BackendServer.start()
        System.clearProperty("backend.port")
        assertTrue(HeadlessComposer.current().tap("Error retry"))
        idleUntil { HeadlessComposer.current().screen().contains("Calendario") }
    }
}
