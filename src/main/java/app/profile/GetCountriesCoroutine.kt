package app.profile

import com.weldaria.maker.profile.ui.profile.ProfileViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun getCountriesCoroutine(model: ProfileViewModel) {
    model.uiCountriesState.value = ProfileViewModel.UiCountriesState(loading = true)
    // The use case runs on the IO dispatcher; state updates stay on the caller's context.
    val response = withContext(Dispatchers.IO) { model.getCountriesUseCase() }
    model.uiCountriesState.value = ProfileViewModel.UiCountriesState(result = response)
}
