/*
 * Loads the latest galleries for a preset query through the view model's galleries use case and
 * publishes progress into the model's UI state: first a loading state, then a state holding the
 * fetched galleries.
 */
package app.gallery

import app.page.Preset
import com.weldaria.maker.common.gallery.ui.latestgalleries.LatestGalleriesViewModel
import com.weldaria.maker.common.gallery.ui.latestgalleries.LatestGalleriesViewModel.LatestGalleriesUiState

class GetLatestGalleriesCoroutine(
    private val model: LatestGalleriesViewModel,
    private val query: Preset,
) {
    suspend operator fun invoke() {
        model.uiState.value = LatestGalleriesUiState(loading = true)
        val response = model.galleriesUseCase.getLatestGalleries(query)
        model.uiState.value = LatestGalleriesUiState(
            galleries = response
        )
    }
}
