package app.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.main.NavBarClickHandler
import app.navigationbar.NavigationBarViewVariantAKt
import app.theme2.ThemeMode
import navbar.NavBarItem
import navbar.NavBarScreenItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper
import runtime.HeadlessComposer

/** The nav bar: the home item is selected when the bar appears, and a tapped item navigates to its route. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NavBarTest {
    private val items = listOf(
        NavBarScreenItem(NavBarItem("Inicio", "home", null, null), "generic/home", "home"),
        NavBarScreenItem(NavBarItem("Noticias", "file_text", null, null), "generic/news", "file_text"),
    )

    @Suppress("UNCHECKED_CAST")
    @Test
    fun variantATapNavigatesToTheItemRoute() {
        lateinit var nav: navigation.NavHostController
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val bar: @Composable () -> Unit = {
            nav = rememberNavController() as navigation.NavHostController
            NavHost(nav, "loading") {
                composable("loading", emptyList(), { _: Any?, _: Composer, _: Int -> })
                composable("generic/{pageId}", emptyList(), { _: Any?, _: Composer, _: Int -> })
            }
            NavigationBarViewVariantAKt.NavigationBarVariantA(nav, items,
                NavBarClickHandler(nav) as rj.l_2<NavBarScreenItem, fj.q_2>, currentComposer as f0.h_2, 0)
        }
        activity.setContent { theme.ThemeKt.AppTheme(ThemeMode.LIGHT, bar as Function2<Composer, Int, Unit>, currentComposer as f0.h_2, 0) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("home", nav.currentBackStackEntry!!.arguments!!.getString("pageId"))
        val screen = HeadlessComposer.current().screen()
        assertTrue(screen, screen.contains("* (tap)\n  [Inicio]\n  Inicio\n* (tap)\n  [Noticias]"))

        assertTrue(HeadlessComposer.current().tap("Noticias"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("generic/{pageId}", nav.currentBackStackEntry!!.destination.route)
        assertEquals("news", nav.currentBackStackEntry!!.arguments!!.getString("pageId"))
    }
}
