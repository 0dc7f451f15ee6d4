/*
 * Builds the page use case by hand from NetworkModule's OkHttp client, Moshi and Retrofit, plus a
 * ConfigRepository, and fetches the "home" page over the network. It takes that page's first
 * WIDGET_VIDEO module and renders it through ModuleComponents.show with a callback that records
 * ids. Tapping the title must then record exactly that module's id, once.
 */
package app.modules

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import api.SettingsApi
import app.AppTestActivity
import app.main.NetworkModule
import app.page.ModuleType
import app.repositories.ConfigRepository
import app.ui.state.GetPageUseCase
import config.RepositoryConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import resource.Resource
import runtime.HeadlessComposer

/** The home page's video module shows its video's title and image description; a tap hands the video's id on. */
@RunWith(RobolectricTestRunner::class)
class VideoModuleTest : app.WithBackend() {
    @Test
    fun showsTheVideoAndATapOpensIt() {
        val retrofit = NetworkModule.provideRetrofit(NetworkModule.provideOkHttpClient(emptyList(), null), NetworkModule.provideMoshi())
        val pages = GetPageUseCase(ConfigRepository(RepositoryConfig("key", "generic", "tenant"), retrofit.b(SettingsApi::class.java)))
        // fetchPage is a suspend call, so runBlocking waits for it. The cast throws if the result
        // is not a Resource.Success, which fails the test at this point.
        val home = (runBlocking { pages.fetchPage("home") } as Resource.Success).data
        // first throws NoSuchElementException when the home page has no video module.
        val module = home.moduleList.first { it.moduleType == ModuleType.WIDGET_VIDEO }
        val opened = mutableListOf<String>()
        val activity = Robolectric.buildActivity(AppTestActivity::class.java).setup().get()
        // The callback appends every id it receives and returns fj.q_2.a. The final assertEquals
        // expects a single entry, so a repeated delivery would fail.
        activity.setContent { ModuleComponents.show(module, { id: String -> opened += id; fj.q_2.a }, currentComposer as f0.h_2, 8) }
        // The screen is read straight after setContent, without idling the looper, so the
        // assertion expects the module's text from the first composition.
        val screen = HeadlessComposer.current().screen()
        assertTrue(screen, screen.contains(module.data.title) && screen.contains("Goles de la jornada 1"))
        assertTrue(HeadlessComposer.current().tap(module.data.title))
        assertEquals(listOf(module.data.id), opened)
    }
}
