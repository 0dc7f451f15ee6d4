package app.start

import android.os.Looper
import app.di2.AppComponent
import app.main.NetworkModule
import backend.BackendServer
import com.weldaria.maker.core.LaLigaMakerApp
import com.weldaria.maker.core.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.HeadlessComposer
import java.time.Duration

/** The app as MainActivity starts it: the shell from the splash to the privacy policy, the main screen and a configured page. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var server: BackendServer

    @Before
    fun startBackend() {
        server = BackendServer.start()
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.baseUrl())
    }

    @After
    fun stopBackend() = server.stop()

    private fun screen() = HeadlessComposer.current()?.screen() ?: ""

    /** Lets the main looper run (the splash's timers included) until the screen shows all of texts. */
    private fun idleUntilShown(vararg texts: String) {
        val end = System.currentTimeMillis() + 15_000
        while (!texts.all { screen().contains(it) } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(10)
        }
        assertTrue(screen(), texts.all { screen().contains(it) })
    }

    private fun tap(text: String) {
        assertTrue(screen(), HeadlessComposer.current().tap(text))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun onCreateInjectsTheSessionAndSetsUpTheSenders() {
        val activity = start()
        val component = (activity.application as LaLigaMakerApp).b() as AppComponent
        assertSame(component.session.get(), activity.session)
        assertEquals(listOf("FirebaseEventLogger", "TealiumAnalytics"), activity.telemetry.trackers.map { it!!.javaClass.simpleName })
        assertEquals("pro", activity.telemetry.technicalKeys.environment)
    }

    @Test
    fun firstLaunchLoadsLanguageAndConfigThenThePolicyLeadsToTheMainScreen() {
        val activity = start()
        // N4, N5: the device's language, the remote settings into the session, then the privacy policy (J32).
        idleUntilShown("We process your data to provide the service.")
        assertEquals("https://images.example/club/shield.png", activity.session.config.teamLogo)
        tap("Confirm")
        idleUntilShown("Inicio", "Noticias")
    }

    @Test
    fun theNavBarSwitchesSectionsAndAPageShowsItsModules() {
        start()
        idleUntilShown("We process your data to provide the service.")
        tap("Confirm")
        // J2: the home page's modules; J1: another section from the nav bar.
        idleUntilShown("Weldaria CF", "Temporada 2026/2027")
        tap("Noticias")
        idleUntilShown("Noticias")
        assertFalse(screen(), screen().contains("Temporada 2026/2027"))
    }

    @Test
    fun theErrorScreenRetriesOnceTheBackendIsBack() {
        val port = server.baseUrl().substringAfterLast(':').trimEnd('/')
        server.stop()
        start()
        idleUntilShown("Error")
        System.setProperty("backend.port", port)
        server = BackendServer.start()
        System.clearProperty("backend.port")
        tap("Error retry")
        idleUntilShown("We process your data to provide the service.")
    }
}
