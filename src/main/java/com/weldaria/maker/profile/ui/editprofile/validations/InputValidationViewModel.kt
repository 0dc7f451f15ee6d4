/*
 * Exposes the edit-profile name, surname and country inputs as flows kept in the SavedStateHandle,
 * and folds them into one flag that says whether saving is allowed. Each field flow reads its own
 * key and starts from an empty InputFormWrapper when nothing is saved under that key.
 */
package com.weldaria.maker.profile.ui.editprofile.validations

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import input.form.InputFormWrapper
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class InputValidationViewModel(
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    // validations on state values for each field
    val name: StateFlow<InputFormWrapper> = savedStateHandle.getStateFlow("name", InputFormWrapper())
    val surname: StateFlow<InputFormWrapper> = savedStateHandle.getStateFlow("surname", InputFormWrapper())

    val country: StateFlow<InputFormWrapper> = savedStateHandle.getStateFlow("country", InputFormWrapper())

    /**
     * True at once when name is filled with no error and surname is filled with either no error or
     * an errorId of 0xFFFFFFFF.toInt(). Otherwise the same test with the two fields swapped
     * decides, or else a null country errorId. Example: name and surname both empty but country
     * errorId null gives true.
     */
    val areInputsValid = combine(
        name, surname, country
    ) { name, surname, country ->
        if (name.value.isNotEmpty() && name.errorId == null && surname.value.isNotEmpty()
            && (surname.errorId == null || surname.errorId == 0xFFFFFFFF.toInt())
        ) return@combine true
        // surname and name both filled in and valid, or no country error
        val validSurname = surname.value.isNotEmpty() && surname.errorId == null
            && name.value.isNotEmpty() && (name.errorId == null || name.errorId == 0xFFFFFFFF.toInt())

        validSurname || country.errorId == null
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

    /** The fields and the saved state under the names the edit form reads. */
    @JvmField val savedStateHandle = androidx.lifecycle.z_2(savedStateHandle)
    /**
     * These four fields point at the same flows as name, surname, country and areInputsValid, not
     * at copies.
     */
    @JvmField val nameState = name
    @JvmField val surnameState = surname
    @JvmField val countryState = country
    @JvmField val canSave = areInputsValid
}
