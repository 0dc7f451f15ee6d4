package app.profile

import com.weldaria.maker.profile.ui.profile.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the countries again (the edit screen's retry), in the scope it is launched in. */
class GetCountriesCoroutine(private val model: ProfileViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    model.uiCountriesState.value = ProfileViewModel.UiCountriesState(loading = true)
    // The use case runs on the IO dispatcher; state updates stay on the caller's context.
    val response = withContext(Dispatchers.IO) { model.getCountriesUseCase() }
    model.uiCountriesState.value = ProfileViewModel.UiCountriesState(countries = response)
    }
}
