/*
 * Handles a request to see all results of one section by scrolling the tab row to that section's
 * tab and then replacing the results state with a new paged search flow for the current query.
 */
package search.ui

import androidx.compose.runtime.MutableState
import app.analytics.EventSender
import app.matchbase.BaseMatch
import com.weldaria.maker.core.ui.search.SearchViewModel
import androidx.paging.PagingData as Resource
import kotlinx.coroutines.flow.Flow
import p5.TabScrollState

// Jumps to the tab of the given section and loads its paged results; unknown keys do nothing
suspend fun invoke(key: String, tabState: TabScrollState, resultsState: MutableState<Flow<Resource<Pair<BaseMatch, Int>>>>, viewModel: SearchViewModel, sender: EventSender, query: String): Unit {
    // The keys map to tabs as news 1, galleries 2, videos 3 and players 4, and the same index
    // selects both the tab scrolled to and the category passed to pagedSearch.
    when (key) {
        "news" -> {
            tabState.scrollToTab(index = 1)
            resultsState.value =
                viewModel.pagedSearch(sender, categoryForTab(index = 1), query, false)
        }
        "videos" -> {
            tabState.scrollToTab(index = 3)
            resultsState.value =
                viewModel.pagedSearch(sender, categoryForTab(index = 3), query, false)
        }
        "players" -> {
            tabState.scrollToTab(index = 4)
            resultsState.value =
                viewModel.pagedSearch(sender, categoryForTab(index = 4), query, false)
        }
        "galleries" -> {
            tabState.scrollToTab(index = 2)
            resultsState.value =
                viewModel.pagedSearch(sender, categoryForTab(index = 2), query, false)
        }
    }
}
