/*
 * Handles a new query string by running a search through SearchViewModel, then storing the string
 * in both the view model's query and a local text state. An empty selected tab leads to getSearch.
 * Any other tab leads to pagedSearch, whose returned flow is written to resultsState.
 */
package search.ui;

import app.analytics.EventSender;
import app.matchbase.BaseMatch;

import com.weldaria.maker.core.ui.search.SearchViewModel;

import f0.l1_2;
import f0.u2_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.d_2;
import kotlinx.coroutines.flow.n0_2;

import androidx.paging.PagingData;

/**
 * Called when the user changes the search query.
 */
public final class SearchQueryChangeHandler extends Lambda implements Function1 {
    public final SearchViewModel viewModel;
    public final EventSender analytics;
    public final l1_2<kotlinx.coroutines.flow.Flow<PagingData<Pair<BaseMatch, Integer>>>> resultsState;
    public final l1_2<String> queryTextState;

    @Override
    public final Object invoke(Object newValueArg) {
        String newValue = (String) newValueArg;
        // This is compared with the stored query before it is overwritten below; reversing the
        // order would make queryChanged always false. Example: stored "mad" and new "madrid" gives
        // true; new "mad" gives false.
        boolean queryChanged = !Intrinsics.areEqual(newValue, viewModel.getQuery().getValue());
        u2_2 selectedTab = viewModel.getTabSelectedState();
        boolean noTabSelected = Intrinsics.areEqual((String) selectedTab.getValue(), "");
        if (noTabSelected) {
            // In this branch the tab value passed on is the empty string "".
            viewModel.getSearch(analytics, (String) selectedTab.getValue(), newValue, queryChanged);
        } else {
            kotlinx.coroutines.flow.Flow<PagingData<Pair<BaseMatch, Integer>>> results = viewModel.pagedSearch(analytics, (String) selectedTab.getValue(), newValue, queryChanged);
            resultsState.setValue(results);
        }
        // Both stores get the same string after the search call, so the next comparison uses this
        // value.
        viewModel.getQuery().setValue(newValue);
        queryTextState.setValue(newValue);
        return Unit.INSTANCE;
    }

    public SearchQueryChangeHandler(SearchViewModel viewModel, EventSender analytics,
            l1_2<kotlinx.coroutines.flow.Flow<PagingData<Pair<BaseMatch, Integer>>>> resultsState, l1_2<String> queryTextState) {
        super(1);
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.resultsState = resultsState;
        this.queryTextState = queryTextState;
    }
}
