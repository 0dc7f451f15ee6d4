package search.ui

import androidx.compose.runtime.MutableState
import androidx.paging.PagingData
import app.analytics.EventSender
import app.matchbase.BaseMatch
import com.google.accompanist.pager.PagerState
import com.weldaria.maker.core.ui.search.SearchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** A tab's click: moves the pager to the tab and searches it (SelectPageCoroutine) in the screen's scope. */
@Suppress("UNCHECKED_CAST")
class PageSelectLambda(
    private val results: MutableState<Flow<PagingData<Pair<BaseMatch, Int>>>?>,
    private val pagerState: PagerState,
    private val telemetry: EventSender,
    private val viewModel: SearchViewModel,
    private val query: String,
    private val scope: CoroutineScope
) : (Int) -> Unit {
    override fun invoke(page: Int) {
        // Launched in the screen's scope, so the pager move and the search end when that scope is
        // cancelled.
        scope.launch {
            // This calls the package-level invoke from SelectPageCoroutine, not this method; the
            // argument list differs.
            invoke(pagerState as p5.h_2, page, query, viewModel, telemetry, results as MutableState<Flow<PagingData<Pair<BaseMatch, Int>>>>)
        }
    }
}

/** A section's "see all": moves the pager to the section's tab and pages its results (SeeAllClickCoroutine). */
@Suppress("UNCHECKED_CAST")
class SeeAllClickLambda(
    private val results: MutableState<Flow<PagingData<Pair<BaseMatch, Int>>>?>,
    private val pagerState: PagerState,
    private val telemetry: EventSender,
    private val viewModel: SearchViewModel,
    private val query: String,
    private val scope: CoroutineScope
) : (String) -> Unit {
    override fun invoke(key: String) {
        scope.launch {
            // Same as the tab click, but keyed by the section's name, which is passed first.
            invoke(key, pagerState as p5.h_2, results as MutableState<Flow<PagingData<Pair<BaseMatch, Int>>>>, viewModel, telemetry, query)
        }
    }
}
