package com.weldaria.maker.common.gallery.ui.latestgalleries

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.model.Gallery
import app.repositories.ApiError
import gallery.usecase.GetLatestGalleries as GetLatestGalleriesUseCase
import resource.Resource

class LatestGalleriesViewModel(
	private val getLatestGalleries: GetLatestGalleriesUseCase,
): ViewModel() {
	/**
	 * Starts as not loading with an empty success; nothing in this class changes it.
	 */
	val uiState = mutableStateOf(UiState())

	data class UiState(
		val loading: Boolean = false,
		val news: Resource<ApiError, List<Gallery>> = Resource.Success(null),
	)
}
