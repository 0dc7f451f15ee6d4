/*
 * Starts a BackendServer for the class and drives MoreScreen the way the app's navigation graph
 * hosts it. One test opens a menu item and checks the route it navigates to. The other feeds a
 * login redirect to LoginWebViewClient, then lets More exchange the stored code. It verifies the
 * resulting state in three places: the session, the Room database and DataStore. Both tests reach
 * the same AppComponent through the application, and they read what the composition produced
 * through HeadlessComposer's printed screen.
 */
package app.more

import android.net.Uri
import android.os.Looper
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.activity.compose.setContent
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.AppTestActivity
import app.analytics.EventSender
import app.di2.AppComponent
import app.main.NetworkModule
import app.theme2.ThemeMode
import backend.BackendServer
import com.weldaria.maker.common.components.webview.WebViewModuleViewModel
import com.weldaria.maker.core.LaLigaMakerApp
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import runtime.HeadlessComposer
import webview.LoginWebViewClient

/** The More menu and the fan's log in through MoreScreen, its view model and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MoreTest {
    companion object {
        lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = BackendServer.start()
            // Set before any activity is built, so NetworkModule resolves this server's URL for
            // every test.
            System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopBackend() = server.stop()
    }

    /**
     * JUnit creates a new instance per test, so each test gets its own set-up AppTestActivity.
     */
    private val activity = Robolectric.buildActivity(AppTestActivity::class.java).setup().get()
    private val component = (RuntimeEnvironment.getApplication() as LaLigaMakerApp).b() as AppComponent

    private fun idleUntil(done: () -> Boolean) {
        // Polls for at most 30 s, idling the main looper and sleeping 20 ms between checks. The
        // final assert reports the current screen text if done() is still false.
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(HeadlessComposer.current().screen(), done())
    }

    /** Shows the route "more" as MainNavGraph registers it, beside a generic page route, once the app's settings are
     *  loaded (as MakerApp loads them at the start); returns the controller. */
    private fun showMore(): navigation.NavHostController {
        // runBlocking makes sure the config fetch has finished before the NavHost is composed.
        runBlocking { component.getFanSearchUseCase.get().fetchRemoteConfig() }
        // nav is assigned inside the composition, so it is initialised only once setContent has
        // composed. Callers use the returned controller only after that.
        lateinit var nav: navigation.NavHostController
        val content: @Composable () -> Unit = {
            nav = rememberNavController() as navigation.NavHostController
            val scaffoldState = rememberScaffoldState()
            NavHost(nav, "more") {
                // The "more" destination renders CalendarContentLambda with the shared scaffold
                // state, the controller and a new EventSender.
                composable("more", emptyList(), app.navigation.CalendarContentLambda(scaffoldState, nav, EventSender()) as Function3<Any?, Composer, Int, Unit>)
                // This destination renders nothing. It exists so that a menu item's navigation has
                // a target, and its pageId argument can be read back.
                composable("generic/{pageId}?{tabBar}", emptyList(), { _: Any?, _: Composer, _: Int -> })
            }
        }
        activity.setContent { theme.ThemeKt.AppTheme(ThemeMode.LIGHT, content as Function2<Composer, Int, Unit>, currentComposer as f0.h_2, 0) }
        return nav
    }

    private fun screen() = HeadlessComposer.current().screen()

    @Test
    fun moreShowsTheMenusItemsAndSocialNetworksAndAnItemOpensItsPage() {
        val nav = showMore()
        // Waits for both social network labels, then checks all the menu items against a single
        // snapshot.
        idleUntil { screen().contains("X") && screen().contains("YouTube") }
        val screen = screen()
        for (item in listOf("Vídeos", "Galerías", "Tienda", "Peñas", "Web oficial", "Profile")) assertTrue(screen, screen.contains(item))

        assertTrue(HeadlessComposer.current().tap("Galerías"))
        // The tap navigates asynchronously, so the test waits for the back stack's destination to
        // become the generic route before reading its arguments.
        idleUntil { nav.currentBackStackEntry!!.destination.route == "generic/{pageId}?{tabBar}" }
        assertEquals("galleries", nav.currentBackStackEntry!!.arguments!!.getString("pageId"))
        // The view model stores the login url in DataStore (one per process); let that write end in this test.
        idleUntil { runBlocking { component.dataStorePreferences.get().read("FAN_LOGIN_URL") } != null }
    }

    @Test
    fun theLoginCodeTheWebPageHandsBackGivesTheFansTokensAndProfile() {
        // The view model is scoped to the activity, so the LoginWebViewClient and the later
        // MoreScreen composition in this activity can share it.
        val webViewModel = ViewModelProvider(activity)[WebViewModuleViewModel::class.java]
        val client = LoginWebViewClient(mutableStateOf(false) as f0.l1_2<Boolean>, webViewModel, activity, {}, mutableStateOf(false) as f0.l1_2<Boolean>)
        // Calls shouldOverrideUrlLoading directly with a hand-built main-frame GET request
        // carrying the code, as a page redirect would. The method's return value is not checked;
        // only its effects, seen through More, are.
        client.shouldOverrideUrlLoading(WebView(activity), object : WebResourceRequest {
            override fun getUrl() = Uri.parse("lltm://login?code=demo-code")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })

        // More exchanges the stored code for the tokens, then loads and stores the fan and shows the avatar.
        showMore()
        val session = component.session.get()
        // Both conditions must hold in the same round: the session has a fan, and the "Profile"
        // label has left the screen.
        idleUntil { session.fan != null && !screen().contains("Profile") }
        assertEquals("fan-1", session.fan.uuid)
        assertTrue(session.auth.authToken.isNotEmpty())
        val database = component.database.get()
        // The token held in the session must equal the one persisted by authInfoDao. The !! fails
        // with an NPE if no auth row was stored.
        assertEquals(session.auth.authToken, runBlocking { database.authInfoDao().getAuthInfo() }!!.authToken)
        // Checks that the stored code was consumed by the exchange.
        assertEquals("", runBlocking { component.dataStorePreferences.get().read("CODE_TO_GET_TOKEN") })
    }
}
