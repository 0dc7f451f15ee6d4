/*
 * Validates search input and stores the input and its error message id in the saved state handle
 * under SEARCH. searchState reads that same key as a StateFlow.
 */
package com.weldaria.maker.core.ui.search.validations

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.yinzcam.lfp.lug.R
import input.form.InputFormWrapper
import kotlinx.coroutines.flow.StateFlow

class SearchValidationViewModel(val handle: SavedStateHandle): ViewModel() {

    @JvmField val searchState: StateFlow<InputFormWrapper> =
        handle.getStateFlow(SEARCH, InputFormWrapper())

    fun validate(input: String) {
        val inputState = when {
            // For example, "ab" gets the short message, "abc" gets null, which means valid, and ""
            // gets the empty message.
            input.isEmpty() -> R.string.search_validator_empty
            input.length < 3 -> R.string.search_validator_short
            else -> null
        }
        val value = InputFormWrapper(
            input,
            inputState
        )

        // Writing through the handle is what updates searchState.
        handle[SEARCH] = value
    }

    companion object {
        const val SEARCH = "search"
    }
}
