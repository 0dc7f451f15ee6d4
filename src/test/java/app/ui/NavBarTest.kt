/*
 * Checks three nav bar variants against a real NavHost. Each variant must select home on
 * appearing, and a tap must navigate to generic/{pageId} with the tapped item's page. show
 * composes a bar beside the NavHost under the light app theme and returns the controller.
 * tapAndIdle taps by text and drains the main looper, so navigation has landed before the asserts
 * run. Variant C hands home to a separate central-button callback instead of listing it.
 */
package app.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.main.NavBarClickHandler
import app.navigationbar.NavigationBarViewCKt
import app.navigationbar.NavigationBarViewVariantAKt
import app.navigationbar.NavigationBarViewVariantBKt
import app.theme2.ThemeMode
import navbar.NavBarItem
import navbar.NavBarScreenItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import runtime.HeadlessComposer

/** The nav bar: the home item is selected when the bar appears, and a tapped item navigates to its route. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@Suppress("UNCHECKED_CAST")
class NavBarTest {
    /**
     * The routes generic/home and generic/news match the generic/{pageId} destination, so pageId
     * reads home or news after navigating.
     */
    private val items = listOf(
        NavBarScreenItem(NavBarItem("Inicio", "home", null, null), "generic/home", "home"),
        NavBarScreenItem(NavBarItem("Noticias", "file_text", null, null), "generic/news", "file_text"),
    )

    /** Shows bar (given the controller and its click handler) under the app theme beside a NavHost; returns the controller. */
    private fun show(bar: @Composable (navigation.NavHostController, rj.l_2<NavBarScreenItem, fj.q_2>) -> Unit): navigation.NavHostController {
        // The controller only exists once composition runs, so it is captured here and read after
        // the looper has idled.
        lateinit var nav: navigation.NavHostController
        val content: @Composable () -> Unit = {
            nav = rememberNavController() as navigation.NavHostController
            NavHost(nav, "loading") {
                // Both destinations draw nothing and the start is loading, so a pageId of home
                // right after show means the bar itself navigated when it appeared.
                composable("loading", emptyList(), { _: Any?, _: Composer, _: Int -> })
                composable("generic/{pageId}", emptyList(), { _: Any?, _: Composer, _: Int -> })
            }
            bar(nav, NavBarClickHandler(nav) as rj.l_2<NavBarScreenItem, fj.q_2>)
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The content lambda is cast to a plain two-argument function of composer and changed, the
        // form in which this theme call takes its content.
        activity.setContent { theme.ThemeKt.AppTheme(ThemeMode.LIGHT, content as Function2<Composer, Int, Unit>, currentComposer as f0.h_2, 0) }
        // Idling runs the navigation posted during composition before the controller is handed
        // back.
        shadowOf(Looper.getMainLooper()).idle()
        return nav
    }

    private fun tapAndIdle(text: String) {
        assertTrue(HeadlessComposer.current().tap(text))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun variantATapNavigatesToTheItemRoute() {
        val nav = show { nav, onClick -> NavigationBarViewVariantAKt.NavigationBarVariantA(nav, items, onClick, currentComposer as f0.h_2, 0) }
        assertEquals("home", nav.currentBackStackEntry!!.arguments!!.getString("pageId"))
        val screen = HeadlessComposer.current().screen()
        // Each item shows as a tappable node holding its bracketed entry; only home, the selected
        // item, also shows its label before Noticias's node begins.
        assertTrue(screen, screen.contains("* (tap)\n  [Inicio]\n  Inicio\n* (tap)\n  [Noticias]"))

        tapAndIdle("Noticias")
        // The destination's route stays the pattern; the concrete page is carried in the pageId
        // argument.
        assertEquals("generic/{pageId}", nav.currentBackStackEntry!!.destination.route)
        assertEquals("news", nav.currentBackStackEntry!!.arguments!!.getString("pageId"))
    }

    @Test
    fun variantsBAndCNavigateAndCHandsHomeToTheCentralButton() {
        val b = show { nav, onClick -> NavigationBarViewVariantBKt.NavigationBarVariantB(nav, items, onClick as rj.Function1<NavBarScreenItem, fj.Unit>, currentComposer as f0.Composer, 0) }
        assertEquals("home", b.currentBackStackEntry!!.arguments!!.getString("pageId"))
        tapAndIdle("Noticias")
        assertEquals("news", b.currentBackStackEntry!!.arguments!!.getString("pageId"))

        var central: NavBarScreenItem? = null
        // Variant C takes an extra callback, and this one records the item it receives for the
        // central button.
        val c = show { nav, onClick ->
            NavigationBarViewCKt.NavigationBarVariantC(nav, items, object : rj.l_2<NavBarScreenItem, fj.q_2> {
                override fun M(p1: NavBarScreenItem): fj.q_2 = fj.q_2.a.also { central = p1 }
            },
                onClick, currentComposer as f0.h_2, 0)
        }
        // The first item, home, reaches the central callback during composition, before any tap.
        assertEquals(items[0], central)
        val screen = HeadlessComposer.current().screen()
        // Once home has gone to the central button, its label is absent from the bar.
        assertFalse(screen, screen.contains("Inicio"))
        tapAndIdle("Noticias")
        assertEquals("news", c.currentBackStackEntry!!.arguments!!.getString("pageId"))
    }
}
