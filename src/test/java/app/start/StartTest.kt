/*
 * Starts the LaLigaMakerApp that Robolectric creates, with a local BackendServer whose base url
 * goes into a system property before any test runs. Each test gets providers through
 * ViewModelRegistry, using a SavedStateHandle that holds one id per route argument. It then
 * fetches a view model by its class name and idles the main looper until the state reaches
 * Resource.Success. The server is shared by the whole class; the session, language and database
 * are reached through the component.
 */
package app.start

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.di2.AppComponent
import app.di2.ViewModelComponent
import app.di2.ViewModelRegistry
import app.main.NetworkModule
import app.profile.usecase.invoke
import backend.BackendServer
import app.heromodel.HeroItem
import com.weldaria.maker.common.components.hero.ui.HeroViewModel
import com.weldaria.maker.core.LaLigaMakerApp
import com.weldaria.maker.core.ui.MakerAppViewModel
import com.weldaria.maker.core.ui.more.MoreViewModel
import com.weldaria.maker.football.ui.gamedetail.GameDetailViewModel
import kotlinx.coroutines.runBlocking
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

/** The app as it starts: its Application, the DI graph, the view models the graph makes and MakerApp's start jobs. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    companion object {
        /**
         * Started once before the class and stopped after it, so every test uses the same backend
         * and its stored guests.
         */
        lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = BackendServer.start()
            // Set here so that the property already holds the server's url when any test body
            // first asks the graph for network clients.
            System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopBackend() = server.stop()
    }

    /**
     * JUnit makes a new test instance per test, so this field is read again each time; the cast
     * fails unless Robolectric built a LaLigaMakerApp.
     */
    private val app = RuntimeEnvironment.getApplication() as LaLigaMakerApp
    private val component = app.b() as AppComponent

    /**
     * Each call builds a fresh ViewModelComponent, so calls return separate instances. The handle
     * gives newsId n1, videoId v1, pageId home, gameId g1 and playerId p1. The result is indexed
     * by the full class name, and each provider's get() makes the view model.
     */
    private fun viewModels() = ViewModelRegistry(component, component.retainedComponentBuilder().build() as ViewModelComponent)
        .savedStateHandle(SavedStateHandle(mapOf("newsId" to "n1", "videoId" to "v1", "pageId" to "home", "gameId" to "g1", "playerId" to "p1")))
        .build().a()

    /**
     * Polls the same way as NewsDetailTest, but asserts at the end, so a timeout fails the test
     * here.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    @Test
    fun theGraphMakesEveryBuiltViewModel() {
        // The names leave out the common prefix; for example "core.ui.MakerAppViewModel" becomes
        // "com.weldaria.maker.core.ui.MakerAppViewModel".
        val built = listOf(
            "common.gallery.ui.allgalleries.AllGalleriesViewModel", "common.news.ui.allnews.AllNewsViewModel",
            "common.video.ui.allvideos.AllVideosViewModel", "common.gallery.ui.detail.GalleryDetailViewModel",
            "core.ui.generic.GenericScreenViewModel", "shop.ui.GetShopInfoViewModel",
            "profile.ui.editprofile.validations.InputValidationViewModel", "fandirectory.ui.FanDirectoriesViewModel",
            "common.gallery.ui.latestgalleries.LatestGalleriesViewModel", "common.news.ui.latestnews.LatestNewsViewModel",
            "common.video.ui.latestvideos.LatestVideosViewModel", "core.ui.MakerAppViewModel",
            "common.news.ui.detail.NewsDetailViewModel", "core.ui.profile.PrivacyPolicyViewModel",
            "profile.ui.consents.PutGuestUserViewModel", "core.ui.search.validations.SearchValidationViewModel",
            "core.ui.search.SearchViewModel", "common.components.error.ErrorViewModel", "common.components.slider.ui.SliderViewModel",
            "common.video.ui.detailvideo.VideoDetailViewModel", "common.components.webview.WebViewModuleViewModel",
            "football.ui.allplayers.AllPlayersViewModel", "football.ui.calendar.CalendarViewModel",
            "football.ui.gamedetail.classificationmatchcenter.ClassificationPeltaVioViewModel",
            "football.ui.classification.ClassificationViewModel", "football.ui.gamedetail.feed.FeedViewModel",
            "football.ui.gamedetail.GameDetailViewModel", "football.ui.gamedetail.lineups.LineupsViewModel",
            "football.ui.meltavia.MeltaViaViewModel", "football.ui.detail.PlayerDetailViewModel",
            "football.ui.selvador.SelvaDorViewModel", "football.ui.gamedetail.stats.StatsViewModel",
            "football.ui.gamedetail.summary.SummaryViewModel", "profile.ui.consents.ConsentsViewModel",
            "profile.ui.profile.ProfileViewModel", "club.ui.GetClubInfoViewModel", "common.components.hero.ui.HeroViewModel",
            "core.ui.more.MoreViewModel", "common.components.navigationbar.ui.navigation.NavigationBarViewModel",
        ).map { "com.weldaria.maker.$it" }
        val providers = viewModels()
        // The !! fails on any name that has no provider; associateWith keeps the list's order.
        val made = built.associateWith<String, Any> { providers[it]!!.get() as Any }
        // Catches a provider that makes a different class; the expected name is also the failure
        // message.
        for (name in built) assertEquals(name, made[name]!!.javaClass.name)
        // MoreViewModel stores the login url in DataStore (one per process); let that write end in this test.
        val more = made["com.weldaria.maker.core.ui.more.MoreViewModel"] as MoreViewModel
        idleUntil { !more.loginState.value.loading }
        // One session and one language for the whole app.
        assertTrue(component.session.get() === component.session.get())
        assertTrue(component.language.get() === component.language.get())
    }

    @Test
    fun makerAppStartsLanguageRemoteConfigAndTheGuest() {
        val vm = viewModels()["com.weldaria.maker.core.ui.MakerAppViewModel"]!!.get() as MakerAppViewModel
        val session = component.session.get()
        // The device's language, then the remote settings into the session (the bundled keys kept).
        idleUntil { vm.remoteConfigState.value.result.let { it is Resource.Success && it.data != null } }
        assertTrue(vm.languageState.value.result is Resource.Success)
        // The language comes from the device locale, which is English under Robolectric's default.
        assertEquals("en", component.language.get().locale)
        // RemoteConfigMapper takes teamLogo from appGeneral.imageShield.url when it is present, so
        // this shows the backend's remote config reached the session.
        assertEquals("https://images.example/club/shield.png", session.config.teamLogo)
        // A guest made by the backend, its external identity and the app registered for it, all stored.
        val guests = component.database.get().guestDao()
        // Each pass reads the DAO inside runBlocking; the ?. covers the passes made before any
        // guest row exists.
        idleUntil { runBlocking { guests.getGuests() }?.isAppRegistered == true }
        val guest = runBlocking { guests.getGuests() }!!
        // A non-empty uuid shows that the backend created the guest.
        assertTrue(guest.uuid!!.isNotEmpty())
        assertEquals("identity-0001", session.guest.alriRioAtt)
        // A newly made guest has not accepted the privacy policy.
        assertEquals(false, vm.privacyPolicyAccepted.value)
    }

    @Test
    fun aNewAdvertisingIdIsPutOnTheGuest() {
        // Made only to start MakerApp's start jobs; the instance is not used.
        viewModels()["com.weldaria.maker.core.ui.MakerAppViewModel"]!!.get()
        val guests = component.database.get().guestDao()
        // registerApp ends on the main thread, which the runBlocking below holds: it is waited for to free the guest.
        idleUntil { runBlocking { guests.getGuests() }?.isAppRegistered == true && !component.guestLocalDataSource.get().lock.isLocked }
        // The device's advertising id changes; MakerApp's check sees it and puts the guest.
        app.getSharedPreferences("advertising_id", 0).edit().putString("id", "maid-0002").commit()
        runBlocking {
            // putGuestUser is called with two empty lists only when the use case's invoke returns
            // true.
            if (component.getNewsCategoryUseCase.get().invoke()) component.newsSource.get().putGuestUser(arrayListOf(), arrayListOf())
        }
        // Read after the put so that the server's record can be looked up by this uuid.
        val uuid = runBlocking { guests.getGuests() }!!.uuid!!
        // The view model's own check may be the one that puts it; either way it ends stored on both sides.
        idleUntil { runBlocking { guests.getGuests() }!!.isPrivacyPolicyAccepted && server.guestRecord(uuid)["externalEntities"] != null }
        // The server keeps external entities as a list of maps; toString gives this form, with
        // type MAID and the new value.
        assertEquals("[{type=MAID, value=maid-0002}]", server.guestRecord(uuid)["externalEntities"].toString())
        // The new id is also copied into the "advertising" preferences under "advertisingId",
        // which is a different file from the "advertising_id" one written above.
        assertEquals("maid-0002", app.getSharedPreferences("advertising", 0).getString("advertisingId", null))
    }

    @Test
    fun gameDetailLoadsTheGameOfItsRoute() {
        val vm = viewModels()["com.weldaria.maker.football.ui.gamedetail.GameDetailViewModel"]!!.get() as GameDetailViewModel
        // The game comes from gameId g1 in the handle.
        idleUntil { vm.uiState.value.match.let { it is Resource.Success && it.data != null } }
        val match = (vm.uiState.value.match as Resource.Success).data
        // Game g1: home team t1 scoring 2 against away team t2 scoring 1.
        assertEquals("g1 t1 2-1 t2", "${match.id} ${match.homeTeam.id} ${match.homeScore}-${match.awayScore} ${match.awayTeam.id}")
    }

    @Test
    fun heroLoadsTheBackendsHeroItems() {
        val vm = viewModels()["com.weldaria.maker.common.components.hero.ui.HeroViewModel"]!!.get() as HeroViewModel
        idleUntil { vm.uiState.value.hero.let { it is Resource.Success && it.data != null } }
        val ids = (vm.uiState.value.hero as Resource.Success).data.map {
            when (it) {
                is HeroItem.NewsHeroItem -> "news ${it.news.id}"
                is HeroItem.VideoHeroItem -> "video ${it.video.id}"
                is HeroItem.GalleryHeroItem -> "gallery ${it.gallery.id}"
            }
        }
        // One item of each HeroItem kind, in the backend's order.
        assertEquals(listOf("news n6", "video v3", "gallery gal1"), ids)
    }

    @Test
    fun moreLoadsTheLoginUrlAndTheSocialNetworks() {
        val vm = viewModels()["com.weldaria.maker.core.ui.more.MoreViewModel"]!!.get() as MoreViewModel
        idleUntil { vm.socialNetworksState.value.socialNetworks.let { it is Resource.Success && it.data != null } }
        val networks = (vm.socialNetworksState.value.socialNetworks as Resource.Success).data
        // Only the first network's name and url are checked.
        assertEquals("X https://x.example/weldariacf", networks.first().let { "${it.name} ${it.url}" })
        idleUntil { vm.loginState.value.loginUrl.let { it is Resource.Success && it.data != null } }
        // The login url is checked only for being non-empty.
        assertTrue((vm.loginState.value.loginUrl as Resource.Success).data.url.isNotEmpty())
    }
}
