/*
 * Supplies the all-news screen with two things: category tabs and paged news for one category.
 * Tabs are loaded by LoadTabsCategoriesEffect, which gets this view model, the preset and a
 * context. It runs in viewModelScope, so it stops when the view model is cleared. Paged news comes
 * from a Pager over the data source in getPagedNewsByCategory, sized by the preset's limit.
 */
package com.weldaria.maker.common.news.ui.allnews

import allnews.drawer.LoadTabsCategoriesEffect
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.model.Category
import app.page.Preset
import app.profile2.ProfileDependencies as GetCategoriesUseCase
import app.profile2.GetTabsCategories as GetTabsCategoriesUseCase
import app.repositories.ApiError
import app.paging.NewsPagingSource
import news.GetPagedNewsByCategory
import news.NewsDataSourceHolder
import resource.Resource

class AllNewsViewModel(
	getCategories: GetCategoriesUseCase,
	val getTabsCategories: GetTabsCategoriesUseCase,
	val getPagedNewsByCategory: NewsDataSourceHolder,
) : ViewModel() {

	/**
	 * Categories start as an empty success; getTabsCategories fills them.
	 */
	@JvmField val uiState = mutableStateOf(AllNewsCategoriesUiState())

	/**
	 * Loads the categories shown as tabs, in this view model's scope.
	 */
	@Suppress("UNCHECKED_CAST")
	fun getTabsCategories(tabsConfig: Preset, context: Context) {
		// The effect object is cast to a suspend function with a CoroutineScope receiver so that
		// it can be passed as the launch block.
		viewModelScope.launch(block = LoadTabsCategoriesEffect(this, tabsConfig, context, null) as suspend CoroutineScope.() -> Unit)
	}

	/**
	 * Each call builds a new Pager. For example, a limit of 20 gives pageSize 20 and
	 * prefetchDistance 30, and a limit of 5 gives 7, because 7.5 is truncated.
	 */
	fun loadPagedNews(
		preset: Preset,
		category: String?,
	) = getPagedNewsByCategory.dataSource.run {
		// Inside run, this refers to the data source, so every NewsPagingSource the factory
		// creates shares it. The Pager's flow is wrapped by GetPagedNewsByCategory, and the result
		// is cached in viewModelScope.
		Pager(
			config = PagingConfig(
				pageSize = preset.limit,
				prefetchDistance = (preset.limit * 1.5F).toInt(),
			),
			pagingSourceFactory = {
				NewsPagingSource(
					presetLimit = preset.limit,
					dataSource = this,
					fullNews = true,
					category = category,
				)
			},
		).flow.let(::GetPagedNewsByCategory).cachedIn(viewModelScope)
	}

	data class AllNewsCategoriesUiState(
		@JvmField val loading: Boolean = false,
		@JvmField val categories: Resource<ApiError, List<Category>> = Resource.Success(null),
	)
}
