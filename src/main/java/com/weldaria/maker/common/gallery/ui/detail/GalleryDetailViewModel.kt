/*
 * Fetches one gallery by the id kept in navigation state and exposes it to Compose as a single
 * state value. The id is read once at construction and a load starts from init. loadGalleryDetail
 * can be called again to reload. Each load publishes a loading state first and then replaces it
 * with the use case result.
 */
package com.weldaria.maker.common.gallery.ui.detail

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.Gallery
import app.repositories.ApiError
import gallery.usecase.GetGalleryDetailUseCase
import kotlinx.coroutines.launch
import resource.Resource

class GalleryDetailViewModel(
	savedStateHandle: SavedStateHandle,
	private val getGalleryDetail: GetGalleryDetailUseCase,
): ViewModel() {

	/**
	 * If the key is absent, the use case is still called, with an empty id.
	 */
	private val galleryId: String = savedStateHandle.get<String>("galleryId") ?: ""

	val uiState = mutableStateOf( UiStateGallery())

	init {
		loadGalleryDetail()
	}

	fun loadGalleryDetail() {
		viewModelScope.launch {
			// This replaces the whole state, so the gallery from an earlier load is dropped while
			// reloading.
			uiState.value = UiStateGallery(loading = true)
			val result = getGalleryDetail(galleryId)
			// loading falls back to its default false here, which ends the loading state set
			// above.
			uiState.value = UiStateGallery(gallery = result)
		}
	}

	data class UiStateGallery(
		val loading: Boolean = false,
		val gallery: Resource<ApiError, Gallery> = Resource.Success(null),
	)

}
