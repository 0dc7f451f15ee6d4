/*
 * Runs the whole app from MainActivity against the backend, in the Spanish locale. It drives the
 * app by tapping the text HeadlessComposer prints and waits by advancing the main looper's clock.
 * toMain performs the first launch's policy and consent steps up to the home page, which most
 * tests start from. The tests run in name order because DataStore and the picked avatar stay in
 * the process. The last test stops the server and restarts it on the same port to reach the error
 * screen and then recover.
 */
package app.start

import android.os.Looper
import analytics.FirebaseEventLogger
import analytics2.TealiumAnalytics
import app.di2.AppComponent
import backend.BackendServer
import com.weldaria.maker.core.LaLigaMakerApp
import com.weldaria.maker.core.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import runtime.HeadlessComposer
import java.time.Duration

/** The app from its MainActivity: the injected session and senders, the privacy policy, the main screen and its pages. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "es")
// DataStore is one per process: the consents test runs first, before any test leaves state in it (on CI, after the
// sign-in test, its consents once never loaded).
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class MainActivityTest : app.WithBackend() {
    private fun screen() = HeadlessComposer.current().screen()

    /**
     * Each round advances the looper clock by 200 ms, so delayed posts fire, then reads the
     * screen. It returns as soon as any one of the texts is present, and fails with the last
     * screen after 20 s.
     */
    private fun idleUntilShown(vararg texts: String): String {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            val shown = screen()
            if (texts.any { it in shown }) return shown
            Thread.sleep(20)
        }
        throw AssertionError("none of ${texts.toList()} shows in:\n" + screen())
    }

    /** Taps text once it shows on an enabled control. */
    private fun tapWhenReady(text: String) {
        // tap returns false while the text is missing or its control is disabled, so the loop
        // keeps idling until the tap succeeds. It throws with the screen text after 20 s.
        val end = System.currentTimeMillis() + 20_000
        while (!HeadlessComposer.current().tap(text)) {
            if (System.currentTimeMillis() > end) throw AssertionError("can't tap $text in:\n" + screen())
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(20)
        }
    }

    /** A first launch: the policy and consents, then the main screen's home page. */
    private fun toMain() {
        // No reference to the activity is kept; everything afterwards goes through the headless
        // screen.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        tapWhenReady("Confirm")
        tapWhenReady("Policy accept text")
        tapWhenReady("Accept dialog")
        // "Ascenso" on the home page marks that the consent dialog has closed and main has loaded.
        idleUntilShown("Ascenso")
    }

    @Test
    fun onCreateTakesTheInjectedSessionAndSenders() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val component = (RuntimeEnvironment.getApplication() as LaLigaMakerApp).b() as AppComponent
        assertSame(component.session.get(), activity.session)
        // Expects exactly these two trackers, in this order, as the activity holds them.
        assertEquals(listOf(FirebaseEventLogger::class.java, TealiumAnalytics::class.java), activity.telemetry.trackers.map { it.javaClass })
    }

    @Test
    fun firstLaunchAcceptsThePolicyThenConsentsThenMainAndItsPages() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The language and remote settings load, the policy shows until it is confirmed.
        tapWhenReady("Confirm")
        val component = (RuntimeEnvironment.getApplication() as LaLigaMakerApp).b() as AppComponent
        // By the time Confirm can be tapped the remote settings have loaded, so the session's
        // config already holds the team logo.
        assertEquals("https://images.example/club/shield.png", component.session.get().config.teamLogo)
        // Consents come next on the first launch: accepting needs the policy switch on; then the main screen with its
        // nav bar and home page.
        tapWhenReady("Policy accept text")
        tapWhenReady("Accept dialog")
        val home = idleUntilShown("Ascenso")
        // The nav bar's "Noticias" label and a home news title must show together on the first
        // home screen.
        assertTrue(home, "Noticias" in home && "Horarios de la jornada 4" in home)
        tapWhenReady("Noticias")
        idleUntilShown("Asamblea general de socios")
    }

    /** From More: the search page stays (the nav bar keeps its place, so it does not select home again) and searches. */
    @Test
    fun searchFromMoreStaysAndSearches() {
        toMain()
        tapWhenReady("Más")
        tapWhenReady("Search")
        idleUntilShown("Search category all")
        val composer = HeadlessComposer.current()
        // type returns false if no "search" field is found. The idle then lets the typed text
        // reach the state before submit reads it.
        assertTrue(composer.screen(), composer.type("search", "jornada"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(composer.submit("search"))
        // The query "jornada" is expected to give one result.
        idleUntilShown("1 Search result")
    }

    /** The search bar's cancel label goes back to More. */
    @Test
    fun searchsCancelReturnsToMore() {
        toMain()
        tapWhenReady("Más")
        tapWhenReady("Search")
        tapWhenReady("Cancel dialog")
        // "Consents" is a More menu item, so seeing it shows that cancel returned to More.
        idleUntilShown("Consents")
    }

    /** An article's text block shows the text of its markup. */
    @Test
    fun anArticlesTextShowsWithoutItsMarkup() {
        toMain()
        tapWhenReady("Horarios de la jornada 4")
        val article = idleUntilShown("El partido se jugará el sábado a las 18:30.")
        // The article's paragraph text shows, while the raw "<p>" tag does not.
        assertTrue(article, "<p>" !in article)
    }

    /** A played game of the calendar opens its match centre, the feed's view model made by the app's factory. */
    @Test
    fun aPlayedGameOfTheCalendarOpensItsMatchCentre() {
        toMain()
        tapWhenReady("Calendario")
        tapWhenReady("Liga Weldaria · Jornada 1")
        // A goal line from the match feed shows only once the match centre's feed has loaded.
        idleUntilShown("¡Gol de Castro a pase de Vidal!")
    }

    /** The home page's call to action opens the in-app web page (its route with an empty title). */
    @Test
    fun theCallToActionOpensTheWebPage() {
        toMain()
        tapWhenReady("Ver noticias")
        // "Forward" is a control of the in-app web page, so its presence shows that the page
        // opened.
        idleUntilShown("Forward")
    }

    /** A player of the carousel opens the player's page by id. */
    @Test
    fun aPlayerOfTheCarouselOpensTheirPage() {
        toMain()
        tapWhenReady("Vidal")
        // The player's detail page shows a "Birth place" field once it has loaded.
        idleUntilShown("Birth place")
    }

    @Test
    fun theSignInPagesRedirectLogsTheFanInThenProfileShowsTheFanAndLogOutGivesTheGuest() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The first-launch steps, then More, then Profile, then the "Log in" entry that opens the
        // sign-in web page.
        for (text in listOf("Confirm", "Policy accept text", "Accept dialog", "Más", "Profile", "Log in")) tapWhenReady(text)
        // The web view loads the sign-in page, whose redirect to lltm://login?code= LoginWebViewClient catches; More
        // exchanges the code for the fan's tokens and shows the fan's initial. The profile shows the seed fan.
        tapWhenReady("A")
        idleUntilShown("Ana García")
        // Log out leads back to More, as the guest.
        tapWhenReady("Logout")
        tapWhenReady("Accept dialog")
        tapWhenReady("Profile")
        // After logout the profile entry offers "Log in" again, showing the guest state.
        idleUntilShown("Log in")
    }

    /** A picked image is uploaded as the fan's avatar and the profile shows it instead of the initial (named to run after
     * the sign-in test, since the picked avatar stays in the process). */
    @Test
    fun theSignedInFansPickedImageIsUploadedAndShowsOnTheProfile() {
        // The activity is kept because its shadow is what delivers the picker's result.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        for (text in listOf("Confirm", "Policy accept text", "Accept dialog", "Más", "Profile", "Log in", "A", "Edit profile", "Change image")) {
            tapWhenReady(text)
        }
        // The system picker answers with a content Uri the resolver reads the image file under.
        val image = android.net.Uri.parse("content://picker/ic_user.png")
        // Serves the drawable's real bytes under the picked Uri. The relative path resolves
        // against the working directory, so the test must run from the module's root.
        shadowOf(activity.contentResolver).registerInputStream(image, java.io.File("src/main/res/drawable/ic_user.png").inputStream())
        // nextStartedActivity is the picker intent the app launched when "Change image" was
        // tapped. receiveResult answers it with RESULT_OK and the image Uri.
        val picker = shadowOf(activity).nextStartedActivity
        shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK, android.content.Intent().setData(image))
        // Polls the server until it serves the upload under this name; runCatching turns a failing
        // request into false.
        idleUntil { runCatching { java.net.URL(server.baseUrl() + "media/avatars/fan-1-1.jpeg").readBytes() }.isSuccess }
        activity.onBackPressedDispatcher.onBackPressed()
        val profile = idleUntilShown("My profile")
        // The profile must draw the uploaded bitmap and must no longer print the initial "A" on a
        // line of its own.
        assertTrue(profile, "[ImageBitmap(8x8)]" in profile && "\nA\n" !in profile)
    }

    /** A second, different image picked on the same edit page is uploaded too, once. */
    @Test
    fun theSignedInFansSecondPickedImageIsUploadedToo() {
        // The image the test before picked stays in the process; the profile shows the initial again without it.
        cache.UseCaseModule.avatarBitmap = null
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The same sign-in path as the test before, stopping on the edit page so two images can be
        // picked there.
        for (text in listOf("Confirm", "Policy accept text", "Accept dialog", "Más", "Profile", "Log in", "A", "Edit profile")) {
            tapWhenReady(text)
        }
        // Picks two different files one after another. Each must appear on the server under the
        // next number, 1 and then 2, before the next pick.
        for ((n, file) in listOf("ic_user.png", "campo.png").withIndex()) {
            tapWhenReady("Change image")
            val image = android.net.Uri.parse("content://picker/$file")
            shadowOf(activity.contentResolver).registerInputStream(image, java.io.File("src/main/res/drawable/$file").inputStream())
            shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, android.app.Activity.RESULT_OK, android.content.Intent().setData(image))
            idleUntil { runCatching { java.net.URL(server.baseUrl() + "media/avatars/fan-1-${n + 1}.jpeg").readBytes() }.isSuccess }
        }
        // Gives the app a further second of looper time; a third file then appearing would mean a
        // pick was uploaded twice.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(runCatching { java.net.URL(server.baseUrl() + "media/avatars/fan-1-3.jpeg").readBytes() }.isFailure)
    }

    /** The stored guest's id, which the backend keeps the guest's consents under. */
    private fun guestUuid(): String {
        val component = (RuntimeEnvironment.getApplication() as LaLigaMakerApp).b() as AppComponent
        // The !! calls fail the test if no guest row, or no uuid, has been stored.
        return kotlinx.coroutines.runBlocking { component.database.get().guestDao().getGuests() }!!.uuid!!
    }

    @Test
    fun aConsentChangedFromMoreIsSavedOnTheGuest() {
        toMain()
        val uuid = guestUuid()
        // More's consents save a changed switch on the guest; the change enables the save button.
        tapWhenReady("Más")
        tapWhenReady("Consents")
        tapWhenReady("Comunicaciones comerciales")
        tapWhenReady("Save changes")
        // Polls the server's record for that guest until the marketing consent appears among its
        // consents.
        idleUntil { "consent-marketing" in server.guestRecord(uuid)["consents"].toString() }
    }

    @Test
    fun aConsentChosenOnTheFirstLaunchIsSavedOnTheGuest() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Switching "Comunicaciones comerciales" before accepting the policy turns marketing on
        // for the first launch.
        for (text in listOf("Confirm", "Comunicaciones comerciales", "Policy accept text", "Accept dialog")) tapWhenReady(text)
        idleUntilShown("Ascenso")
        val uuid = guestUuid()
        // The first launch's consents as switched: marketing on, analytics off.
        idleUntil {
            val guest = server.guestRecord(uuid)
            "consent-marketing" in guest["consents"].toString() && "consent-analytics" in guest["noConsents"].toString()
        }
    }

    @Test
    fun theMatchCentreOfANextGameShowsNoProgressOnceLoaded() {
        toMain()
        // The match and its lineups end their loading.
        tapWhenReady("Button match center")
        // The match date, the lineups' "Substitutes" and the absence of "[Loading]" must all hold
        // in the same round.
        idleUntil { screen().let { "SÁBADO 9 ENERO" in it && "Substitutes" in it && "[Loading]" !in it } }
    }

    private fun idleUntil(done: () -> Boolean) {
        // Unlike idleUntilShown, this waits on an arbitrary condition. It advances the looper by
        // 200 ms per round and throws with the screen text after 20 s.
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("not done in:\n" + screen())
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(20)
        }
    }

    @Test
    fun aStoppedBackendShowsTheErrorScreenAndRetryLoads() {
        // The port is kept so the restarted server can listen where the app already points.
        val port = java.net.URI(server.baseUrl()).port
        server.stop()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idleUntilShown("Error retry")
        // The property is set only while the new server starts, then cleared.
        System.setProperty("backend.port", port.toString())
        server = BackendServer.start()
        System.clearProperty("backend.port")
        tapWhenReady("Error retry")
        // After the retry the launch continues to the policy, so Confirm showing proves that
        // loading resumed.
        idleUntilShown("Confirm")
    }
}
