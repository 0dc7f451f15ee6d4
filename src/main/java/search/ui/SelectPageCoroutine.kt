/*
 * Selects a search tab and, when the query is not empty, starts a search for that tab's category.
 */
package search.ui

import androidx.compose.runtime.MutableState
import app.analytics.EventSender
import app.matchbase.BaseMatch
import com.weldaria.maker.core.ui.search.SearchViewModel
import androidx.paging.PagingData as Resource
import kotlinx.coroutines.flow.Flow
import p5.TabScrollState

suspend fun invoke(
    tabState: TabScrollState,
    tabIndex: Int,
    query: String,
    viewModel: SearchViewModel,
    sender: EventSender,
    resultsState: MutableState<Flow<Resource<Pair<BaseMatch, Int>>>>
): Unit {
    tabState.scrollToTab(tabIndex)
    // The category comes from selectedIndex, read after scrolling rather than taken from tabIndex;
    // an empty query only scrolls.
    if (query.isNotEmpty()) {
        // The first tab runs a plain search; the other tabs publish a paged result flow
        if (tabState.selectedIndex == 0) {
            viewModel.getSearch(sender, categoryForTab(index = tabState.selectedIndex), query, false)
        } else {
            resultsState.value =
                viewModel.pagedSearch(sender, categoryForTab(index = tabState.selectedIndex), query, false)
        }
    }
}
