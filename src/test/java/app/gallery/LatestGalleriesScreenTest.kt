/*
 * Composes LatestGalleriesScreen directly with a hand-built module and preset, and records the id
 * of every gallery the screen hands on. It polls for up to 10 seconds for a known gallery title.
 * It then checks that another gallery's title is absent and that a tap on the shown title hands on
 * exactly gal2.
 */
package app.gallery

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.AppTestActivity
import app.model.Gallery
import app.page.Module
import app.page.ModuleHeaderModel
import app.page.ModulePosition
import app.page.ModuleType
import app.page.PageRef
import app.page.Preset
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.HeadlessComposer

/** The latest galleries block (its view model from the app's graph) shows the backend's newest galleries; a tap opens one. */
@RunWith(RobolectricTestRunner::class)
@Suppress("UNCHECKED_CAST")
class LatestGalleriesScreenTest : app.WithBackend() {
    @Test
    fun showsTheNewestGalleriesAndATapOpensOne() {
        val opened = mutableListOf<String>()
        val preset = Preset(emptyList(), null, emptyList(), 1, "", "", "-publishedAt", "", true)
        val module = Module(ModuleType.MODULE_LATEST_GALLERY, ModuleHeaderModel("Últimas galerías", null, ModulePosition.values()[0]), preset,
            "gallery-app-list-card-a", "gallery-app-list-card-b", null, null, null)
        val activity = Robolectric.buildActivity(AppTestActivity::class.java).setup().get()
        activity.setContent {
            // The page callback ignores its argument, while the gallery callback appends the
            // gallery's id. Both lambdas are cast to the Function1 forms the screen takes.
            LatestGalleriesScreenKt.LatestGalleriesScreen(false, module, null, { _: PageRef -> } as Function1<PageRef, core.Unit>,
                { it: Gallery -> opened += it.id } as Function1<Gallery, core.Unit>, currentComposer as runtime.Composer, 0, 4)
        }
        val end = System.currentTimeMillis() + 10_000
        while (!HeadlessComposer.current().screen().contains("Presentación de la camiseta") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val screen = HeadlessComposer.current().screen()
        // This title must not appear, so the block has to leave that backend gallery out.
        assertTrue(screen, !screen.contains("Fotos: Weldaria CF - Atlético Norte"))
        assertTrue(HeadlessComposer.current().tap("Presentación de la camiseta"))
        // Comparing against listOf also fails if the tap handed on a duplicate or an extra id.
        assertEquals(listOf("gal2"), opened)
    }
}
