/*
 * Checks the category, page, social-network and remote-config use cases against the backend that
 * BackendTest starts for each test, taking typed APIs from its Retrofit. Each use case is built
 * directly on a repository holding the test RepositoryConfig. Results are cast to Resource.Success
 * or Resource.Failure, so an unexpected outcome ends the test with a ClassCastException rather
 * than an assertion message. The second test stops the server partway through to see what a failed
 * fetch leaves in the session's config.
 */
package app.data

import api.CategoryApi
import api.SettingsApi
import org.robolectric.RuntimeEnvironment
import app.page.Preset
import app.profile2.GetTabsCategories
import app.repositories.ApiError
import app.repositories.CategoryRepository
import app.repositories.ConfigRepository
import app.ui.state.GetPageUseCase
import app.ui.state.GetRemoteConfigUseCase
import app.ui.state.GetSocialNetworksUseCase
import com.weldaria.maker.core.data.newAppSession
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import resource.Resource

class ConfigTest : BackendTest() {

    @Test
    fun tabsPageAndSocialNetworks() = runBlocking {
        val categories = CategoryRepository(config, api<CategoryApi>())
        val preset = Preset(listOf("cat-first", "cat-club"), null, emptyList(), 4, "", "", null, "", null)
        val tabs = GetTabsCategories(categories)(preset, RuntimeEnvironment.getApplication()) as Resource.Success
        assertEquals(listOf("All tab", "Primer equipo", "Club", "Cantera"), tabs.data.map { it.name })

        val configRepository = ConfigRepository(config, api<SettingsApi>())
        val home = GetPageUseCase(configRepository).fetchPage("home") as Resource.Success
        assertEquals("Inicio", home.data.name)
        assertTrue(home.data.moduleList.isNotEmpty())
        // An unknown page id comes back as a Failure whose error is ApiError.InvalidInput, not as
        // a Success with an empty page.
        assertTrue((GetPageUseCase(configRepository).fetchPage("nowhere") as Resource.Failure).error is ApiError.InvalidInput)

        val social = GetSocialNetworksUseCase(configRepository).fetchSocialNetworks() as Resource.Success
        assertEquals(listOf("X", "Instagram", "YouTube"), social.data.map { it.name })
    }

    @Test
    fun remoteConfigReplacesTheSessionConfigButKeepsTheLocalKeys() = runBlocking {
        val session = RuntimeEnvironment.getApplication().newAppSession()
        val local = session.config
        val useCase = GetRemoteConfigUseCase(session, ConfigRepository(config, api<SettingsApi>()))

        // The session's config is read before the fetch so its keys can be compared with those of
        // the config the fetch puts in its place.
        assertTrue(useCase.fetchRemoteConfig() is Resource.Success)
        assertEquals("https://images.example/club/shield.png", session.config.teamLogo)
        assertTrue(session.config.moreScreenConfig.showSearchBar)
        // The subscription and tenant keys match the session's earlier config, so the fetched
        // config replaces the rest but carries these local keys over.
        assertEquals(local.subscriptionKey, session.config.subscriptionKey)
        assertEquals(local.xTenantAppKey, session.config.xTenantAppKey)

        // Once the server is stopped the next fetch fails, and the identity check shows that a
        // failed fetch leaves the session's config object in place.
        server.stop()
        val remote = session.config
        assertTrue(useCase.fetchRemoteConfig() is Resource.Failure)
        assertTrue(remote === session.config)
    }
}
