package app

import androidx.activity.ComponentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import app.di2.AppComponent
import app.di2.ViewModelComponent
import app.di2.ViewModelRegistry
import com.weldaria.maker.core.LaLigaMakerApp

/**
 * A plain activity whose view models come from the app's own graph and factory (as MainActivity's do through
 * HiltBaseActivity), for tests that show one screen. Run it under the app's Application (LaLigaMakerApp, the manifest's).
 */
class AppTestActivity : ComponentActivity(), zi.b_2 {
    /**
     * Lazy because the application is not set until the activity is attached, so a field
     * initializer would run too early.
     */
    private val factories by lazy {
        // Throws ClassCastException unless the test runs under LaLigaMakerApp.
        val component = (application as LaLigaMakerApp).b() as AppComponent
        val retained = component.retainedComponentBuilder().build() as ViewModelComponent
        // The registry is built twice: once only to read the view model keys, and once as the
        // factory source.
        wi.b_2(ViewModelRegistry(component, retained).savedStateHandle(SavedStateHandle()).build().a().keys, ViewModelRegistry(component, retained))
    }

    override fun b(): Any = object : wi.a_2 {
        override fun createFactory() = factories
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = wi.e_2(factories.a, super.defaultViewModelProviderFactory, factories.b)
}
