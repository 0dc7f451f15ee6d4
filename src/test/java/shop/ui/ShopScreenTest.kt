/*
 * Composes ShopScreen for a store module in a Robolectric activity and polls the main looper until
 * one article's title appears in the headless screen text. It then checks the header, that article
 * and its price, taps a second article and expects the item callback to have received only that
 * article's url.
 */
package shop.ui

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.AppTestActivity
import app.page.Module
import app.page.ModuleHeaderModel
import app.page.ModulePosition
import app.page.ModuleType
import app.page.Preset
import app.shop.model.ShopItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.HeadlessComposer

/** The store module (its view model from the app's graph) shows the backend's articles with their prices; a tap opens one. */
@RunWith(RobolectricTestRunner::class)
class ShopScreenTest : app.WithBackend() {
    @Test
    fun showsTheArticlesAndATapOpensOne() {
        // Starts empty and collects each url the item callback receives; the last assertion
        // requires exactly one, the tapped article's.
        val opened = mutableListOf<String>()
        val preset = Preset(emptyList(), null, emptyList(), 4, "", "", "", "", false)
        val module = Module(ModuleType.MODULE_STORE, ModuleHeaderModel("Tienda", null, ModulePosition.values()[0]), preset, "store-app-card-a", null, null, null, null)
        val activity = Robolectric.buildActivity(AppTestActivity::class.java).setup().get()
        activity.setContent {
            ShopScreenKt.ShopScreen(true, module, null, { _: app.page.PageRef -> }, { item: ShopItem -> opened += item.url }, currentComposer, 0, 4)
        }
        val end = System.currentTimeMillis() + 10_000
        while (!HeadlessComposer.current().screen().contains("Bufanda oficial") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val screen = HeadlessComposer.current().screen()
        assertTrue(screen, screen.contains("Tienda") && screen.contains("Bufanda oficial") && screen.contains("19.95 EUR"))
        assertTrue(HeadlessComposer.current().tap("Balón oficial"))
        // No idle pass runs after the tap, so the callback has to fire inside tap itself.
        assertEquals(listOf("https://shop.example/balon"), opened)
    }
}
