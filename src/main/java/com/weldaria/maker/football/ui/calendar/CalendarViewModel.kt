/*
 * Exposes calendar screen state as Compose state, starting with loading false and categories as
 * Success(null); the use case holder is public so outside callers can reach it.
 */
package com.weldaria.maker.football.ui.calendar

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.calendar.usecase.CalendarUseCaseHolder
import app.model.Category
import app.profile2.ProfileDependencies
import app.repositories.ApiError
import resource.Resource

class CalendarViewModel(
    getCategories: ProfileDependencies,
    @JvmField val calendarUseCase: CalendarUseCaseHolder,
) : ViewModel() {

    @JvmField val uiState = mutableStateOf(CalendarUiState())

    data class CalendarUiState(
        @JvmField val loading: Boolean = false,
        val categories: Resource<ApiError, List<Category>> = Resource.Success(null),
    )
}
