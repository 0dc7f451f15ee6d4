/*
 * Shows gallery categories as tabs, each backed by a page of paginated galleries.
 * allGalleriesDrawer picks what to draw from the categories Resource. A failure shows an error
 * screen whose retry asks the view model to reload the tabs. A non-empty success passes the list
 * to ShowTabs. ShowTabs links a tab row and a HorizontalPager through one PagerState, so tapping a
 * tab scrolls the pager and the tabs follow the current page. It sends a page event whenever the
 * current page changes, and each page renders its category's galleries through galleryContent.
 */
package app.gallery.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.paging.PagingData
import app.analytics.types.PageType as AnalyticsConstants
import app.analytics.EventSender
import com.weldaria.maker.common.gallery.ui.allgalleries.AllGalleriesViewModel
import app.analytics.PageEventBuilder
import app.gallery.cards.GalleryListCardVariant
import app.model.Category
import app.model.Gallery
import app.page.Preset
import app.repositories.ApiError
import app.ui.components.ContentContainer
import app.ui.components.ProgressBarModule
import app.ui.error.ErrorScreen
import resource.Resource
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import ui.tabs.TabItem
import ui.tabs.TabPager

@Composable
fun allGalleriesDrawer(
    telemetry: EventSender,
    showLoading: Boolean,
    categories: Resource<ApiError, List<Category>>,
    viewModel: AllGalleriesViewModel,
    preset: Preset,
    pagerState: PagerState,
    galleryVariant: GalleryListCardVariant,
    onGalleryClick: (gallery: Gallery) -> Unit
) {
    val context = LocalContext.current
    // The progress bar is not exclusive with the branches below, so it can appear together with
    // the error screen or the tabs.
    if (showLoading) {
        ProgressBarModule()
    }
    // Only Failure and Success produce content here; a Success whose data is null or an empty list
    // draws no tabs.
    when(categories) {
        is Resource.Failure -> {
            // Error
            ErrorScreen(categories.error) {
                // Retry reloads the categories with the same preset and the context read from
                // LocalContext above.
                viewModel.getTabsCategories(preset, context)
            }
        }
        is Resource.Success -> {
            // Success
            categories.data?.let { list ->
                if(list.isNotEmpty()) {
                    ShowTabs(
                        telemetry = telemetry,
                        list = list,
                        viewModel = viewModel,
                        preset = preset,
                        pagerState = pagerState,
                        galleryVariant = galleryVariant,
                        onGalleryClick = onGalleryClick
                    )
                }
            }
        }
    }
}

@Composable
fun galleryContent(
    galleryState: Flow<PagingData<Gallery>>,
    galleryVariant: GalleryListCardVariant,
    onClick: (gallery: Gallery) -> Unit
) {
    val theme = LocalThemeProvider.current
    val dimens = LocalDimensProvider.current

    // The grid gets the theme's background colour and the horizontal padding from the dimens
    // provider.
    ContentContainer(modifier = Modifier
        .background(theme.colors().background())
        .padding(horizontal = dimens.horizontalPadding)
    ) {
        PaginatedGalleryGrid(
            state = galleryState,
            galleryVariant = galleryVariant,
            onClick = onClick
        )
    }
}

@ExperimentalPagerApi
@Composable
fun ShowTabs(
    telemetry: EventSender,
    list: List<Category>,
    viewModel: AllGalleriesViewModel,
    preset: Preset,
    pagerState: PagerState,
    galleryVariant: GalleryListCardVariant,
    onGalleryClick: (gallery: Gallery) -> Unit,
) {
    // The scope follows this composable's lifetime, so a tab-click scroll animation still running
    // is cancelled when ShowTabs leaves composition.
    val scope = rememberCoroutineScope()
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TabPager(
            pagerState = pagerState,
        ) {
            // Each tab gets its own index and the pager's current page, which lets it tell whether
            // it is the selected tab.
            list.forEachIndexed { index, category ->
                TabItem(
                    index = index,
                    pagerState = pagerState.currentPage,
                    category = category,
                    tabLoader = { page ->
                        // Selecting a tab scrolls the pager to its page
                        scope.launch { pagerState.animateScrollToPage(page) }
                    }
                )
            }
        }

        // Keyed on pagerState, this effect restarts only when a different PagerState is passed.
        // snapshotFlow emits the starting page and then each new page. For example, opening on
        // page 0 and then moving to page 1 sends events named list[0].name and then list[1].name.
        LaunchedEffect(pagerState) {
            snapshotFlow { pagerState.currentPage }.collect { pageIndex ->
                val hierarchy = PageEventBuilder(AnalyticsConstants.GALLERIES_CATEGORYNAME)
                    .build(list[pageIndex].name, "")
                telemetry.send(hierarchy, null)
            }
        }
        // The page count equals list.size, so every page index the effect above reads is a valid
        // index into list.
        HorizontalPager(
            count = list.size,
            state = pagerState,
        ) { index ->
            val galleryState = viewModel.getPagedGalleries(preset = preset, category = list[index].id)
            // Each page builds its content from the flow the view model returns for the preset and
            // that page's category id.
            galleryContent(
                galleryState = galleryState,
                galleryVariant = galleryVariant,
                onClick = onGalleryClick,
            )
        }
    }
}
