/*
 * Builds the all-news screen of category tabs: showTabs turns a categories result into either an
 * error screen with retry or a tab bar over a horizontal pager, with an optional loading spinner
 * on top. showCategoryPager drives the tab row and the pager from one shared PagerState, so
 * tapping a tab moves the pager and swiping moves the selection, and it reports each newly current
 * category to telemetry. Each pager page gets a paged news flow for its category from the view
 * model and hands it to showNewsContent, which draws the list on the themed background.
 */
@file:JvmName("AllNewsContentKt")

package allnews.drawer

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalContext
import androidx.paging.PagingData
import app.analytics.EventSender
import app.analytics.PageEventBuilder
import app.analytics.types.PageType as PageName
import app.model.Category
import app.newscards.NewsCardVariant
import app.page.Preset
import app.repositories.ApiError
import resource.Resource
import app.theme.ThemeKey
import androidx.compose.foundation.layout.Box
import app.ui.components.ProgressBarModule
import app.ui.error.ErrorScreen
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.weldaria.maker.common.news.ui.allnews.AllNewsViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import news.model.News
import ui.tabs.TabItem
import ui.tabs.TabPager

@OptIn(ExperimentalPagerApi::class)
@Composable
 fun showTabs(
    telemetry: EventSender,
    tabsConfig: Preset,
    showLoading: Boolean,
    categories: Resource<ApiError, List<Category>>,
    viewModel: AllNewsViewModel,
    preset: Preset,
    pagerState: PagerState,
    featuredVariant: NewsCardVariant,
    listVariant: NewsCardVariant,
    showFlag: Boolean,
    onClick: (News) -> Unit
) {
    
    // The context is read here during composition because CompositionLocal values cannot be read
    // inside the non-composable retry lambda that needs it.
    val context = LocalContext.current

    // The spinner is drawn in addition to the category content or error below, not instead of it.
    if (showLoading) {
        ProgressBarModule()
    }
    when (categories) {
        is Resource.Success -> {
            val categoryList = categories.data

            // A null or empty category list shows neither tabs nor an error, so the screen stays
            // blank apart from any spinner.
            if (!categoryList.isNullOrEmpty()) {
                showCategoryPager(
                    telemetry,
                    categoryList,
                    viewModel,
                    preset,
                    pagerState,
                    featuredVariant,
                    listVariant,
                    showFlag,
                    onClick
                )
            }
        }

        is Resource.Failure -> {
            // Retry reloads the categories for the tabs
            ErrorScreen(
                error = categories.error
            ) {
                viewModel.getTabsCategories(
                    tabsConfig,
                    context
                )
            }
        }
    }
}



@Composable
 fun showNewsContent(
    newsState: Flow<PagingData<News>>,
    featuredVariant: NewsCardVariant,
    listVariant: NewsCardVariant,
    onClick: (News) -> Unit
) {
    // Theme and spacing come from composition locals and are cast to the concrete types whose
    // colors and padding values are used below.
    val theme = ThemeKey.theme.current as app.theme.Theme
    val dimens = ThemeKey.LocalSpacing.current as theme.Spacing
    Box(modifier = Modifier
        .background(Color(theme.colors().background.toULong()))
        .padding(horizontal = dimens.horizontalPadding.dp)
    ) {
        PaginatedNewsScreenKt.PaginatedNewsScreen(
            newsState,
            featuredVariant,
            listVariant,
            onClick, currentComposer as f0.Composer, 0
        )
    }
}

@OptIn(ExperimentalPagerApi::class)
@Composable
fun showCategoryPager(
    telemetry: EventSender,
    categories: List<Category>,
    viewModel: AllNewsViewModel,
    preset: Preset,
    pagerState: PagerState,
    nfv: NewsCardVariant,
    ncv: NewsCardVariant,
    showFlag: Boolean,
    onClick: (News) -> Unit
) {
    // The scope is tied to this composition, so a tab tap can launch the suspending scroll and the
    // scroll is cancelled if the pager leaves the screen.
    val coroutineScope = rememberCoroutineScope()

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TabPager(
            pagerState = pagerState
        ) {
            // Each tab gets its own position and the pager's current page, so which tab looks
            // selected follows the shared pager state.
            categories.forEachIndexed { index, category ->
                TabItem(
                    tabItem = index,
                    index = pagerState.currentPage,
                    item = category,
                    onClick = { page ->
                        coroutineScope.launch {
                            // scrollToPage jumps straight to the tapped page without animating
                            // through the pages in between.
                            pagerState.scrollToPage(page)
                        }
                    }
                )
            }
        }

        // Reports the name of each category page that becomes current
        LaunchedEffect(pagerState) {
            // snapshotFlow emits the starting page and then each change, so opening on page 0 and
            // swiping to page 2 sends two events, for categories[0].name and categories[2].name.
            snapshotFlow { pagerState.currentPage }.collect { page ->
                telemetry.send(PageEventBuilder(PageName.NEWS_CATEGORYNAME).build(categories[page].name, ""), null)
            }
        }

        // The page count equals the list size, so each currentPage index is a valid position in
        // categories.
        HorizontalPager(
            count = categories.size,
            state = pagerState
        ) { currentPage ->

            val newsFlow = viewModel.loadPagedNews(preset, categories[currentPage].id)
            // The flow is requested from the view model each time this page composes, keyed by the
            // category id of that page.
            showNewsContent(newsState = newsFlow, featuredVariant = nfv, listVariant = ncv, onClick = onClick)
        }
    }
}
