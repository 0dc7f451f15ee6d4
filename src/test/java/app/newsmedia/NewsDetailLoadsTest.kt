/*
 * Builds NewsDetailViewModel through the app's dependency graph with a newsId in its
 * SavedStateHandle, then runs the screen's load objects on its viewModelScope. The loads are
 * LoadNewsDetail, LoadNewsOnClick and LoadRelatedNews. The test idles the main looper until the
 * detail, next and related state flows settle, then checks the ids the backend returned. The
 * second test covers the failure outcomes: an unknown id, and an article with nothing older to
 * show next.
 */
package app.newsmedia

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.di2.AppComponent
import app.di2.ViewModelComponent
import app.di2.ViewModelRegistry
import app.main.NetworkModule
import app.news.LoadNewsDetail
import app.news.LoadNewsOnClick
import app.news.LoadRelatedNews
import backend.BackendServer
import com.weldaria.maker.common.news.ui.detail.NewsDetailViewModel
import com.weldaria.maker.core.LaLigaMakerApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import news.model.News
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import resource.Resource

/** The article's loads as the screen launches them (detail, next article, related) on the app's view model. */
@RunWith(RobolectricTestRunner::class)
class NewsDetailLoadsTest {
    companion object {
        lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = BackendServer.start()
            System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopBackend() = server.stop()
    }

    /**
     * Polls for at most 10 s, idling the main looper and sleeping 20 ms each round, then asserts
     * done() with no message.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    /**
     * Builds a ViewModelRegistry from AppComponent and a freshly built retained
     * ViewModelComponent, handing it a SavedStateHandle that holds newsId. It takes the provider
     * that a() maps under the view model's fully qualified class name; the !! fails if that key is
     * absent.
     */
    private fun viewModel(newsId: String): NewsDetailViewModel {
        val component = (RuntimeEnvironment.getApplication() as LaLigaMakerApp).b() as AppComponent
        return ViewModelRegistry(component, component.retainedComponentBuilder().build() as ViewModelComponent)
            .savedStateHandle(SavedStateHandle(mapOf("newsId" to newsId))).build().a()["com.weldaria.maker.common.news.ui.detail.NewsDetailViewModel"]!!.get() as NewsDetailViewModel
    }

    @Suppress("UNCHECKED_CAST")
    private fun NewsDetailViewModel.run(block: Any) {
        viewModelScope.launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Loaded means loading is false, and news is not a Success with null data. So a Failure with
     * loading false counts as settled, which the failure test relies on.
     */
    private fun NewsDetailViewModel.UiStateLoaded(state: NewsDetailViewModel.NewsDetailUiState) = !state.loading && !(state.news is Resource.Success && (state.news as Resource.Success).data == null)

    @Test
    fun articleLoadsWithItsNextAndRelatedNews() {
        val vm = viewModel("n3")
        // Starts only the detail load; the next and related loads need the loaded News.
        vm.run(LoadNewsDetail(vm, null))
        idleUntil { vm.UiStateLoaded(vm.detailState.value) }
        val news = (vm.detailState.value.news as Resource.Success<News>).data
        assertEquals("Remontada en Sierra", news.title)

        // Both later loads run together. LoadNewsOnClick takes the loaded article, and
        // LoadRelatedNews takes its main category id.
        vm.run(LoadNewsOnClick(news, vm, null))
        vm.run(LoadRelatedNews(vm, news.mainCategory.id, null))
        // Waits until the next article has settled and at least one related item has arrived.
        idleUntil { vm.UiStateLoaded(vm.nextNewsState.value) && vm.relatedNews.value.isNotEmpty() }
        assertEquals("n2", (vm.nextNewsState.value.news as Resource.Success<News>).data.id)
        // Compared as a set, so the order of the related list does not matter; n3 itself must not
        // be among them.
        assertEquals(setOf("n1", "n5"), vm.relatedNews.value.map { it.id }.toSet())
    }

    @Test
    fun unknownArticleAndOldestArticleFail() {
        val missing = viewModel("no-such-news")
        missing.run(LoadNewsDetail(missing, null))
        idleUntil { missing.UiStateLoaded(missing.detailState.value) }
        // An id the backend does not know settles as a Resource.Failure rather than as a Success
        // with null data.
        assertTrue(missing.detailState.value.news is Resource.Failure)

        val oldest = viewModel("n1")
        oldest.run(LoadNewsDetail(oldest, null))
        idleUntil { oldest.UiStateLoaded(oldest.detailState.value) }
        // n1 has no older article, so the next-article load for it settles as a failure.
        oldest.run(LoadNewsOnClick((oldest.detailState.value.news as Resource.Success<News>).data, oldest, null))
        idleUntil { oldest.UiStateLoaded(oldest.nextNewsState.value) }
        assertTrue(oldest.nextNewsState.value.news is Resource.Failure)
    }
}
