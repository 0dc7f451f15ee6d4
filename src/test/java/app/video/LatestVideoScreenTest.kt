/*
 * Composes the latest-videos block directly into a Robolectric activity, against the backend set
 * up by app.WithBackend, and polls the main looper until a title from the newest videos renders.
 * It then checks that the two newest videos show and an older one does not, taps one, and checks
 * that the tapped video's id reached the open callback. HeadlessComposer reads the screen text and
 * performs the tap.
 */
package app.video

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.AppTestActivity
import app.model.Video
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

/** The latest videos block (its view model from the app's graph) shows the backend's newest videos; a tap opens one. */
@RunWith(RobolectricTestRunner::class)
class LatestVideoScreenTest : app.WithBackend() {
    @Test
    fun showsTheNewestVideosAndATapOpensOne() {
        val opened = mutableListOf<String>()
        // A preset with 2 and "-publishedAt"; the asserts below expect exactly the two newest
        // titles and none older.
        val preset = Preset(emptyList(), null, emptyList(), 2, "", "", "-publishedAt", "", true)
        val module = Module(ModuleType.MODULE_LATEST_VIDEO, ModuleHeaderModel("Últimos vídeos", null, ModulePosition.values()[0]), preset,
            "video-app-list-card-a", "video-app-list-card-b", null, null, null)
        val activity = Robolectric.buildActivity(AppTestActivity::class.java).setup().get()
        activity.setContent {
            // Called with explicit callback objects, the current composer cast to f0.h_2 and two
            // trailing ints, 0 and 4. The page callback does nothing; the video callback records
            // each opened id.
            LatestVideoScreenKt.LatestVideoScreen(false, module, null, rj.l_2<PageRef, fj.q_2> { fj.q_2.a },
                rj.l_2<Video, fj.q_2> { opened += it.id; fj.q_2.a }, currentComposer as f0.h_2, 0, 4)
        }
        val end = System.currentTimeMillis() + 10_000
        // Idles the main looper every 20 ms for up to 10 seconds with no assert of its own; on a
        // timeout the screen asserts below fail instead.
        while (!HeadlessComposer.current().screen().contains("Rueda de prensa previa a la jornada 4") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val screen = HeadlessComposer.current().screen()
        assertTrue(screen, screen.contains("Rueda de prensa previa a la jornada 4") && screen.contains("Así se hizo la nueva camiseta"))
        assertTrue(screen, !screen.contains("Resumen: Weldaria CF 2-1 Atlético Norte"))
        assertTrue(HeadlessComposer.current().tap("Así se hizo la nueva camiseta"))
        // Exactly one entry, v2: the tap must open the tapped video, once.
        assertEquals(listOf("v2"), opened)
    }
}
