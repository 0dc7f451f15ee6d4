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
	private val getNewsDetail: GetNewsDetailUseCase,
	private val getRelatedNewsByCategory: GetRelatedNewsByCategoryUseCase,
	private val getNextNews: GetNextNewsUseCase,
	private val dispatcher: CoroutineDispatcher,
): ViewModel() {

	/**
	 * A missing "newsId" argument yields an empty id instead of failing.
	 */
	val newsId: String = savedStateHandle.get<String>("newsId") ?: ""

	/**
	 * Detail and related share one state type holding a single News.
	 */
	val detailState = mutableStateOf( UiState())
	val relatedState = mutableStateOf( UiState())
	/**
	 * Next news is a plain list, not a Resource, so it carries no loading or error state.
	 */
	val nextNewsState = mutableStateOf(emptyList<News>())

	data class UiState(
		val loading: Boolean = false,
		val news:  Resource<ApiError, News> = Resource.Success(null),
	)

}
