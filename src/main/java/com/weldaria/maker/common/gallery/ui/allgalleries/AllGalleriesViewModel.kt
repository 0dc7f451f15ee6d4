/*
 * Serves a galleries screen: getTabsCategories fills uiState with the preset's tab categories, and
 * getPagedGalleries builds a paged gallery stream for one category. The paging side reads its
 * source from the injected gallery holder, and the page size comes from the preset's limit.
 */
package com.weldaria.maker.common.gallery.ui.allgalleries

import androidx.compose.runtime.mutableStateOf
import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import dagger.hilt.android.lifecycle.HiltViewModel
import gallery.usecase.GalleryHolder as GetPagedGalleriesByCategory
import gallery.PagingDataFlow
import javax.inject.Inject
import app.model.Category
import app.page.Preset
import app.profile2.GetTabsCategories as GetTabsCategoriesUseCase
import app.repositories.ApiError
import app.paging.GalleryPagingSource
import resource.Resource

@HiltViewModel
class AllGalleriesViewModel @Inject constructor(
    @JvmField val getTabsCategories: GetTabsCategoriesUseCase,
    private val getPagedGalleriesByCategory: GetPagedGalleriesByCategory,
) : ViewModel() {

    @JvmField val uiState = mutableStateOf(UiStateCategories())

    // Pages the galleries of a category, prefetching one and a half pages, cached in this scope.
    fun getPagedGalleries(
        preset: Preset,
        category: String?,
    ) = getPagedGalleriesByCategory.source.let { source ->
        val pageSize = preset.limit
        // Each call builds a new Pager, so callers should keep the returned flow rather than call
        // again on recomposition; the factory gives Pager a fresh GalleryPagingSource on every
        // invalidation. Prefetch distance is truncated: a limit of 20 gives 30, a limit of 5 gives
        // 7.
        PagingDataFlow(
            Pager(
                pagingSourceFactory = {
                    GalleryPagingSource(pageSize, source, true, category)
                },
                config = PagingConfig(pageSize, (pageSize * 1.5).toInt()),
            ).flow,
        ).cachedIn(viewModelScope)
    }

    /** Loads the preset's tab categories into uiState (the getAllGalleriesTabs block), in this model's scope. */
    @Suppress("UNCHECKED_CAST")
    fun getTabsCategories(preset: Preset, context: Context) {
        viewModelScope.launch(block = `AllGalleriesViewModel$getAllGalleriesTabs$1`(this, preset, context, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Both fields start unset: categories is Success with a null list, and loading is false.
     */
    data class UiStateCategories(
        @JvmField val loading: Boolean = false,
        @JvmField val categories: Resource<ApiError, List<Category>> = Resource.Success(
            null,
        ),
    )
}
