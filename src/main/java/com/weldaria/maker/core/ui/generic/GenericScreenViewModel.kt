/*
 * Loads one page configuration for the id passed in saved navigation state and exposes it as
 * Compose state. Construction starts the load, and loadPage marks loading, waits for the fetch,
 * then publishes the result.
 */
package com.weldaria.maker.core.ui.generic

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.page.PageConfig
import app.repositories.ApiError
import app.ui.state.GetPageUseCase
import resource.Resource
import kotlinx.coroutines.launch

class GenericScreenViewModel(
    savedStateHandle: SavedStateHandle,
    private val getPageUseCase: GetPageUseCase,
) : ViewModel() {
    /**
     * A missing argument becomes the empty string, which is still passed to fetchPage.
     */
    private val pageId: String = savedStateHandle.get<String>("pageId") ?: ""
    /**
     * Only the string "true", in any letter case, turns this on; a missing argument gives false.
     */
    @JvmField val showTabBar: Boolean = savedStateHandle.get<String>("tabBar").toBoolean()

    @JvmField var isLoaded = false
    @JvmField var lastPageId = ""

    @JvmField val uiState = mutableStateOf(UiStatePage())

    data class UiStatePage(
        @JvmField val loading: Boolean = false,
        @JvmField val pageInfo: Resource<ApiError, PageConfig> = Resource.Success(null),
    )

    init {
        loadPage()
    }

    fun loadPage() {
        viewModelScope.launch {
            // Replacing the whole state also resets pageInfo to Success(null), so the previous
            // result is dropped while the fetch runs.
            uiState.value = UiStatePage(loading = true)
            val pageInfo = getPageUseCase.fetchPage(pageId)
            uiState.value = UiStatePage(loading = false, pageInfo = pageInfo)
        }
    }
}
