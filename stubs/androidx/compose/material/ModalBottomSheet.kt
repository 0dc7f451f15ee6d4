// Stand-in for Compose: androidx.compose.material ModalBottomSheetLayout, its state and ExperimentalMaterialApi.
// Headless, the layout is a node holding its content, then the sheet's content while the sheet is
// shown; show and hide change the state at once (no animation). b0.x3_2 is the state's R8 name (i is hide).
@file:JvmName("ModalBottomSheetKt")
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@RequiresOptIn
annotation class ExperimentalMaterialApi

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

class ModalBottomSheetState(initialValue: ModalBottomSheetValue) : b0.x3_2 {
    private val state = mutableStateOf(initialValue)
    val currentValue: ModalBottomSheetValue get() = state.value
    val isVisible: Boolean get() = state.value != ModalBottomSheetValue.Hidden

    /**
     * In this stub the sheet always goes to Expanded, unlike Compose, which half expands a sheet
     * taller than half its parent.
     */
    suspend fun show() {
        state.value = ModalBottomSheetValue.Expanded
    }

    suspend fun hide() {
        state.value = ModalBottomSheetValue.Hidden
    }

    override suspend fun i() = hide()
}

@Composable
fun rememberModalBottomSheetState(initialValue: ModalBottomSheetValue): ModalBottomSheetState =
    remember { ModalBottomSheetState(initialValue) }

@Composable
fun ModalBottomSheetLayout(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState,
    content: @Composable () -> Unit
) {
    Layout(modifier) {
        content()
        if (sheetState.isVisible) {
            Layout(Modifier) { ColumnScopeInstance.sheetContent() }
        }
    }
}
