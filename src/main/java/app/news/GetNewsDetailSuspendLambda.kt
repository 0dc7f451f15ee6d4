/*
 * Loads the current news item into detailState, first publishing a loading state and then
 * replacing it with the fetched result.
 */
package app.news

import com.weldaria.maker.common.news.ui.detail.NewsDetailViewModel
import com.weldaria.maker.common.news.ui.detail.NewsDetailViewModel.NewsDetailUiState

suspend fun loadNewsDetail(viewModel: NewsDetailViewModel) {
        viewModel.detailState.value = NewsDetailUiState(loading = true)
        // The lookup uses the view model's own newsId; if this call throws, the loading state is
        // left in place.
        val result = viewModel.getNewsDetailUseCase(viewModel.newsId)
        viewModel.detailState.value = NewsDetailUiState(news = result)
    }
