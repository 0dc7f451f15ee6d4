package privacypolicy

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.di2.AppComponent
import app.di2.ViewModelComponent
import app.di2.ViewModelRegistry
import app.main.NetworkModule
import backend.BackendServer
import com.weldaria.maker.core.LaLigaMakerApp
import com.weldaria.maker.core.ui.profile.PrivacyPolicyViewModel
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import resource.Resource

/** J32: the privacy policy's view model as the app's graph makes it, and the error screen's retry. */
@RunWith(RobolectricTestRunner::class)
class PrivacyPolicyTest {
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

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    private fun PrivacyPolicyViewModel.loaded() = uiState.value.privacyPolicy.let { it is Resource.Success && it.data != null }

    @Test
    fun retryLoadsThePolicyAgain() {
        val component = (RuntimeEnvironment.getApplication() as LaLigaMakerApp).b() as AppComponent
        val vm = ViewModelRegistry(component, component.retainedComponentBuilder().build() as ViewModelComponent)
            .savedStateHandle(SavedStateHandle()).build().a()["com.weldaria.maker.core.ui.profile.PrivacyPolicyViewModel"]!!.get() as PrivacyPolicyViewModel
        idleUntil { vm.loaded() }
        vm.uiState.value = PrivacyPolicyViewModel.UiState()
        ConfirmAction(vm).A()
        idleUntil { vm.loaded() }
        assertTrue((vm.uiState.value.privacyPolicy as Resource.Success).data.description.isNotEmpty())
    }
}
