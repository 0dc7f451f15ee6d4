/*
 * Starts a BackendServer for the class, logs a fan in by running the profile repository's token
 * and fan continuations directly, then hosts the profile routes in a NavHost on AppTestActivity.
 * The tests interact through HeadlessComposer's screen text, typing and taps. They check three
 * things: what the profile shows, a name edit saved through the backend, and a logout. Results are
 * checked on the session, the Room DAOs and the back stack's route.
 */
package app.profile

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.AppTestActivity
import app.analytics.EventSender
import app.di2.AppComponent
import app.main.NetworkModule
import app.profile2.GetFanMeUserContinuation
import app.profile2.GetTokenUserContinuation
import app.profile2.ProfileRepositoryHolder
import app.profile2.ProfileRepositoryOwner
import app.theme2.ThemeMode
import backend.BackendServer
import com.weldaria.maker.core.LaLigaMakerApp
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import resource.Resource
import runtime.HeadlessComposer

/** My profile, edit profile and log out through the routes MainNavGraph registers, their view models
 *  and the backend stand-in, for the fan the login code gives. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    companion object {
        lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = BackendServer.start()
            // Set before any activity or Retrofit instance exists, so the app's base URL is this
            // server for every test.
            System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopBackend() = server.stop()
    }

    /**
     * JUnit builds a new instance per test, so each test shows its routes in a fresh activity.
     */
    private val activity = Robolectric.buildActivity(AppTestActivity::class.java).setup().get()
    private val component = (RuntimeEnvironment.getApplication() as LaLigaMakerApp).b() as AppComponent

    private fun screen() = HeadlessComposer.current().screen()

    private fun idleUntil(done: () -> Boolean) {
        // Polls for at most 30 s, idling the main looper and sleeping 20 ms between checks. The
        // final assert reports the screen text on timeout.
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(screen(), done())
    }

    /** Logs the fan in as the More screen does with the code the login page hands back. */
    private fun logIn() = runBlocking {
        // Runs the two continuations in order inside runBlocking. First, "demo-code" is exchanged
        // for auth data; the cast and !! fail the test if the result is not a Success carrying
        // data. Then that auth token fetches the fan. The second result is not checked: the tests
        // see its effect through the session and the screen.
        val profiles = component.profileRepository.get()
        val auth = (GetTokenUserContinuation(ProfileRepositoryOwner(profiles), "demo-code")() as Resource.Success).data!!
        GetFanMeUserContinuation(ProfileRepositoryHolder(profiles), auth.authToken)()
    }

    /** Shows the profile routes as MainNavGraph registers them, starting on start; returns the controller. */
    private fun show(start: String): navigation.NavHostController {
        // nav is assigned during composition and is initialised once setContent has composed; the
        // caller uses it only after that.
        lateinit var nav: navigation.NavHostController
        val content: @Composable () -> Unit = {
            nav = rememberNavController() as navigation.NavHostController
            val scaffoldState = rememberScaffoldState()
            NavHost(nav, start) {
                // The "profile" destination renders HomeScaffoldContent with the shared scaffold
                // state, the controller and a new EventSender.
                composable("profile", emptyList(), app.navigation.HomeScaffoldContent(scaffoldState, nav, EventSender()) as Function3<Any?, Composer, Int, Unit>)
                composable("editProfile", emptyList(), app.navigation.ComposeScaffoldLambda(scaffoldState, nav, EventSender()) as Function3<Any?, Composer, Int, Unit>)
                // An empty "more" destination, so logout's navigation has a route to land on and
                // be checked.
                composable("more", emptyList(), { _: Any?, _: Composer, _: Int -> })
            }
        }
        activity.setContent { theme.ThemeKt.AppTheme(ThemeMode.LIGHT, content as Function2<Composer, Int, Unit>, currentComposer as f0.h_2, 0) }
        return nav
    }

    @Test
    fun theProfileShowsTheLoggedInFan() {
        logIn()
        show("profile")
        // The fan's name shows once the profile's load has completed; the email is then checked
        // from the same screen.
        idleUntil { screen().contains("Ana García") }
        assertTrue(screen(), screen().contains("ana@example.org"))
    }

    @Test
    fun editSavesAChangedNameThroughThePatchAndShowsIt() {
        logIn()
        show("editProfile")
        // Waits for the name field, which the screen prints as its value in angle brackets.
        idleUntil { screen().contains("<Ana>") }
        // type replaces the field showing "Ana" with "Eva", and returns false when no field
        // matches, which fails the assert.
        assertTrue(HeadlessComposer.current().type("Ana", "Eva"))
        idleUntil { screen().contains("Save changes") }
        assertTrue(HeadlessComposer.current().tap("Save changes"))
        // The save goes through the backend asynchronously, so the test polls the session's fan
        // before checking the Room user row and the re-rendered field.
        idleUntil { component.session.get().fan.name == "Eva" }
        assertEquals("Eva", runBlocking { component.database.get().userDao().getUser() }!!.name)
        assertTrue(screen(), screen().contains("<Eva>"))
    }

    @Test
    fun logOutClearsTheSessionAndOpensMore() {
        logIn()
        val nav = show("profile")
        // Logout asks for confirmation first; the test accepts the dialog and then waits for
        // navigation to "more".
        idleUntil { screen().contains("Logout") }
        assertTrue(HeadlessComposer.current().tap("Logout"))
        idleUntil { screen().contains("Accept dialog") }
        assertTrue(HeadlessComposer.current().tap("Accept dialog"))
        idleUntil { nav.currentBackStackEntry?.destination?.route == "more" }
        // Both the in-memory session's auth and the persisted auth row must be gone after logout.
        assertNull(component.session.get().auth)
        assertNull(runBlocking { component.database.get().authInfoDao().getAuthInfo() })
    }
}
