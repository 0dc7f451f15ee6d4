/*
 * Hosts the app's video destination (an ActionBarLambda) in a NavHost whose start route only draws
 * a Home leaf, navigates to video/v1 and waits for its content. It checks the player and the
 * related list, then taps a related video and waits for the player to switch to it. The last
 * assert reads the back stack, so opening a related video must leave a single video entry above
 * home.
 */
package app.video

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.AppTestActivity
import app.navigation.ActionBarLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.HeadlessComposer

/** The video route plays the backend's video and lists related ones; a tap on one opens it in its place. */
@RunWith(RobolectricTestRunner::class)
@Suppress("UNCHECKED_CAST")
class VideoRouteTest : app.WithBackend() {
    /**
     * Unlike the helpers in the other tests, this one does not assert on timeout; the caller's
     * screen asserts fail instead.
     */
    private fun idleUntil(text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (!HeadlessComposer.current().screen().contains(text) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aVideoPlaysAndAnotherOpensInItsPlace() {
        lateinit var nav: navigation.NavHostController
        val activity = Robolectric.buildActivity(AppTestActivity::class.java).setup().get()
        activity.setContent {
            // The cast controller is kept outside composition so the test can navigate and read
            // the back stack directly.
            nav = rememberNavController() as navigation.NavHostController
            NavHost(nav, "home") {
                // The start route draws only a Home leaf, which gives the video route an entry
                // beneath it on the back stack.
                composable("home", emptyList(), { _: Any?, c: Composer, _: Int -> HeadlessComposer.leaf(c, null, "Home", null) })
                composable("video/{videoId}", emptyList(),
                    ActionBarLambda(app.analytics.EventSender(), nav) as Function3<Any?, Composer, Int, Any?>)
            }
        }
        // One idle so the NavHost is composed and its graph is set before navigate is called.
        shadowOf(Looper.getMainLooper()).idle()
        nav.navigate("video/v1")
        // Waiting on a related video's title means the related list has loaded; the video's own
        // content is asserted alongside it.
        idleUntil("Rueda de prensa previa a la jornada 4")
        var screen = HeadlessComposer.current().screen()
        assertTrue(screen, screen.contains("Resumen: Weldaria CF 2-1 Atlético Norte") && screen.contains("YouTube video dQw4w9WgXcQ"))
        assertTrue(screen, screen.contains("Related videos") && screen.contains("Rueda de prensa previa a la jornada 4"))

        assertTrue(HeadlessComposer.current().tap("Rueda de prensa previa a la jornada 4"))
        // Waits for the tapped video's id to appear, which happens only once the player has
        // switched.
        idleUntil("aqz-KE-bpKQ")
        screen = HeadlessComposer.current().screen()
        // The first video's id must be gone entirely, not just shown next to the new one.
        assertTrue(screen, screen.contains("YouTube video aqz-KE-bpKQ") && !screen.contains("dQw4w9WgXcQ"))
        // Two entries, home and video: the tap replaced the video entry rather than stacking a
        // second one.
        assertEquals(listOf("home", "video/{videoId}"), nav.backStack.map { it.destination.route })
    }
}
