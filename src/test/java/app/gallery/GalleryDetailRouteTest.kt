/*
 * Starts a NavHost directly on galleryDetail/gal1 and walks through the gallery flow by polling
 * the headless composer's screen text. First the gallery's title, description and thumbnails load.
 * A tapped image then opens the carrousel with a position counter, and a tap on another thumbnail
 * moves the highlight to it. Back returns to the gallery view. thumbnailAlpha reads the alpha
 * modifier from the composed node tree to tell which thumbnail is highlighted.
 */
package app.gallery

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.AppTestActivity
import app.navigation.LaunchTaskLambda
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.HeadlessComposer

/** The gallery route shows the backend's gallery; a tap on an image opens the carrousel at it, back returns. */
@RunWith(RobolectricTestRunner::class)
@Suppress("UNCHECKED_CAST")
class GalleryDetailRouteTest : app.WithBackend() {
    /**
     * Unlike the other polling helpers, this one never asserts. Callers check the screen
     * themselves afterwards, so a timeout surfaces at the next assertion.
     */
    private fun idleUntil(text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (!HeadlessComposer.current().screen().contains(text) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The alpha of the clickable thumbnail showing description. */
    private fun thumbnailAlpha(description: String): Any? {
        // A depth-first search that returns the first node, in child order, whose description
        // matches and which has handlers. A node with the same description but no handlers is
        // passed over.
        fun find(node: l1.v_2): l1.v_2? =
            if (node.description == description && node.handlers().isNotEmpty()) node else node.children.firstNotNullOfOrNull { find(it) }
        val thumbnail = find(HeadlessComposer.current().root)!!
        // Takes the first modifier element named alpha and returns its first value. first throws
        // if the node has no alpha element.
        return thumbnail.modifier.elements().filterIsInstance<androidx.compose.ui.Element>().first { it.name == "alpha" }.values[0]
    }

    @Test
    fun aGalleryShowsAndATappedImageOpensTheCarrousel() {
        lateinit var nav: navigation.NavHostController
        val activity = Robolectric.buildActivity(AppTestActivity::class.java).setup().get()
        activity.setContent {
            nav = rememberNavController() as navigation.NavHostController
            NavHost(nav, "galleryDetail/gal1") {
                composable("galleryDetail/{galleryId}", emptyList(),
                    LaunchTaskLambda(app.analytics.EventSender(), nav as x3.x_2) as Function3<Any?, Composer, Int, Any?>)
            }
        }
        idleUntil("Gol de Castro")
        var screen = HeadlessComposer.current().screen()
        assertTrue(screen, screen.contains("Fotos: Weldaria CF - Atlético Norte") && screen.contains("Las mejores imágenes del estreno."))
        assertTrue(screen, screen.contains("Saludo de los capitanes") && screen.contains("Celebración en la grada"))

        assertTrue(HeadlessComposer.current().tap("Gol de Castro"))
        // The counter 2/3 shows the carrousel opened at the tapped image, the second of three. The
        // description then being absent shows the gallery view was left.
        idleUntil("2/3")
        screen = HeadlessComposer.current().screen()
        assertTrue(screen, screen.contains("2/3") && !screen.contains("Las mejores imágenes del estreno."))

        // A tap on another thumbnail of the row moves the highlight (full alpha) to it.
        assertTrue(HeadlessComposer.current().tap("Saludo de los capitanes"))
        idleUntil("1/3")
        // The results are compared as Any? against Float literals, so the check passes only when
        // the stored values are the Floats 1 and 0.5.
        assertTrue(thumbnailAlpha("Saludo de los capitanes") == 1f && thumbnailAlpha("Gol de Castro") == 0.5f)

        assertTrue(HeadlessComposer.current().tap("Back"))
        idleUntil("Las mejores imágenes del estreno.")
        assertTrue(HeadlessComposer.current().screen().contains("Las mejores imágenes del estreno."))
    }
}
