package com.weldaria.maker.common.news.ui.latestnews

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.repositories.ApiError
import news.GetLatestNews as GetLatestNewsUseCase
import news.model.News
import resource.Resource

class LatestNewsViewModel(
	private val getLatestNews: GetLatestNewsUseCase,
): ViewModel() {
	/**
	 * Starts idle with an empty success list; this class never updates it.
	 */
	val uiState = mutableStateOf(UiState())

	data class UiState(
		val loading: Boolean = false,
		val news: Resource<ApiError, List<News>> = Resource.Success(null),
	)
}
