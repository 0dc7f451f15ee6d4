/*
 * Fetches a squad on demand for a given metadata collection, preset and team, and exposes it as
 * Compose state; category and player-grouping states sit alongside, but only squadState is written
 * here.
 */
package com.weldaria.maker.football.ui.allplayers

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calendar.usecase.GetSquadInfoByCategoryUseCase
import kotlinx.coroutines.launch
import app.model.Category
import app.page.MetadataCollection
import app.page.Preset
import app.repositories.ApiError
import resource.Resource
import app.squad.Player
import app.squad.Squad

class AllPlayersViewModel(
    private val getSquadInfoByCategoryUseCase: GetSquadInfoByCategoryUseCase,
) : ViewModel() {

    @JvmField val categoriesState = mutableStateOf(UiStateCategories())
    @JvmField val squadState = mutableStateOf(UiStateSquad())
    private val uiState = mutableStateOf(UiPlayersState())


    /**
     * Each call launches its own coroutine without cancelling earlier ones, so when calls overlap,
     * the one that finishes last decides the squad shown.
     */
    fun loadSquad(metadataCollection: MetadataCollection, preset: Preset, teamId: String) {
        viewModelScope.launch {
            // Replacing the state clears any earlier squad while the new request runs.
            squadState.value = UiStateSquad(loading = true)
            val result = getSquadInfoByCategoryUseCase(metadataCollection, preset, teamId)
            squadState.value = squadState.value.copy(loading = false, squad = result)

        }
    }

    /**
     * The extra constructor mirrors the defaults: with mask 3, any arguments give loading false
     * and Success(null), and a null categories falls back to Success(null) even with mask 0.
     */
    data class UiStateCategories(
        @JvmField val loading: Boolean = false,
        @JvmField val categories: Resource<ApiError, List<Category>> = Resource.Success(null),
    ) {
        /** The defaults constructor as Java calls it: bit 1 of mask defaults loading, bit 2 categories. */
        constructor(loading: Boolean, categories: Resource<ApiError, List<Category>>?, mask: Int) :
            this(if (mask and 1 != 0) false else loading, if (mask and 2 != 0 || categories == null) Resource.Success(null) else categories)
    }

    data class UiStateSquad(
        @JvmField val loading: Boolean = false,
        @JvmField val squad: Resource<ApiError, Squad> = Resource.Success(null),
    )

    data class UiPlayersState(
        val players: List<List<Player>> = emptyList(),
    )
}
