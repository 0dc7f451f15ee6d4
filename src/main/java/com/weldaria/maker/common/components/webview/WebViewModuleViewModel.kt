/*
 * Reads a url and title from saved-state arguments for a web view screen, and applies the injected
 * language's locale to a given context on request.
 */
package com.weldaria.maker.common.components.webview

import android.content.Context
import android.content.res.Configuration
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.datastore.PreferencesStore
import app.profile.usecases.GetLocalGuestUseCase
import java.util.Locale
import javax.inject.Inject
import app.model.Language

@HiltViewModel
class WebViewModuleViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val dataStorePreferences: PreferencesStore,
    val getLocalGuestUseCase: GetLocalGuestUseCase,
    @JvmField val language : Language ,
) : ViewModel() {
    /**
     * A missing url or title argument becomes an empty string rather than null.
     */
    @JvmField val url = savedStateHandle.get<String>("url") ?: ""
    @JvmField val title = savedStateHandle.get<String>("title") ?: ""

    // Applies the selected language to the context's resources and the default locale.
    fun applyLocale(context: Context) {
        val languageCode = language.locale
        val resources = context.resources
        val locale = Locale(languageCode)
        val configuration = Configuration(resources.configuration)
        context.createConfigurationContext(resources.configuration)
        // Changes the JVM-wide default locale, which also affects formatting elsewhere in the
        // process.
        Locale.setDefault(locale)
        configuration.setLocale(locale)
        // Updates the context's resources in place, so later lookups through them resolve for the
        // new locale.
        context.resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
