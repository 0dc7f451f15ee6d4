/*
 * Renders the video catalogue as one swipeable page per category, driven by a categories Resource.
 * AllVideosScreen chooses between the category pager and an error screen whose retry asks the view
 * model to reload the tabs. ShowCategories keeps a tab row and a HorizontalPager in step through
 * one shared PagerState and sends a page-view event when the current page changes. Each page asks
 * the view model for a paged video Flow by preset and category id and passes it to
 * VideosStateContent, which wraps it in a themed container.
 */
package app.allvideos

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext

import androidx.paging.PagingData

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.weldaria.maker.common.video.ui.allvideos.AllVideosViewModel

import app.analytics.EventSender
import app.analytics.PageEventBuilder

import app.analytics.types.PageType as EventScreen

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

import app.model.Category
import app.model.Video

import resource.Resource

import oh.LocalTheme
import oh.LocalUiVariables

import app.ui.components.ScreenContainer

import app.page.Preset

import ui.tabs.CategoryTab
import ui.tabs.TabRow

import app.ui.error.ErrorScreen

import video.listcards.VideoListCardVariant

import app.repositories.ApiError

@Composable
fun AllVideosScreen(
    telemetry: EventSender,
    variantFeatured: VideoListCardVariant,
    variantList: VideoListCardVariant,
    pagerState: PagerState,
    allVideosViewModel: AllVideosViewModel,
    preset: Preset,
    categories: Resource<ApiError, List<Category>>,
    enabled: Boolean,
    onVideoClick: (Video) -> Unit,
) {
    // Read here, during composition, because the retry lambda below runs outside composition,
    // where LocalContext.current cannot be read.
    val currentContext = LocalContext.current
    when (categories) {
        is Resource.Success -> {
            // A success with null data returns early, so nothing is drawn.
            val data = categories.data ?: return
            ShowCategories(
                telemetry = telemetry,
                list = data,
                pagerState = pagerState,
                variantFeatured = variantFeatured,
                variantList = variantList,
                viewModel = allVideosViewModel,
                preset = preset,
                onVideoClick = onVideoClick,
            )
        }
        is Resource.Failure -> {
            // The failure's data goes to the error screen, and its retry reloads the categories
            // for the same preset.
            ErrorScreen(categories.data) {
                allVideosViewModel.getTabsCategories(preset, currentContext)
            }
        }
    }
}
@OptIn(ExperimentalPagerApi::class)
@Composable
fun ShowCategories(
    telemetry: EventSender,
    list: List<Category>,
    pagerState: PagerState,
    variantFeatured: VideoListCardVariant,
    variantList: VideoListCardVariant,
    viewModel: AllVideosViewModel,
    preset: Preset,
    onVideoClick: (Video) -> Unit,
) {
    // The scope is tied to this composition, which is needed because tab clicks are plain
    // callbacks and animateScrollToPage suspends.
    val scope = rememberCoroutineScope()

    Column {
        TabRow(pagerState) {
            list.forEachIndexed { index, category ->
                CategoryTab(index, pagerState.currentPage, category) { page ->
                    scope.launch {
                        // The tab row and the pager share pagerState, so animating here also moves
                        // the pager and updates the currentPage the tabs use for their selection.
                        pagerState.animateScrollToPage(page)
                    }
                }
            }
        }
        // Reports a page view each time the selected category page changes.
        LaunchedEffect(pagerState) {
            // snapshotFlow emits the current page when collection starts and again whenever it
            // changes to a different value, so the first category is reported on entry. For
            // example, swiping from page 0 to page 1 sends one event for list[1].
            snapshotFlow { pagerState.currentPage }
                .collect {
                    // Pages outside the list are skipped instead of throwing.
                    val category = list.getOrNull(it) ?: return@collect
                    val payload = PageEventBuilder(EventScreen.VIDEOS_CATEGORY)
                        .build(category.name, "")
                    telemetry.send(payload, null)
                }
        }
        // There is one page per category, so an empty list gives no pages. Each page requests its
        // own video flow, keyed by preset and that category's id.
        HorizontalPager(
            count = list.size,
            state = pagerState,
        ) { page ->
            val videosState = viewModel.pagedVideos(preset, list[page].id)
            VideosStateContent(
                videosState = videosState,
                variantFeatured = variantFeatured,
                variantList = variantList,
                onClick = onVideoClick,
            )
        }
    }
}
@Composable
fun VideosStateContent(
    videosState: Flow<PagingData<Video>>,
    variantFeatured: VideoListCardVariant,
    variantList: VideoListCardVariant,
    onClick: (Video) -> Unit,
) {
    // Fills the page with the theme's primary background and insets it horizontally by the
    // bottomNavHeight value.
    ScreenContainer(
        Modifier
            .background(
                shape = RectangleShape,
                color = LocalTheme.current.style.primaryBackgroundColor,
            )
            .padding(horizontal = LocalUiVariables.current.bottomNavHeight)
    ) {
        NewsScreen(videosState, variantFeatured, variantList, onClick)
    }
}
