/*
 * Composes HeroModule in a Robolectric activity, against the backend set up by app.WithBackend,
 * and polls the main looper until a title from the hero items renders. It checks that a news
 * title, a video title and a gallery title all show, then taps the news title. All three click
 * callbacks add to the same list, so the final assert also shows that the tap reached only the
 * news callback.
 */
package hero

import android.os.Looper
import androidx.activity.compose.setContent
import app.AppTestActivity
import app.page.Module
import app.page.ModuleType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.HeadlessComposer

/** The hero module (its view model from the app's graph) pages through the backend's hero items; a tap opens one. */
@RunWith(RobolectricTestRunner::class)
class HeroModuleTest : app.WithBackend() {
    @Test
    fun showsTheBackendsHeroItemsAndATapOpensTheNews() {
        val opened = mutableListOf<String>()
        // Only the type and the style string "big" are given; the header and the preset are null.
        val module = Module(ModuleType.MODULE_HERO, null, null, "big", null, null, null, null)
        val activity = Robolectric.buildActivity(AppTestActivity::class.java).setup().get()
        activity.setContent {
            HeroModule(false, module, onGalleryClick = { opened += it.id }, onNewsClick = { opened += it.id }, onVideoClick = { opened += it.id })
        }
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to 10 seconds with no assert of its own; on a timeout the title checks
        // below fail.
        while (!HeadlessComposer.current().screen().contains("Horarios de la jornada 4") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val screen = HeadlessComposer.current().screen()
        for (title in listOf("Horarios de la jornada 4", "Rueda de prensa previa a la jornada 4", "Fotos: Weldaria CF - Atlético Norte")) {
            assertTrue(screen, screen.contains(title))
        }
        assertTrue(HeadlessComposer.current().tap("Horarios de la jornada 4"))
        // n6 is the news hero item's id, the same one StartTest's hero check expects first.
        assertEquals(listOf("n6"), opened)
    }
}
