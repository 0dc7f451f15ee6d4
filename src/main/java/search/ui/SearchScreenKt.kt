/*
 * Builds a search screen with a top bar holding the search content and a pager of five category
 * tabs: all, news, galleries, videos and players. SearchScreen owns the paged result flow and the
 * selected-tab key as remembered states. It reruns the paged search on each resume and hands both
 * states to the top bar and to SearchPager. SearchPager draws the tab row and the pager, writes
 * the current page's category key into viewModel.query, and gives every page one shared section
 * cache. SearchTabContent then shows the full "all" sections on tab 0, and a paged list plus any
 * cached section on tabs 1 to 4.
 */
package search.ui

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import app.analytics.EventSender
import app.model.Category
import lifecycle.OnLifecycleEvent
import app.search.EmptyStateContent
import app.search2.Search
import app.search2.SearchItemList
import app.matchbase.BaseMatch
import resource.Resource
import app.players.ui.PlayersList
import app.ui.squad.TabbedList
import app.ui.components.ProgressBar
import app.di.ThemeKey
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.weldaria.maker.core.ui.search.SearchViewModel
import app.matchbase.BaseMatch as SearchInfo
import com.weldaria.maker.core.ui.search.validations.SearchValidationViewModel
import com.yinzcam.lfp.lug.R
import kotlinx.coroutines.flow.Flow
import androidx.paging.PagingData
import ui.tabs.TabItem
import ui.tabs.TabPager

/**
 * Search Screen
 */
@OptIn(ExperimentalPagerApi::class)
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun SearchScreen(
    telemetry: EventSender,
    onClickCancel: () -> Unit,
    pagerState: PagerState,
    viewModel: SearchViewModel = hiltViewModel(),
    validationViewModel: SearchValidationViewModel = hiltViewModel(),
    onElementClick: (Any) -> Unit
) {
    // Holds the current paged flow, which starts as null. It is passed to SearchScreenContent as a
    // MutableState, so the top bar content can also replace it. SearchPager receives only its
    // value, so a new flow reaches the pager through recomposition.
    val resultsNull = remember { mutableStateOf<Flow<PagingData<Pair<BaseMatch, Int>>>?>(null) }
    // Read from the view model only on first composition. It is passed mutably to the top bar
    // content, and its current value reaches SearchPager as searchValue.
    val value = remember { mutableStateOf(viewModel.getTabSelected()) }
    // collectAsState makes this screen recompose each time the validation view model emits a new
    // search state.
    val state = validationViewModel.searchState.collectAsState()
    // The ids "0" to "4" follow the pager page order. The third field matches the keys written to
    // viewModel.query for pages 1 to 4. Page "all" writes an empty query.
    val list = listOf(
        Category("0", stringResource(R.string.search_category_all), "all"),
        Category("1", stringResource(R.string.search_category_news), "news"),
        Category("2", stringResource(R.string.search_category_galleries), "gallery"),
        Category("3", stringResource(R.string.search_category_videos), "video"),
        Category("4", stringResource(R.string.search_category_players), "player")
    )

    // Runs the paged search again on every resume, so the flow is rebuilt from the view model's
    // current query and tab instead of being kept.
    OnLifecycleEvent { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            // If the tab key is empty, no search runs and resultsNull keeps its previous value,
            // which is null on first composition.
            if (viewModel.getTabSelected().isNotEmpty()) {
                // The query used here is viewModel.query, which SearchPager overwrites with the
                // current page's key. On page 3, for example, it searches with "video".
                resultsNull.value = viewModel.pagedSearch(
                    telemetry,
                    viewModel.query.value,
                    viewModel.getTabSelected(),
                    false
                )
            }
        }
    }

    val theme = ThemeKey.current
    // The padding lambda that Scaffold passes in is not applied to the pager. The lint suppression
    // on this function covers that.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    SearchScreenContent(
                        viewModel = viewModel,
                        telemetry = telemetry,
                        results = resultsNull,
                        query = value,
                        onCancel = {
                            onClickCancel.invoke()
                        },
                        searchState = state
                    )
                },
                modifier = Modifier.height(110.dp),
                backgroundColor = ThemeKey.current.surface,
                contentColor = ThemeKey.current.onSurface,
                elevation = 0.dp
            )
        },
        backgroundColor = theme.background
    ) {
        // Passes the flow value rather than the state, so every change to resultsNull gives
        // SearchPager a new argument and recomposes it.
        SearchPager(
            telemetry,
            resultsNull.value,
            list,
            pagerState,
            value.value,
            viewModel,
            onElementClick
        )
    }
}

