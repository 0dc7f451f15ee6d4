/*
 * Checks the privacy policy screen two ways against a local BackendServer started once per class.
 * The first test takes PrivacyPolicyViewModel from the app's graph, waits for the policy, resets
 * the state to an empty UiState, calls A() on a ConfirmAction built around the view model, and
 * expects the policy to load again. The second hosts SignInComposable as the privacyPolicy route
 * in a NavHost under AppTheme, waits for the policy text and taps Confirm, which must navigate to
 * the consents route with isFirstApp true.
 */
package privacypolicy

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.AppTestActivity
import app.navigation.SignInComposable
import app.theme2.ThemeMode
import androidx.lifecycle.SavedStateHandle
import app.di2.AppComponent
import app.di2.ViewModelComponent
import app.di2.ViewModelRegistry
import app.main.NetworkModule
import backend.BackendServer
import com.weldaria.maker.core.LaLigaMakerApp
import com.weldaria.maker.core.ui.profile.PrivacyPolicyViewModel
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import resource.Resource
import runtime.HeadlessComposer

/** The privacy policy route as the app's nav graph shows it, and the error screen's retry. */
@RunWith(RobolectricTestRunner::class)
class PrivacyPolicyTest {
    companion object {
        lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = BackendServer.start()
            // Set before any test builds the graph, so the view model's calls go to the local
            // server.
            System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopBackend() = server.stop()
    }

    /**
     * Same polling as in StartTest: 20 ms steps, a 10-second limit, and a final assert that turns
     * a timeout into a failure.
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
     * True only for a Success that holds data; Loading, an error or null data all count as not
     * loaded.
     */
    private fun PrivacyPolicyViewModel.loaded() = uiState.value.privacyPolicy.let { it is Resource.Success && it.data != null }

    @Test
    fun retryLoadsThePolicyAgain() {
        val component = (RuntimeEnvironment.getApplication() as LaLigaMakerApp).b() as AppComponent
        // An empty SavedStateHandle: this view model gets no route arguments here.
        val vm = ViewModelRegistry(component, component.retainedComponentBuilder().build() as ViewModelComponent)
            .savedStateHandle(SavedStateHandle()).build().a()["com.weldaria.maker.core.ui.profile.PrivacyPolicyViewModel"]!!.get() as PrivacyPolicyViewModel
        idleUntil { vm.loaded() }
        // Reset to a fresh UiState so that the second wait cannot pass on the first load's result.
        vm.uiState.value = PrivacyPolicyViewModel.UiState()
        ConfirmAction(vm).A()
        idleUntil { vm.loaded() }
        // The description is only checked to be non-empty.
        assertTrue((vm.uiState.value.privacyPolicy as Resource.Success).data.description.isNotEmpty())
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun theRouteShowsThePolicyAndConfirmOpensTheConsents() {
        lateinit var nav: navigation.NavHostController
        // Kept as a value so it can be handed to AppTheme below, cast to Function2.
        val content: @Composable () -> Unit = {
            nav = rememberNavController() as navigation.NavHostController
            NavHost(nav, "privacyPolicy") {
                // SignInComposable gets a ScaffoldState built on a new SnackbarHostState, cast to
                // b0.x4_2, and the nav controller it navigates with.
                composable("privacyPolicy", emptyList(), SignInComposable(b0.ScaffoldState(SnackbarHostState()) as b0.x4_2, nav))
                // The consents destination draws nothing; the test reads only its arguments.
                composable("consentsProfile/{isFirstApp}/{adIdChangedEnabled}", emptyList(), { _: Any?, _: Composer, _: Int -> })
            }
        }
        val activity = Robolectric.buildActivity(AppTestActivity::class.java).setup().get()
        // AppTheme is called with LIGHT, the content cast to Function2, the composer cast to
        // f0.h_2, and 0.
        activity.setContent { theme.ThemeKt.AppTheme(ThemeMode.LIGHT, content as Function2<Composer, Int, Unit>, currentComposer as f0.h_2, 0) }
        idleUntil { HeadlessComposer.current().screen().contains("Tratamos tus datos para prestarte el servicio.") }

        // Asserted true, so a Confirm element must be found on screen and tapped.
        assertTrue(HeadlessComposer.current().tap("Confirm"))
        shadowOf(Looper.getMainLooper()).idle()
        // toString lets the comparison hold whatever type the argument is stored as.
        assertEquals("true", nav.currentBackStackEntry!!.arguments!!.get("isFirstApp").toString())
    }
}
