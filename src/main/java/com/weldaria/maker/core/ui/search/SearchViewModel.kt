/*
 * Drives the search screen in two ways. getSearch runs a one-shot search that marks loading, calls
 * the use case and stores the Resource result in uiState. pagedSearch builds a Paging flow over
 * the same repository, filtered by the query and an optional type. Both paths can report the
 * search through trackSearch, which maps the tab key to an analytics category. query and
 * tabSelected are holders that callers write; the code shown here only reads tabSelected.
 */
package com.weldaria.maker.core.ui.search

import app.analytics.EventSender
import app.analytics.PageEventBuilder
import app.analytics.PageParams
import androidx.appcompat.widget.m_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.weldaria.maker.repositories.remote.dto.FilterDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import app.repositories.ApiError
import resource.Resource
import app.search3.GetSearchUseCase
import app.search3.MappedSearchFlow
import app.paging.SearchPagingSource
import app.search2.Search
import app.matchbase.BaseMatch
import app.analytics.types.PageType as PageName

class SearchViewModel(val getSearchUseCase: GetSearchUseCase) : ViewModel() {

    val uiState = m_2.M(UiState())
    val query = m_2.M("")
    @get:JvmName("getTabSelectedState") val tabSelected = m_2.M("")

    fun updateState(uiState: UiState) {
        this.uiState.value = uiState
    }

    fun trackSearch(
        telemetry: EventSender,
        tab: String,
        querySearch: String,
        searchIsForced: Boolean
    ) {
        // Maps tab keys to analytics category names. For example, "player" becomes "players", and
        // any other tab, including an empty one, sends an empty category.
        val selectedSearchTab = when (tab) {
            "player" -> "players"
            "gallery" -> "galleries"
            "video" -> "videos"
            "news" -> "news"
            else -> ""
        }
        // Forced searches also send page params with the query in both of the last two arguments.
        // Unforced searches send only the category event.
        if (searchIsForced) {
            telemetry.send(
                PageEventBuilder(PageName.SEARCH_CATEGORYNAME).build(
                    selectedSearchTab,
                    ""
                ),
                PageParams(
                    PageName.SEARCH,
                    "search",
                    "$querySearch",
                    "$querySearch"
                ).toParams()
            )
        } else {
            telemetry.send(
                PageEventBuilder(PageName.SEARCH_CATEGORYNAME).build(
                    selectedSearchTab,
                    ""
                ),
                null
            )
        }
    }

    fun getTabSelected(): String {
        return tabSelected.value
    }

    fun pagedSearch(
        telemetry: EventSender?,
        tabSelected: String,
        querySearch: String,
        searchIsForced: Boolean
    ): Flow<PagingData<Pair<BaseMatch, Int>>> {
        // The query filter always comes first. For example, query "abc" on tab "video" gives
        // query=abc then type=video, while an empty tab adds no type filter.
        val filters: MutableList<FilterDto> = mutableListOf(FilterDto("query", value = querySearch))

        if (tabSelected.isNotEmpty()) {
            filters.add(FilterDto("type", value = tabSelected))
        }
        // When telemetry is null, tracking is skipped, so callers can build the flow without
        // reporting.
        if (telemetry != null) {
            trackSearch(
                telemetry,
                tabSelected,
                querySearch,
                searchIsForced
            )
        }
        // Pages hold 10 items, and the prefetch distance is 15 (10 * 1.5 truncated). The factory
        // builds each paging source with the same filter list.
        val pager = Pager(PagingConfig(pageSize = 10, prefetchDistance = (10 * 1.5f).toInt()),){ SearchPagingSource(tabSelected, getSearchUseCase.repository, true, filters) }
        // Each call makes a new pager. cachedIn keeps its pages in viewModelScope so that
        // collectors share them.
        return MappedSearchFlow(pager.flow as Flow<Nothing>).cachedIn(viewModelScope)
    }

    fun getSearch(telemetry: EventSender, filterTab: String, querySearch: String, searchIsForced: Boolean) {
        viewModelScope.launch {
            // The loading state has search reset to its default, a success holding null, so
            // earlier results leave the state while the search runs.
            updateState(UiState(loading = true))
            val search = getSearchUseCase.getSearch(filterTab, querySearch)
            // Both outcomes are tracked the same way before the state is replaced. The final state
            // leaves loading at its default of false.
            when (search) {
                is Resource.Failure -> {
                    trackSearch(
                        telemetry,
                        filterTab,
                        querySearch,
                        searchIsForced
                    )
                    updateState(UiState(search = Resource.Failure(search.value)))
                }
                is Resource.Success -> {
                    trackSearch(
                        telemetry,
                        filterTab,
                        querySearch,
                        searchIsForced
                    )
                    updateState(UiState(search = Resource.Success(search.value)))
                }
            }
        }
    }

    data class UiState(
        val loading: Boolean = false,
        val search: Resource<ApiError, Search> = Resource.Success(null)
    )

}
