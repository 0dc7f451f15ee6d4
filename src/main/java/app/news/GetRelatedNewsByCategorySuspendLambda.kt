/*
 * Fetches news related to the current item within a category into relatedNews, with no loading
 * state.
 */
package app.news

import com.weldaria.maker.common.news.ui.detail.NewsDetailViewModel
import kotlinx.coroutines.withContext

suspend fun loadRelatedNewsByCategory(viewModel: NewsDetailViewModel, category: String) {
        // The use case runs on the view model's dispatcher, and the assignment below resumes in
        // the caller's context.
        val result = withContext(viewModel.dispatcher) {
            viewModel.getRelatedNewsUseCase(viewModel.newsId, category)
        }

        viewModel.relatedNews.value = result
    }
