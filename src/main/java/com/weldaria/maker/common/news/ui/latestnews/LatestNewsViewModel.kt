/*
 * Keeps the latest-news list as Compose state, next to the use case that fetches it. This class
 * starts no request, so the screen sees the default state until uiState is replaced.
 */
package com.weldaria.maker.common.news.ui.latestnews

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.repositories.ApiError
import news.GetLatestNews as GetLatestNewsUseCase
import news.model.News
import resource.Resource

class LatestNewsViewModel(
	@JvmField val getLatestNews: GetLatestNewsUseCase,
): ViewModel() {
	/**
	 * Starts idle with an empty success list; LoadLatestNews fills it.
	 */
	@JvmField val uiState = mutableStateOf(LatestNewsUiState())

	data class LatestNewsUiState(
		@JvmField val loading: Boolean = false,
		@JvmField val news: Resource<ApiError, List<News>> = Resource.Success(null),
	)
}
