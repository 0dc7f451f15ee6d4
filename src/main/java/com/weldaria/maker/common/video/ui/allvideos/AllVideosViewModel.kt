/*
 * Builds a paged video stream for a preset and an optional category, and starts loading the tab
 * categories into uiState. pagedVideos makes a Pager whose paging source reads from the repository
 * held by the injected holder. It maps every PagingData through toPagedVideosFlow and caches the
 * result in viewModelScope. getTabsCategories hands this model itself to TabsCategoriesLoader,
 * which runs as the body of the launched coroutine.
 */
package com.weldaria.maker.common.video.ui.allvideos

import androidx.appcompat.widget.m_2
import android.content.Context
import androidx.lifecycle.ViewModel
import app.allvideos.TabsCategoriesLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.profile2.ProfileDependencies as GetCategoriesUseCase
import app.profile2.GetTabsCategories as GetTabsCategoriesUseCase
import app.repositories.ApiError
import app.paging.VideoPagingSource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.model.Category
import app.model.Video
import app.page.Preset
import resource.Resource
import app.video.paging.VideoRepositoryHolder
import app.video.paging.toPagedVideosFlow

class AllVideosViewModel @Inject constructor(
    getCategories: GetCategoriesUseCase,
    @JvmField val getTabsCategories: GetTabsCategoriesUseCase,
    private val pagedVideosByCategory: VideoRepositoryHolder
) : ViewModel() {
    /**
     * Starts from a default UiStateCategories: not loading, with a Success that holds null.
     */
    @JvmField val uiState = m_2.M(UiStateCategories())

    /**
     * Each call builds a new Pager and a separately cached flow, so calling it again does not
     * reuse earlier pages. With preset.limit 20 the first load asks for 30 items and later pages
     * ask for 20. With a limit of 7, 10.5 truncates to 10.
     */
    fun pagedVideos(preset: Preset, categoryId: String?): Flow<PagingData<Video>> {
        // Read once per call, so paging sources recreated after an invalidation keep this
        // repository even if the holder's value changes later.
        var useCases = pagedVideosByCategory.repository
        // cachedIn keeps loaded pages for as long as viewModelScope lives, so a collector that
        // starts again gets the cached pages instead of a new load.
        return Pager(
                config = PagingConfig(
                    pageSize = preset.limit,
                    initialLoadSize = (preset.limit * 1.5).toInt()
                ),
                pagingSourceFactory = { VideoPagingSource(useCases, preview = true, preset.limit, categoryId) }
            )
            .flow
            .map { it.toPagedVideosFlow() }
            .cachedIn(viewModelScope)
    }

    /** Loads the preset's tab categories into uiState (TabsCategoriesLoader), in this model's scope. */
    @Suppress("UNCHECKED_CAST")
    fun getTabsCategories(preset: Preset, context: Context) {
        // The loader object is cast to the coroutine block type and runs as the launched body, so
        // it is cancelled when this model is cleared.
        viewModelScope.launch(block = TabsCategoriesLoader(this, preset, context, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * An absent result is a Success with null, not an empty list, so readers must handle a null
     * payload.
     */
    data class UiStateCategories(
        @JvmField val loading: Boolean = false,
        @JvmField val categories: Resource<ApiError, List<Category>> = Resource.Success(null)
    )
}
