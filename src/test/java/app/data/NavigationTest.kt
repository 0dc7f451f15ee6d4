package app.data

import api.SettingsApi
import app.repositories.ApiError
import app.repositories.ConfigRepository
import kotlinx.coroutines.runBlocking
import navigation.GetNavigationUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import resource.Resource

/** The nav bar's menu: the backend's entries come back as nav items with their routes and icon keys; a backend that is down gives the offline error. */
class NavigationTest : BackendTest() {
    @Test
    fun menuComesBackAsNavItemsWithRoutes() {
        val navigation = GetNavigationUseCase(ConfigRepository(config, api<SettingsApi>()))
        val items = (runBlocking { navigation() } as Resource.Success).data
        // The fifth entry routes to "more" and is the only one whose sub-items are checked.
        assertEquals(listOf("generic/home", "generic/news", "generic/team", "generic/calendar", "more"), items.map { it.route })
        assertEquals(listOf("home", "file_text", "users", "calendar", "menu"), items.map { it.iconKey })
        assertEquals("Inicio", items[0].navBarItem.title)
        assertEquals(5, items[4].navBarItem.subItems!!.size)

        // With the server stopped, the same use case is called again. The connection failure must
        // come back as a Resource.Failure holding ApiError.Offline.
        server.stop()
        assertTrue((runBlocking { navigation() } as Resource.Failure).error is ApiError.Offline)
    }
}
