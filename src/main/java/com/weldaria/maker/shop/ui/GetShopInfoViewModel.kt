package com.weldaria.maker.shop.ui

import androidx.appcompat.widget.m_2
import androidx.lifecycle.ViewModel
import app.repositories.ApiError
import app.shop.model.ShopInfo
import app.repositories.ShopRepository
import resource.Resource
import state.StateHolder

/**
 * Holds the shop info screen state; the screen's LoadShopInfoJob loads it through the repository.
 */
class GetShopInfoViewModel(val repository: ShopRepository) :
    ViewModel() {

    @JvmField val uiState: StateHolder = m_2.M(UiState())

    /**
     * Starts not loading, with a successful empty result, so the screen shows nothing rather than
     * an error.
     */
    data class UiState(
        @JvmField val loading: Boolean = false,
        @JvmField val shopInfo : Resource<ApiError, ShopInfo> = Resource.Success(null)

    )
}
