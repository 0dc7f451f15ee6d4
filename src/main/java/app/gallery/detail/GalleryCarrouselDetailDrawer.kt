/*
 * Shows one gallery as a detail screen: a large image with its alt text as the title, a scrolling
 * thumbnail strip with a slider tied to its scroll, and a counter in the top bar. A thumbnail tap
 * travels upward through callbacks. BottomLazyList updates its own highlight, MainImageWithTitle
 * swaps the shown image, and GalleryCarrouselDetailDrawer updates the counter and sends a page
 * event. Each level keeps its own remembered selection, seeded once from the same selectedIndex,
 * so the three stay in step only through these callbacks.
 */
package app.gallery.detail

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.R
import app.analytics.PageEventBuilder
import app.analytics.types.PageType as PageName
import app.analytics.EventSender as Telemetry
import app.model.Gallery
import com.weldaria.maker.common.gallery.ui.detail.GalleryDetailViewModel
import resource.Resource
import app.repositories.ApiError
import app.slider.ConstantSliderColors
import app.slider.Slider
import app.squad.resolveLong
import app.topbar.TopBarScreen
import app.ui.components.ProgressBarModule
import app.ui.error.ErrorScreen
import app.ui.theme.ThemeKey
import app.ui.theme.appColors
import app.ui.theme.appDimensions
import coil.compose.AsyncImage

@Composable
fun BottomLazyList(gallery: Gallery, selectedIndex: Int, imageSelected: (Int) -> Unit) {
    val images = gallery.imageCollection

    // Remembered without a key, so a new selectedIndex passed in on recomposition is ignored; the
    // highlighted thumbnail follows taps on the row instead.
    val state = remember {
        mutableStateOf(selectedIndex)
    }

    // Passed to both the row and the slider, so the slider and the thumbnails work from the same
    // scroll state.
    val lazyListState = rememberLazyListState()
    Column(Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        LazyRow(
            Modifier.height(50.dp),
            lazyListState,
            contentPadding = PaddingValues(horizontal = appDimensions().horizontalPadding),
            reverseLayout = false,
            horizontalArrangement = Arrangement.spacedBy(appDimensions().itemSpacing)
        ) {
            // With a null key, items are identified by their position in the row.
            items(
                count = images.size,
                key = null,
                contentType = {
                    images[it]
                }
            ) { i ->
                ThumbnailItem(images, state.value, { index ->
                    state.value = index
                    imageSelected(index)
                }, i)
            }
        }

        val sliderColors = ConstantSliderColors(
            resolveLong(), appColors().slider.thumb
        )

        Slider.slider(
            lazyListState,
            Modifier.padding(horizontal = appDimensions().horizontalPadding).fillMaxWidth().height(2.dp),
            colors = sliderColors
        )

        // scroll to the selected index
        LaunchedEffect(Unit) {
            lazyListState.scrollToItem(state.value, 0)
        }
    }
}

@Composable
fun MainImageWithTitle(
    gallery: Gallery,
    selectedIndex: Int,
    newImageSelected: (Int) -> Unit
) {
    Column(Modifier.background(ThemeKey.localTheme.current.colors.background)) {
        // Holds the image object rather than its index and is seeded once from selectedIndex; an
        // index outside imageCollection fails here on first composition.
        val chosenIndex = remember {
            mutableStateOf(gallery.imageCollection[selectedIndex])
        }

        Column(Modifier.alpha(1f), verticalArrangement = Arrangement.Center) {
            val image = chosenIndex.value

            // If the full-size url is empty, the thumbnail url is used instead, so an image still
            // shows.
            val imageUrl = if (image.url.isEmpty()) {
                image.thumbnail.url
            } else {
                image.url
            }

            // The same placeholder drawable covers both the loading state and a failed load.
            AsyncImage(
                model = imageUrl,
                contentDescription = chosenIndex.value.alt,
                modifier = Modifier.fillMaxWidth(),
                placeholder = painterResource(R.drawable.placeholder),
                error = painterResource(R.drawable.placeholder)
            )

            Text(
                modifier = Modifier.fillMaxWidth(),
                style = ThemeKey.localTypography.current.titleStyle,
                text = chosenIndex.value.alt,
                color = ThemeKey.localTheme.current.textColors.primary,
                textAlign = TextAlign.Center,
            )
        }

        // Reports the new index to the caller first, then swaps the shown image locally.
        BottomLazyList(gallery, selectedIndex) {
            newImageSelected(it)
            chosenIndex.value = gallery.imageCollection[it]
        }
    }
}

@Composable
fun GalleryCarrouselDetailDrawer(
    telemetry: Telemetry,
    galleryDetailViewModel: GalleryDetailViewModel,
    isLoading: Boolean,
    gallery: Resource<ApiError, Gallery>,
    selectedIndex: Int,
    onBack: (Int) -> Unit
) {
    // This check does not exclude the others, so the progress bar is drawn in addition to whatever
    // the Resource case below draws.
    if (isLoading) {
        ProgressBarModule()
    }

    // Used as a statement, so any Resource case other than these two draws nothing here.
    when (gallery) {
        is Resource.Failure -> ErrorScreen(gallery.value) {
            // The retry action asks the view model to load the gallery detail again.
            galleryDetailViewModel.loadGalleryDetail()
        }

        is Resource.Success -> {
            val loadedGallery = gallery.value
            // A Success whose value is null draws nothing.
            if (loadedGallery != null) {
                Column {
                    val chosenIndex = remember {
                        mutableStateOf(selectedIndex)
                    }

                    // Runs on first composition and again whenever the selection changes, sending
                    // one page event built from the gallery title and the selected image's id.
                    LaunchedEffect(chosenIndex.value) {
                        val resolvedTitle = loadedGallery.title
                        val id = loadedGallery.imageCollection[chosenIndex.value].id
                        val event = PageEventBuilder(PageName.GALLERIES_GALLERYNAME_IMAGENAME)
                            .build(resolvedTitle, id)
                        telemetry.send(event, null)
                    }

                    // The counter is one-based: a chosenIndex of 2 with totalImages of 10 shows
                    // "3/10".
                    val pageTitle = (chosenIndex.value + 1).toString() + "/" + loadedGallery.totalImages
                    TopBarScreen(pageTitle) {
                        // Passes 0 to onBack whichever image is selected.
                        onBack(0)
                    }

                    // Receives the original selectedIndex; later changes come back only through
                    // this callback.
                    MainImageWithTitle(loadedGallery, selectedIndex) {
                        chosenIndex.value = it
                    }
                }
            }
        }
    }
}