/**
 * Shows every section of one "all" result. Each See all sends onClickSeeAll a key: "news",
 * "galleries", "videos" or "players". Three of these are not the category keys "gallery", "video"
 * and "player".
 */
@Composable
fun SearchResultSections(
    search: Search,
    onElementClick: (Any) -> Unit,
    onClickSeeAll: (String) -> Unit
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TabbedList(
            items = search.news,
            title = stringResource(R.string.news),
            showSeeAll = true,
            onSeeAllClick = {
                onClickSeeAll.invoke("news")
            },
            onElementClick = onElementClick
        )
        TabbedList(
            items = search.galleries,
            title = stringResource(R.string.galleries),
            showSeeAll = true,
            onSeeAllClick = {
                onClickSeeAll.invoke("galleries")
            },
            onElementClick = onElementClick
        )
        TabbedList(
            items = search.videos,
            title = stringResource(R.string.videos),
            showSeeAll = true,
            onSeeAllClick = {
                onClickSeeAll.invoke("videos")
            },
            onElementClick = onElementClick
        )
        // Players come from the same Search object but use PlayersList, which takes no title
        // argument.
        PlayersList(
            players = search.players,
            showSeeAll = true,
            onSeeAllClick = {
                onClickSeeAll.invoke("players")
            },
            onElementClick = onElementClick
        )
    }
}

/**
 * Draws one pager page chosen by tabIndex. Any index outside 0 to 4 shows only the column and,
 * while loading, the spinner.
 */
@Composable
fun SearchTabContent(
    pagedResults: Flow<PagingData<Pair<BaseMatch, Int>>>?,
    searchViewModel: SearchViewModel,
    tabIndex: Int,
    news: MutableState<SearchItemList<SearchInfo>?>,
    galleries: MutableState<SearchItemList<SearchInfo>?>,
    videos: MutableState<SearchItemList<SearchInfo>?>,
    onElementClick: (Any) -> Unit,
    onClickSeeAll: (String) -> Unit
) {
    // news, galleries and videos cache the sections from the last successful "all" search. Tabs
    // 1 to 3 show them as items next to the paged flow, and they stay null until tab 0 has shown
    // a success.
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The spinner sits above the tab content instead of replacing it, so cached or previous
        // results stay visible during loading.
        if (searchViewModel.uiState.value.loading) {
            ProgressBar()
        }
        when (tabIndex) {
            0 -> {
                // Tab 0 ignores pagedResults and reads the non-paged result from uiState.
                val resource = searchViewModel.uiState.value.search
                when (resource) {
                    is Resource.Success -> {
                        // If the result is a success with null data, nothing is drawn and the
                        // caches keep their old values.
                        resource.data?.also { search ->
                            // Keep the per-section results for the single-category tabs
                            news.value = search.news as SearchItemList<SearchInfo>
                            galleries.value = search.galleries as SearchItemList<SearchInfo>
                            videos.value = search.videos as SearchItemList<SearchInfo>
                            // The cache writes above happen during composition. Every
                            // recomposition with a success therefore stores the sections again
                            // before drawing them.
                            SearchResultSections(
                                search = search,
                                onElementClick = onElementClick,
                                onClickSeeAll = onClickSeeAll
                            )
                        }
                    }

                    is Resource.Failure -> {
                        // A failure shows the empty state and leaves the caches untouched, so tabs
                        // 1 to 3 keep the sections from the last success.
                        EmptyStateContent()
                    }
                }
            }

            1 -> {
                // Combines the paged flow with the cached news section. isLoading is fixed to
                // false, so loading shows only through the ProgressBar above, and See all does
                // nothing on this tab.
                TabbedList(
                    pagedItems = pagedResults,
                    isLoading = false,
                    items = news.value,
                    title = stringResource(R.string.news),
                    onSeeAllClick = {},
                    onElementClick = onElementClick
                )
            }

            2 -> {
                TabbedList(
                    pagedItems = pagedResults,
                    isLoading = false,
                    items = galleries.value,
                    title = stringResource(R.string.galleries),
                    onSeeAllClick = {},
                    onElementClick = onElementClick
                )

            }

            3 -> {
                TabbedList(
                    pagedItems = pagedResults,
                    isLoading = false,
                    items = videos.value,
                    title = stringResource(R.string.videos),
                    onSeeAllClick = {},
                    onElementClick = onElementClick
                )
            }

            // Players have no cached section, so with players set to null only the paged flow
            // fills this list.
            4 -> {
                PlayersList(
                    pagedItems = pagedResults,
                    isLoading = false,
                    players = null,
                    onSeeAllClick = {},
                    onElementClick = onElementClick
                )
            }
        }
    }
}

