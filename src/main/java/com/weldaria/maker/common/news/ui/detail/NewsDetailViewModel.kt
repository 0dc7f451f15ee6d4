/*
 * Holds the state of a news detail screen: the article named by newsId, a list of related news and
 * the next article. Each is kept in its own Compose state, next to the use cases and the
 * dispatcher that fill them. Nothing in this class starts a load.
 */
package com.weldaria.maker.common.news.ui.detail

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.repositories.ApiError
import kotlinx.coroutines.CoroutineDispatcher
import news.GetNewsDetail as GetNewsDetailUseCase
import news.GetNextNews as GetNextNewsUseCase
import news.GetRelatedNewsByCategory as GetRelatedNewsByCategoryUseCase
import news.model.News
import resource.Resource

class NewsDetailViewModel(
	savedStateHandle: SavedStateHandle,
	@JvmField val getNewsDetailUseCase: GetNewsDetailUseCase,
	@JvmField val getRelatedNewsUseCase: GetRelatedNewsByCategoryUseCase,
	@JvmField val getNextNewsUseCase: GetNextNewsUseCase,
	@JvmField val dispatcher: CoroutineDispatcher,
): ViewModel() {

	/**
	 * Read once at construction; a missing key gives an empty string.
	 */
	val newsId: String = savedStateHandle.get<String>("newsId") ?: ""

	/**
	 * Detail and next news share one state type holding a single News; related news is a plain list.
	 */
	@JvmField val detailState = mutableStateOf( NewsDetailUiState())
	/**
	 * This list has no loading flag or error, so a failed load looks the same as an empty result.
	 */
	@JvmField val relatedNews = mutableStateOf(emptyList<News>())
	/**
	 * It is kept apart from detailState, so loading the next article does not overwrite the
	 * article on screen.
	 */
	@JvmField val nextNewsState = mutableStateOf(NewsDetailUiState())

	data class NewsDetailUiState(
		@JvmField val loading: Boolean = false,
		@JvmField val news:  Resource<ApiError, News> = Resource.Success(null),
	)

}
