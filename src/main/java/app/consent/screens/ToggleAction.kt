/*
 * Flips the shared checked state on each tap, then reports the new value to the callback.
 */
package app.consent.screens

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

class ToggleAction(private val checked: MutableState<Boolean>, private val onToggle: (Boolean) -> Unit) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        checked.value = !checked.value
        onToggle(checked.value)
    }
}