@OptIn(ExperimentalPagerApi::class)
@Composable
fun SearchPager(
    telemetry: EventSender,
    pagedResults: Flow<PagingData<Pair<BaseMatch, Int>>>?,
    list: List<Category>,
    pagerState: PagerState,
    searchValue: String,
    viewModel: SearchViewModel,
    onElementClick: (Any) -> Unit
) {
    // Scope for the tab-select and See all lambdas. It lives only as long as this composable does.
    val coroutineScope = rememberCoroutineScope()
    // Not remembered: rebuilt from the latest paged results on every recomposition
    val results = mutableStateOf<Flow<PagingData<Pair<BaseMatch, Int>>>?>(pagedResults)
    // Section cache shared by every pager page, so each tab sees what tab 0 stored.
    val news = remember { mutableStateOf<SearchItemList<SearchInfo>?>(null) }
    val galleries = remember { mutableStateOf<SearchItemList<SearchInfo>?>(null) }
    val videos = remember { mutableStateOf<SearchItemList<SearchInfo>?>(null) }
    Column {
        TabPager(
            pagerState = pagerState
        ) {
            // Adds one TabItem per category in pager order. Every PageSelectLambda is built on the
            // same results state and the same scope.
            list.forEachIndexed { index, item ->
                TabItem(
                    index,
                    pagerState.currentPage,
                    item,
                    PageSelectLambda(
                        results,
                        pagerState,
                        telemetry,
                        viewModel,
                        searchValue,
                        coroutineScope
                    )
                )
            }
        }
        // Taking count from list.size ties the number of pages to the five categories.
        HorizontalPager(
            count = list.size,
            state = pagerState
        ) {
            // Clears the query before the when. Page 0 therefore keeps "", and so would any page
            // without a branch. The page index that the lambda receives is not used: both the
            // query and the content follow pagerState.currentPage.
            viewModel.query.value = ""
            when (pagerState.currentPage) {
                0 -> viewModel.query.value = ""
                // These keys match categoryForTab and the Category keys. Page 2, for example, sets
                // "gallery".
                1 -> viewModel.query.value = "news"
                2 -> viewModel.query.value = "gallery"
                3 -> viewModel.query.value = "video"
                4 -> viewModel.query.value = "player"
            }
            // Gets results.value from the state that is not remembered, so it always sees the
            // pagedResults of this composition.
            SearchTabContent(
                pagedResults = results.value,
                searchViewModel = viewModel,
                tabIndex = pagerState.currentPage,
                news = news,
                galleries = galleries,
                videos = videos,
                onElementClick = onElementClick,
                onClickSeeAll = SeeAllClickLambda(
                    results,
                    pagerState,
                    telemetry,
                    viewModel,
                    searchValue,
                    coroutineScope
                )
            )
        }
    }
}

/**
 * Uses the same index-to-key mapping as the when in SearchPager. Index 0 and any index outside 1
 * to 4 give an empty string: categoryForTab(2) is "gallery" and categoryForTab(7) is "".
 */
fun categoryForTab(index: Int) = when (index) {
    1 -> "news"
    2 -> "gallery"
    3 -> "video"
    4 -> "player"
    else -> ""
}
