/*
 * Builds a WIDGET_SLIDER Module by hand, with a news Preset, and renders
 * WidgetSliderKt.WidgetSlider with a SliderViewModel from the activity's ViewModelProvider. Four
 * item callbacks are passed, one for each content type; only the News one records anything. The
 * test waits for the newest article's title to show, checks that an older one is absent, and taps
 * the title to confirm that exactly its id was handed on.
 */
package app.slider2

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import app.AppTestActivity
import app.model.Gallery
import app.model.Video
import app.page.Module
import app.page.ModuleHeaderModel
import app.page.ModulePosition
import app.page.ModuleType
import app.page.PageRef
import app.page.Preset
import com.weldaria.maker.common.components.slider.ui.SliderViewModel
import news.model.News
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.HeadlessComposer

/** The content slider (its view model from the app's graph) shows the backend's latest news; a tap hands on the item. */
@RunWith(RobolectricTestRunner::class)
class WidgetSliderTest : app.WithBackend() {
    @Test
    fun showsTheLatestNewsAndATapHandsOnTheItem() {
        val opened = mutableListOf<String>()
        // The preset passes 2, "-publishedAt" and "news" among its positional arguments. The
        // assertions below expect the newest article to show and an older one not to.
        val preset = Preset(emptyList(), null, emptyList(), 2, "", "", "-publishedAt", "news", true)
        // The header titled "Destacados" uses the first ModulePosition value; the remaining module
        // fields are null.
        val module = Module(ModuleType.WIDGET_SLIDER, ModuleHeaderModel("Destacados", null, ModulePosition.values()[0]), preset, null, null, null, null, null)
        val activity = Robolectric.buildActivity(AppTestActivity::class.java).setup().get()
        // The view model comes from the activity's ViewModelProvider, so it lives as long as the
        // activity and is created by the app's factory for it.
        val viewModel = ViewModelProvider(activity)[SliderViewModel::class.java]
        activity.setContent {
            // Gallery, Video and PageRef taps return fj.q_2.a without recording anything, so only
            // News taps can change opened.
            WidgetSliderKt.WidgetSlider(module, viewModel, rj.l_2<Gallery, fj.q_2> { fj.q_2.a },
                rj.l_2<News, fj.q_2> { opened += it.id; fj.q_2.a }, rj.l_2<Video, fj.q_2> { fj.q_2.a },
                rj.l_2<PageRef, fj.q_2> { fj.q_2.a }, currentComposer as f0.h_2, 0)
        }
        // Polls for at most 10 s, with no assert on timeout; the assertion that follows reports
        // the screen text.
        val end = System.currentTimeMillis() + 10_000
        while (!HeadlessComposer.current().screen().contains("Horarios de la jornada 4") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val screen = HeadlessComposer.current().screen()
        assertTrue(screen, screen.contains("Horarios de la jornada 4") && !screen.contains("Derrota ajustada"))
        assertTrue(HeadlessComposer.current().tap("Horarios de la jornada 4"))
        // One tap must deliver exactly one id, the newest article's.
        assertEquals(listOf("n6"), opened)
    }
}
