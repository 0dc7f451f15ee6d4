/*
 * Holds the latest news, video and gallery use cases plus a String-keyed cache of
 * SliderItemsUiState; the cache is created once per view model and survives configuration changes
 * along with it.
 */
package com.weldaria.maker.common.components.slider.ui

import androidx.lifecycle.ViewModel
import cache.Cache
import dagger.hilt.android.lifecycle.HiltViewModel
import gallery.usecase.GetLatestGalleries
import javax.inject.Inject
import news.GetLatestNews
import app.slider2.SliderItemsUiState
import app.video.paging.GetLatestVideos

@HiltViewModel
class SliderViewModel @Inject constructor(
    val getLatestNews: GetLatestNews,
    val getLatestVideos: GetLatestVideos,
    val getLatestGalleries: GetLatestGalleries,
) : ViewModel() {

    @JvmField val cache: Cache<String, SliderItemsUiState> = Cache()
}
