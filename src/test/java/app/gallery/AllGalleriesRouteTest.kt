/*
 * Places the galleries list route in a NavHost that starts on it, next to a gallery detail
 * destination that only shows the text Gallery. The test idles the main looper for up to 10
 * seconds until a known gallery title appears, then checks that a second title is also on screen.
 * Finally it taps the first title and reads galleryId from the current back stack entry, which
 * proves the tap navigated with that gallery's id.
 */
package app.gallery

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.AppTestActivity
import app.navigation.ShowCalendarDialogLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.HeadlessComposer

/** The all-galleries list (route testGalleryList) pages the backend's galleries; a tap opens the gallery's route. */
@RunWith(RobolectricTestRunner::class)
@Suppress("UNCHECKED_CAST")
class AllGalleriesRouteTest : app.WithBackend() {
    @Test
    fun listsTheGalleriesAndATapOpensOne() {
        lateinit var nav: navigation.NavHostController
        val activity = Robolectric.buildActivity(AppTestActivity::class.java).setup().get()
        activity.setContent {
            nav = rememberNavController() as navigation.NavHostController
            NavHost(nav, "testGalleryList") {
                composable("testGalleryList", emptyList(), ShowCalendarDialogLambda(app.analytics.EventSender(), nav) as Function3<Any?, Composer, Int, Any?>)
                composable("galleryDetail/{galleryId}", emptyList(), { _: Any?, c: Composer, _: Int -> HeadlessComposer.leaf(c, null, "Gallery", null) })
            }
        }
        // The polling is written inline: idle, sleep 20 ms, and stop at the title or the deadline.
        // No assert follows the loop, so a timeout fails at the next assertTrue.
        val end = System.currentTimeMillis() + 10_000
        while (!HeadlessComposer.current().screen().contains("Presentación de la camiseta") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val screen = HeadlessComposer.current().screen()
        assertTrue(screen, screen.contains("Fotos: Weldaria CF - Atlético Norte"))
        assertTrue(HeadlessComposer.current().tap("Presentación de la camiseta"))
        // One idle lets the navigation started by the tap take effect before the back stack is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("gal2", nav.currentBackStackEntry!!.arguments!!.getString("galleryId"))
    }
}
