/*
 * Holds the latest-galleries state as Compose state, next to the use case that produces it.
 * Nothing in this class starts a request, so uiState keeps its default until another caller
 * replaces it.
 */
package com.weldaria.maker.common.gallery.ui.latestgalleries

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.model.Gallery
import app.repositories.ApiError
import gallery.usecase.GetLatestGalleries as GetLatestGalleriesUseCase
import resource.Resource

class LatestGalleriesViewModel(
	@JvmField val galleriesUseCase: GetLatestGalleriesUseCase,
): ViewModel() {
	/**
	 * Starts as not loading with an empty success; GetLatestGalleriesCoroutine fills it.
	 */
	@JvmField val uiState = mutableStateOf(LatestGalleriesUiState())

	/**
	 * Success(null) is the default, so a state that was never filled reads as a success with no
	 * data, not as an error.
	 */
	data class LatestGalleriesUiState(
		@JvmField val loading: Boolean = false,
		@JvmField val galleries: Resource<ApiError, List<Gallery>> = Resource.Success(null),
	)
}
