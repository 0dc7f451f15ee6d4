/*
 * Fetches the item that follows a given news item into nextNewsState, showing a loading state
 * first and then the result.
 */
package app.news

import com.weldaria.maker.common.news.ui.detail.NewsDetailViewModel
import com.weldaria.maker.common.news.ui.detail.NewsDetailViewModel.NewsDetailUiState
import news.model.News

suspend fun loadNextNews(viewModel: NewsDetailViewModel, news: News) {
        viewModel.nextNewsState.value = NewsDetailUiState(loading = true)
        // The lookup is keyed on the given item's filterDate rather than on any id.
        val result = viewModel.getNextNewsUseCase(news.filterDate)
        viewModel.nextNewsState.value = NewsDetailUiState(news = result)
    }
