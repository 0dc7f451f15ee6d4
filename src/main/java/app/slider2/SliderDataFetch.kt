/*
 * Fetches the items for one slider preset and records its progress in the view model's cache under
 * the preset's state key. An interim state goes in first, and the state built from the fetch
 * result replaces it.
 */
package app.slider2

import app.page.Preset
import com.weldaria.maker.common.components.slider.ui.SliderViewModel
import content.ContentType
import extensions.toStateKey

suspend fun SliderViewModel.sliderDataFetch(request: Preset) {
    // This is written before any suspension, so the key already holds a state with no items while
    // the request runs.
    cache[request.toStateKey()] =
        SliderItemsUiState(true, null, 2)

    val key = request.toStateKey()
    // A null latest counts as false.
    val latest = request.latest == true

    // Any other source, null included, falls back to news.
    val contentType = when (request.source) {
        "gallery" -> ContentType.GALLERY
        "video" -> ContentType.VIDEO
        else -> ContentType.NEW
    }

    val items = when (contentType) {
        ContentType.NEW -> {
            if (latest) {
                getLatestNews.getNewsSorted(request)
            } else {
                getLatestNews.getNews(request)
            }
        }
        ContentType.GALLERY -> {
            if(latest){
                getLatestGalleries.getGalleriesSorted(request)
            }
            else{
                getLatestGalleries.getGalleries(request)
            }
        }
        ContentType.VIDEO ->{
            if(latest)
            {
                getLatestVideos.getLatestVideos(request,false)
            }
            else
            {
                getLatestVideos.getFilteredVideosNotSorted(request,false)
            }
        }
    }
    // The result is folded with one mapper for each outcome, and the new state overwrites the
    // interim one under the same key.
    cache[key] = SliderItemsUiState(false, items.fold({ o4.a_2.a_3(it) }, { o4.a_2.b_2(it) }), 0)
}
